/*
 * Passes a nullable URL string straight to the Fresco drawee view, which loads it.
 */
package com.zenlavo.binding

import com.facebook.drawee.view.SimpleDraweeView

fun setImageUrl(view: SimpleDraweeView, url: String?) {
    view.setImageURI(url)
}
