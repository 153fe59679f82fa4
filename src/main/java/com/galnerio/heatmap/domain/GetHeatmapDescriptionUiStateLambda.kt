// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.GetHeatmapDescriptionUiState
import app.HeatmapDescriptionState
import com.logistics.rider.glovo.R
import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function4

/**
 * Suspend lambda that combines the heatmap-enabled flag, an optional searching flag and the bottom
 * sheet state into a HeatmapDescriptionState, reading its texts from uiState.resources.
 */
class GetHeatmapDescriptionUiStateLambda(
    val uiState: GetHeatmapDescriptionUiState,
    completion: Continuation<Any?>?
) : SuspendLambda(4, completion),
    Function4<Boolean, Boolean?, BottomSheetState, Continuation<Any?>, Any?> {

    /**
     * Filled in by invoke from p1 before invokeSuspend runs; the same holds for the next two
     * fields.
     */
    var isHeatmapEnabled: Boolean = false

    var isSearching: Boolean? = null

    var sheetState: BottomSheetState? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // Any sheet state other than COLLAPSED, including a null one, hides the description
        // whatever the two flags say.
        return if (sheetState != BottomSheetState.COLLAPSED) {
            HeatmapDescriptionState.HeatmapDescriptionHidden
        } else if (isHeatmapEnabled) {
            // Enabled and collapsed: the searching text and tooltip are shown; for example,
            // isSearching null becomes isSearching = true.
            HeatmapDescriptionState.HeatmapDescriptionVisible(
                staticDescriptionText = uiState.resources.getString(R.string.heatmap_info_searching_orders),
                isSearching = isSearching ?: true,
                heatmapTooltipDescription = uiState.resources
                    .getString(R.string.heatmap_tooltip_description)
            )
        } else {
            // Disabled and collapsed: shows the disabled text plus a clickable link text, with no
            // searching flag or tooltip.
            HeatmapDescriptionState.HeatmapDescriptionVisible(
                staticDescriptionText = uiState.resources
                    .getString(R.string.heatmap_disabled_description),
                clickableDescriptionText = uiState.resources
                    .getString(R.string.heatmap_disabled_link_description)
            )
        }
    }

    override fun invoke(
        p1: Boolean,
        p2: Boolean?,
        p3: BottomSheetState,
        p4: Continuation<Any?>
    ): Any? {
        // A new instance for each call keeps the fields of separate invocations apart; nothing
        // suspends, so invokeSuspend's value is returned directly.
        val lambdaInvoker = GetHeatmapDescriptionUiStateLambda(uiState, p4)
        lambdaInvoker.isHeatmapEnabled = p1
        lambdaInvoker.isSearching = p2
        lambdaInvoker.sheetState = p3
        return lambdaInvoker.invokeSuspend(Result.success(Unit))
    }
}
