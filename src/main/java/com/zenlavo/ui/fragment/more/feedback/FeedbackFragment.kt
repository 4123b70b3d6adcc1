/*
 * Shows a feedback form through data binding, reads its email and message fields, and hands them
 * to FeedbackViewModel to send. onCreateView inflates the binding before onActivityCreated wires
 * in the view model, the keyboard send action and the observer. When the view model reports
 * canRedirect as true, the fragment shows a toast and pops back.
 */
package com.zenlavo.ui.fragment.more.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenlavo.R
import com.zenlavo.databinding.FragmentFeedbackBinding

class FeedbackFragment : Fragment() {
    private lateinit var viewModel: FeedbackViewModel
    private lateinit var binding: FragmentFeedbackBinding

    fun goBack() {
        activity?.onBackPressed()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(FeedbackViewModel::class.java)
        binding.lifecycleOwner = this
        // Gives the layout's binding expressions access to this fragment's public methods.
        binding.fragment = this
        binding.executePendingBindings()


        binding.etFeedback.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                submitMessage()
                // Returning true consumes the send action. Any other action returns false, so the
                // default editor handling still runs.
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }

        // canRedirect starts false, so only a send that completes without an exception leads to
        // the toast and back navigation. Observing with viewLifecycleOwner ties the observer to
        // the fragment's view.
        viewModel.canRedirect.observe(viewLifecycleOwner, Observer {
            if (it) {
                Toast.makeText(context, "Message sent", Toast.LENGTH_SHORT).show()
                activity?.onBackPressed()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false)
        return binding.root
    }

    fun submitMessage() {
        val email = binding.etEmail.text.toString()
        val feedback = binding.etFeedback.text.toString()
        viewModel.sendFeedback(email, feedback)
    }

}
