// Stand-in for the source forms of androidx.compose.ui.layout modifiers (Compose): each adds an element that keeps its values.
@file:JvmName("LayoutIdSourceKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Modifier.layoutId(layoutId: Any): Modifier = record("layoutId", layoutId)
