// Stand-in for Compose Material 3's ripple configuration: the composition local that screens provide to
// turn the ripple off (nothing is drawn here, so it is only kept).
@file:JvmName("RippleKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

class RippleConfiguration(val color: Color = Color.Unspecified)

val LocalRippleConfiguration: ProvidableCompositionLocal<RippleConfiguration?> = compositionLocalOf { RippleConfiguration() }
