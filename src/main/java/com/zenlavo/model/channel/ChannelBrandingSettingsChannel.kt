/*
 * Plain branding strings for a channel, each defaulting to an empty string.
 */
package com.zenlavo.model.channel

data class ChannelBrandingSettingsChannel(
    var title: String = "",
    var keywords: String = "",
    var defaultTab: String = "",
    var profileColor: String = ""
)
