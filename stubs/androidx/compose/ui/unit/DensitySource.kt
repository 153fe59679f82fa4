// Stand-in for the Kotlin forms of androidx.compose.ui.unit.Density (Compose UI): conversions use the
// density of the composition running now (LocalDensity).
@file:JvmName("DensitySource")

package androidx.compose.ui.unit

import androidx.compose.ui.platform.LocalDensity

fun Density(density: Float, fontScale: Float = 1f): Density = Density.of(density, fontScale)

private val current: Density get() = LocalDensity.current

fun Dp.toPx(): Float = current.`toPx_0680j_4`(value)
fun Dp.roundToPx(): Int = current.`roundToPx_0680j_4`(value)
fun Int.toDp(): Dp = Dp(current.`toDp_u2uoSUM`(this))
fun Float.toDp(): Dp = Dp(current.`toDp_u2uoSUM_2`(this))
fun TextUnit.toPx(): Float = value * current.density * current.fontScale
