package o

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector

/**
 * The home sheet's content state (the sheet's model, HomeBottomSheetUiModelImpl, which no file holds),
 * written with the members its load report reads (TrackBottomSheetShownFunction): whether the sheet has
 * reported itself to the home's load collector yet, and that collector.
 */
class BottomSheetContentState(
    @JvmField val performanceDataCollector: HomeScreenPerformanceDataCollector,
) {
    @JvmField
    var bottomSheetHostReported: Boolean = false
}
