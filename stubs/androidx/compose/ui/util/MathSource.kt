// Stand-in for androidx.compose.ui.util.lerp (Compose UI).
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

fun lerp(start: Int, stop: Int, fraction: Float): Int = start + Math.round((stop - start) * fraction)
