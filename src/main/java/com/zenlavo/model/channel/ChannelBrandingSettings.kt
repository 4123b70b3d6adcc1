/*
 * Wraps branding data; Gson's @SerializedName maps the JSON key "channel" onto the longer property
 * name.
 */
package com.zenlavo.model.channel

import com.google.gson.annotations.SerializedName

data class ChannelBrandingSettings(
    @SerializedName("channel")
    var channelBrandingSettingsChannel: ChannelBrandingSettingsChannel = ChannelBrandingSettingsChannel()
)
