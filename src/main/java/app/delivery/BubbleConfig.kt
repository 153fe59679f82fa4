package app.delivery

import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize

/**
 * What the expanded bubble shows (written from its callers): the content, the key of the content
 * factory that draws it (MapContentRegistry), the size, and the milliseconds after which
 * BubbleContentController dismisses it. No file gives a delay for a config made without one (the
 * shift start's): such a config stays until it is dismissed.
 */
class BubbleConfig @JvmOverloads constructor(
    val content: BubbleItem?,
    private val contentKey: String,
    val size: ExpandedBubbleSize,
    val autoDismissAfter: Long = Long.MAX_VALUE,
) {
    fun contentKey(): String = contentKey
}
