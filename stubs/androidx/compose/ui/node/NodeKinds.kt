// Stand-in for more of Compose UI's modifier-node interfaces (androidx.compose.ui.node): nodes that read
// composition locals, nodes that add semantics, and the draw invalidation a node asks for.
@file:JvmName("NodeKinds")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A modifier node that reads composition locals. */
interface CompositionLocalConsumerModifierNode : DelegatableNode

/** The value of [local] in the composition running now, or its default outside one. */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.current

/** A modifier node that adds semantics properties. */
interface SemanticsModifierNode : DelegatableNode {
    /** Whether the semantics are applied again by themselves when what they read changes. */
    val shouldAutoInvalidate: Boolean get() = true

    fun SemanticsPropertyReceiver.applySemantics()
}

/** Asks for the node to be drawn again; nothing is drawn here. */
fun DelegatableNode.invalidateDraw() {}
