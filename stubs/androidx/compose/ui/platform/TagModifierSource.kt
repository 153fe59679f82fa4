// Stand-in for the source forms of androidx.compose.ui.platform modifiers (Compose): each adds an element that keeps its values.
@file:JvmName("TagModifierSourceKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this, tag)

