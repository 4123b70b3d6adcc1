/*
 * Top-level channel result holding a list of entries, empty by default.
 */
package com.zenlavo.model.channel

data class ChannelRoot(
    var items: List<ChannelItems> = emptyList()
)
