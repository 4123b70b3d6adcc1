/*
 * Wraps CountDownTimer so that when the time runs out, the listener is told with the tag given at
 * construction; ticks do nothing.
 */
package com.zenlavo.tools

import android.os.CountDownTimer

class CountDown(millisInFuture: Long,
                countDownInterval: Long,
                private val mListener : CountDownInterface?,
                private val mTag : String?
) : CountDownTimer(millisInFuture, countDownInterval){

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {
        // With a null listener, finishing has no effect.
        mListener?.onCounterFinish(mTag)
    }

    interface CountDownInterface{
        fun onCounterFinish(tag:String?)
    }

}
