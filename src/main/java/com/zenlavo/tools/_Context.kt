package com.zenlavo.tools

import android.content.Context
import android.view.LayoutInflater

/**
 * Extension property to get LayoutInflater from Context
 */
val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)
