/*
 * Passes a nullable progress to ArcProgress, using 0 for null; ArcProgress then clamps the value.
 */
package com.zenlavo.binding

import com.zenlavo.customView.ArcProgress

fun setArcProgress(view: ArcProgress, progress: Int?) {
    view.progress = progress ?: 0
}
