/*
 * Pairs a tag string with a selection flag that starts as unselected.
 */
package com.zenlavo.model.channel

data class ChannelTag(
    var tag: String = "",
    var isSelected: Boolean = false
)
