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

    fun bottomSheetInfo(): Flow<HeatmapState.BottomSheetInfo> {
        return combine(
            repository.isHeatmapEnabled(),
            repository.isSearching(),
            config.states()
        ) { isEnabled, isSearching, state ->
            when {
                // Only a collapsed sheet shows heatmap info; any other sheet state yields Hidden.
                state == BottomSheetState.COLLAPSED && isEnabled -> HeatmapState.BottomSheetInfo.Shown(
                    description = resourceProvider.string(R.string.heatmap_info_searching_orders),
                    isVisible = isSearching != false,
                    tooltip = resourceProvider.string(R.string.heatmap_tooltip_description)
                )
                // When disabled, the sheet offers a link instead of the searching indicator and
                // tooltip.
                state == BottomSheetState.COLLAPSED && !isEnabled -> HeatmapState.BottomSheetInfo.Shown(
                    description = resourceProvider.string(R.string.heatmap_disabled_description),
                    link = resourceProvider.string(R.string.heatmap_disabled_link_description)
                )
                else -> HeatmapState.BottomSheetInfo.Hidden
            }
        }
    }
}
