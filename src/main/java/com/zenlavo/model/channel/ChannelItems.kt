/*
 * One channel entry, carrying branding settings that default to an empty settings object.
 */
package com.zenlavo.model.channel

data class ChannelItems(
    var brandingSettings: ChannelBrandingSettings = ChannelBrandingSettings()
)
