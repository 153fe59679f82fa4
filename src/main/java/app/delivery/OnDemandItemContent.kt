/*
 * Wraps the on-demand working content as a Compose lambda: invoke passes the composer and change
 * bits to render, which either skips the group or calls the held content function with the model's
 * suspensionPresenter.
 */
package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel

internal class OnDemandItemContent(
    private val content: Function3<SuspensionPresenter, Composer, Int, Unit>,
    private val model: OnDemandUiModel
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        render(p1, p2)
    }

    private fun render(composer: Composer, bits: Int) {
        // Skips only when the low two bits equal 2 and the composer is skipping; otherwise the
        // content runs with 0x30 as its flags.
        if (bits and 0x3 != 0x2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(128918912, bits, -1, "com.galnerio.rider.state.ondemand.presentation.compose.OnDemand.<anonymous> (OnDemand.kt:60)")
            }

            content.invoke(model.suspensionPresenter, composer, 0x30)

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
