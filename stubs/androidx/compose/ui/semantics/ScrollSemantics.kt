// Stand-in for the scrolling and collection semantics of androidx.compose.ui.semantics (Compose UI): the
// properties and actions a scrolling list sets are kept on the receiver like the other semantics.
@file:JvmName("ScrollSemantics")

package androidx.compose.ui.semantics

/** How far a container is scrolled along one axis and how far it can scroll. */
class ScrollAxisRange(
    val value: () -> Float,
    val maxValue: () -> Float,
    val reverseScrolling: Boolean = false,
) {
    override fun toString(): String =
        "ScrollAxisRange(value=${value()}, maxValue=${maxValue()}, reverseScrolling=$reverseScrolling)"
}

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = values["isTraversalGroup"] as? Boolean ?: false
    set(value) {
        values["isTraversalGroup"] = value
    }

var SemanticsPropertyReceiver.verticalScrollAxisRange: ScrollAxisRange
    get() = values["verticalScrollAxisRange"] as ScrollAxisRange
    set(value) {
        values["verticalScrollAxisRange"] = value
    }

var SemanticsPropertyReceiver.horizontalScrollAxisRange: ScrollAxisRange
    get() = values["horizontalScrollAxisRange"] as ScrollAxisRange
    set(value) {
        values["horizontalScrollAxisRange"] = value
    }

var SemanticsPropertyReceiver.collectionInfo: CollectionInfo
    get() = values["collectionInfo"] as CollectionInfo
    set(value) {
        values["collectionInfo"] = value
    }

/** The index of the item with a key ([mapping] gives -1 for none). */
fun SemanticsPropertyReceiver.indexForKey(mapping: (Any) -> Int) {
    values["indexForKey"] = mapping
}

/** The action that scrolls to an item; it answers whether it scrolled. */
fun SemanticsPropertyReceiver.scrollToIndex(label: String? = null, action: (Int) -> Boolean) {
    values["scrollToIndex"] = AccessibilityAction(label, action)
}

/** The action that gives the viewport's length along the scrolling axis. */
fun SemanticsPropertyReceiver.getScrollViewportLength(label: String? = null, action: () -> Float?) {
    values["getScrollViewportLength"] = AccessibilityAction(label, action)
}

/** A semantics action: its label and what it runs. */
class AccessibilityAction<T>(val label: String?, val action: T)
