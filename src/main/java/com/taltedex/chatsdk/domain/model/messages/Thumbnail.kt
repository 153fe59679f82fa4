package com.taltedex.chatsdk.domain.model.messages

/** One thumbnail of a file message: its url, the size asked for and the size it has. */
data class Thumbnail(
    val url: String,
    val maxWidth: Int,
    val maxHeight: Int,
    val realWidth: Int,
    val realHeight: Int,
) {
    /** A thumbnail size to make for a file that is sent (FileDraft's thumbnailSizes). */
    data class Size(val maxWidth: Int, val maxHeight: Int)
}
