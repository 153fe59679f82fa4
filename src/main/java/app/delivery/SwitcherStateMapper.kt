/*
 * Turns each camera mode the source emits into one switcher state, crossed over so that each mode
 * yields the other mode's state.
 */
package app.delivery

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import com.galnerio.map.contracts.navigation.CameraMode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SwitcherStateMapper @Inject constructor(
    private val cameraModeSource: CameraModeSource,
) {
    /**
     * Nothing is read from the source until this flow is collected.
     */
    fun states(): Flow<SwitcherUiState> = cameraModeSource.cameraMode().map { mode ->
        when (mode) {
            // For example, NAVIGATION mode gives the OVERVIEW state.
            CameraMode.NAVIGATION -> SwitcherUiState.OVERVIEW
            CameraMode.OVERVIEW -> SwitcherUiState.NAVIGATION
        }
    }
}
