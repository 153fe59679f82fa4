// Stand-in for androidx.compose.ui.platform.LocalDensity (Compose UI): the density of the composition's
// context.
@file:JvmName("DensityLocal")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = ProvidableCompositionLocal {
    val metrics = AndroidCompositionLocals_androidKt.getLocalContext().current.resources.displayMetrics
    Density(metrics.density, 1f)
}
