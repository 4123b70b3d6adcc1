/*
 * Captures VideoSnippet as a Gson TypeToken, so the view model can parse stored snippet JSON.
 */
package com.zenlavo.ui.fragment.history.tags

import com.google.gson.reflect.TypeToken
import com.zenlavo.model.video.VideoSnippet

class HistoryTagsSnippetTypeToken : TypeToken<VideoSnippet>()
