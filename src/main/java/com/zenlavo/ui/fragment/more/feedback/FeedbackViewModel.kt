/*
 * Sends the email and feedback text through the Retrofit service on viewModelScope. It posts true
 * to canRedirect only when the call returns without throwing. On an exception it prints the stack
 * trace and leaves canRedirect unchanged.
 */
package com.zenlavo.ui.fragment.more.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenlavo.retrofit.RetrofitService
import kotlinx.coroutines.launch

class FeedbackViewModel: ViewModel() {
   val canRedirect:MutableLiveData<Boolean> = MutableLiveData(false)

    fun sendFeedback(email:String,feedback:String){
        viewModelScope.launch {
            try {
                val retrofitService = RetrofitService.buildService()
                retrofitService.sendFeedback(email,feedback)
                canRedirect.postValue(true)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

}
