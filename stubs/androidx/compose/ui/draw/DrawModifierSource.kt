// Stand-in for the source forms of androidx.compose.ui.draw modifiers (Compose): each adds an element that keeps its values.
@file:JvmName("DrawModifierSourceKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = record("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = record("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = record("rotate", degrees)
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier = record("shadow", elevation, shape)
fun Modifier.clipToBounds(): Modifier = record("clipToBounds")
