/*
 * Merges the heatmap-enabled preference, the tooltip flag and the bottom sheet state into one
 * stream of Availability values that gives the sheet its heatmap text. combine waits until all
 * three flows have emitted once, then recomputes on every later change.
 */
package app.delivery

import com.logistics.rider.glovo.R
import com.galnerio.home.bottomsheet.api.BottomSheetState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class HeatmapBottomSheetProvider @Inject constructor(
    private val repository: HeatmapRepository,
    private val resourceProvider: ResourceProvider2,
    private val config: BottomSheetConfig
) {

    fun bottomSheetInfo(): Flow<HeatmapState.Availability> {
        // Enabled gives the searching text, a tooltip that is shown unless the flag is false, and
        // the tooltip description; disabled gives the disabled text and link with no tooltip.
        return combine(
            repository.booleanPrefs(),
            repository.tooltipEnabled(),
            config.state()
        ) { isEnabled, showTooltip, state ->
            when {
                // Only a collapsed sheet shows heatmap info; any other sheet state yields Unavailable.
                state == BottomSheetState.COLLAPSED && isEnabled -> HeatmapState.Availability.Available(
                    resourceProvider.string(R.string.heatmap_info_searching_orders),
                    null,
                    showTooltip != false,
                    resourceProvider.string(R.string.heatmap_tooltip_description),
                    2
                )
                // When disabled, the sheet offers a link instead of the tooltip.
                state == BottomSheetState.COLLAPSED && !isEnabled -> HeatmapState.Availability.Available(
                    resourceProvider.string(R.string.heatmap_disabled_description),
                    resourceProvider.string(R.string.heatmap_disabled_link_description),
                    false,
                    null,
                    12
                )
                else -> HeatmapState.Availability.Unavailable.INSTANCE
            }
        }
    }
}
