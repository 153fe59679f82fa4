// Stand-in for the drawing modifiers of androidx.compose.ui.draw (Compose UI): kept, never run.
@file:JvmName("DrawModifierExtra")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.record

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = record("drawBehind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = record("drawWithContent", onDraw)
