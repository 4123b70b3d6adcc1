/*
 * Converts a dp count to whole pixels using the context's display metrics; toInt() truncates, so 1
 * dp at density 1.5 gives 1 pixel.
 */
package com.zenlavo.tools

import android.content.Context
import android.util.TypedValue

/**
 * Converts [dp] to pixels.
 */
fun getDp(dp: Int, context: Context): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        context.resources.displayMetrics
    ).toInt()

/**
 * Without this name both functions would compile to getDp(int, Context) and clash on the JVM.
 */
@JvmName("getDpOf")
fun Int.getDp(context: Context): Int = getDp(this, context)
