// Stand-in for androidx.compose.ui.window.Popup and PopupProperties (Compose UI): Popup composes its
// content under a node that keeps the position provider, the dismiss action and the properties (no
// window is opened); tests can read its texts and run the dismiss action.
@file:JvmName("PopupSource")

package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.record

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true,
) {
    override fun equals(other: Any?): Boolean =
        other is PopupProperties && other.focusable == focusable && other.dismissOnBackPress == dismissOnBackPress &&
            other.dismissOnClickOutside == dismissOnClickOutside && other.securePolicy == securePolicy &&
            other.excludeFromSystemGesture == excludeFromSystemGesture && other.clippingEnabled == clippingEnabled

    override fun hashCode(): Int =
        listOf(focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled).hashCode()
}

fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: () -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(-1955419455)
    val popup = Modifier.record("popup", popupPositionProvider, onDismissRequest, properties)
    LayoutNode.emitLayout(composer, popup) { content() }
    composer.endReplaceGroup()
}
