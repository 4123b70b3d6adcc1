package com.zenlavo.tools

// youtu.be/ID, youtube.com/watch?v=ID, /embed/ID, /v/ID, /shorts/ID (www. or m., scheme optional)
private val youtubeIdRegex = Regex(
    "^(?:https?://)?(?:www\\.|m\\.)?" +
            "(?:youtu\\.be/|youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/))" +
            "([A-Za-z0-9_-]{11})(?:[?&#/].*)?$",
    RegexOption.IGNORE_CASE
)

/**
 * Returns the id of the YouTube video the [url] links to, or "" when it is not a video link.
 */
fun getYoutubeId(url: String): String =
    youtubeIdRegex.find(url.trim())?.groupValues?.get(1) ?: ""

@JvmName("getYoutubeIdOf")
fun String.getYoutubeId(): String = getYoutubeId(this)
