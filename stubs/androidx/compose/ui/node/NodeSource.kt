// Part of the Compose stand-in: how the Kotlin source forms emit nodes (a layout with content, a text).
@file:JvmName("NodeSourceKt")

package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Emits a node with [modifier]; [content] composes inside it. Keyed by the content's call site. */
fun emitNode(site: Any, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    val name = site.javaClass.name
    composer.startMovableGroup(name.hashCode(), name)
    LayoutNode.emitLayout(composer, modifier) { content() }
    composer.endMovableGroup()
}

/** Emits a text node. */
fun emitTextNode(text: String, modifier: Modifier) {
    LayoutNode.emitText(currentComposer, text, modifier)
}
