// Stand-in for the Kotlin form of androidx.compose.ui.graphics.graphicsLayer (Compose UI): the layer block
// is kept on the chain, as GraphicsLayerModifierKt does for the Java files; nothing is drawn.
@file:JvmName("GraphicsLayerSource")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    GraphicsLayerModifierKt.graphicsLayer(this) { scope -> scope.block() }
