// Stand-in for the source forms of androidx.compose.foundation.layout modifiers (Compose): each adds an element that keeps its values.
@file:JvmName("LayoutModifierSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = record("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    record("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    record("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: androidx.compose.foundation.layout.PaddingValues): Modifier = record("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = record("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = record("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = record("fillMaxSize", fraction)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    record("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(): Modifier = record("wrapContentHeight")
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    record("wrapContentSize", align, unbounded)
fun Modifier.height(height: Dp): Modifier = record("height", height)
fun Modifier.width(width: Dp): Modifier = record("width", width)
fun Modifier.size(size: Dp): Modifier = record("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = record("size", width, height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = record("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = record("widthIn", min, max)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = record("offset", x, y)
