// Stand-in for androidx.compose.foundation.layout.IntrinsicSize and its modifiers (Compose foundation).
@file:JvmName("IntrinsicSource")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = record("height", intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = record("width", intrinsicSize)
