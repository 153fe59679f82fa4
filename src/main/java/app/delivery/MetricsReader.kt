/*
 * Supplies accessibility semantics for a scrollable item list as a Compose modifier node. It marks
 * the node as a traversal group, maps keys to indices, exposes the scroll range on the orientation
 * axis and can offer scroll-to-index. Items come from itemsProvider and scroll state from portal,
 * both read lazily inside callbacks. init runs initScrollCallbacks so the lateinit range is set
 * before applySemantics.
 */
package app.delivery

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.getScrollViewportLength
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlinx.coroutines.launch

internal class MetricsReader(
    var itemsProvider: () -> UsbPort,
    var portal: CaptivePortal,
    var orientation: Orientation,
    var scrollToEnabled: Boolean,
    var isReverse: Boolean
) : Modifier.Node(), SemanticsModifierNode {
    private var scrollToIndexFn: ((Int) -> Boolean)? = null

    private lateinit var scrollAxisRange: ScrollAxisRange

    /**
     * Linear scan that returns the first index whose key equals the given one, or -1 when none
     * does; for example, keys [a, b, c] with key c give 2.
     */
    private val indexForKeyFn: (Any) -> Int = { key ->
        val itemProvider = itemsProvider()
        var result = -1
        for (i in 0 until itemProvider.itemCount()) {
            val curKey = itemProvider.getKey(i)
            if (curKey == key) {
                result = i
                break
            }
        }
        result
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        isTraversalGroup = true
        indexForKey(indexForKeyFn)
        if (orientation == Orientation.Vertical) {
            verticalScrollAxisRange = scrollAxisRange
        } else {
            horizontalScrollAxisRange = scrollAxisRange
        }
        scrollToIndexFn?.let { scrollToIndex(action = it) }
        getScrollViewportLength {
            (portal.viewportSize() - portal.contentPadding()).toFloat()
        }
        collectionInfo = portal.collectionInfo()
    }

    /**
     * Changing the var properties does not re-apply semantics by itself, so the owner has to
     * invalidate semantics after an update.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    /**
     * Rebuilds the range and the scroll action from the current portal, isReverse and
     * scrollToEnabled, so it must run again after any of these change.
     */
    fun initScrollCallbacks() {
        val scrollCallback = { portal.scrollOffset() }
        val maxScrollCallback = { portal.maxScrollOffset() }
        scrollAxisRange = ScrollAxisRange(scrollCallback, maxScrollCallback, isReverse)

        scrollToIndexFn = if (scrollToEnabled) {
            { intValue: Int ->
                val itemProvider = itemsProvider()
                // With 5 items, index 5 or -1 throws with bounds [0, 5). A valid index launches
                // the scroll on the node's coroutine scope and returns true before the scroll
                // finishes.
                if (intValue < 0 || intValue >= itemProvider.itemCount()) {
                    val msg = "Can't scroll to index $intValue, it is out of " +
                        "bounds [0, ${itemProvider.itemCount()})"
                    throw IllegalArgumentException(msg)
                }
                coroutineScope.launch {
                    portal.scrollToItem(intValue)
                }
                true
            }
        } else {
            null
        }
    }

    init {
        initScrollCallbacks()
    }
}
