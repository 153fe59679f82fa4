package com.galnerio.delivery.ontheway.tripplanner.actions.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The actions sheet of a trip planner's stop, as ActionsDialogLauncher opens it: the stop's params
 * travel in its arguments under "ACTIONS_PARAMS", the key its handler (ActionsHandler) reads from the
 * screen's state. The sheet's content (ActionsHandler over TripPlanFlow, ActionsBottomSheetKt) is not
 * in the build.
 */
class TripPlannerActionsFragment : BottomSheetDialogFragment() {

    companion object {
        /** The tag the sheet is shown under. */
        val dialogTag: String = TripPlannerActionsFragment::class.java.name

        fun newInstance(params: ActionsParams): DialogFragment = TripPlannerActionsFragment().apply {
            arguments = bundleOf("ACTIONS_PARAMS" to params)
        }
    }
}
