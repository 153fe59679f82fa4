package app.delivery

import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the shift extension availability and handles toggling the extension of the current Activity.
 */
class RideStateController(
    private val scope: CoroutineScope,
    private val actionBarMapper: ActionBarMapper2,
    private val rideSource: RideSource,
    private val stateTrigger: StateTriggerSink,
    private val extendShiftTracker: ExtendShiftTracker,
) : ShiftSearchPresenter {

    private val _availability: MutableStateFlow<ShiftExtensionAvailability> =
        MutableStateFlow(ShiftExtensionAvailability.Singleton.INSTANCE)

    private val availability: StateFlow<ShiftExtensionAvailability> = _availability.asStateFlow()

    override fun getState(): StateFlow<ShiftExtensionAvailability> = availability

    init {
        // Mirrors every mapper emission into the local state, which also overwrites any optimistic
        // value set by refresh.
        scope.launch {
            actionBarMapper.observe().collect {
                _availability.value = it
            }
        }
    }

    /**
     * Toggles the extendable and extended states of the current Activity and requests the change.
     * The toggle is disabled while the request is under way. If the request fails, the original
     * activity is restored with the toggle enabled. Otherwise, the toggle is enabled on the updated
     * activity and a state refresh is triggered. An activity is ShiftExtensionAvailability.Available:
     * its extendable and extended states are showDescription and shiftExtensionRequested.
     */
    override fun refresh() {
        // Only an Activity can be toggled; Default (Singleton) or any other availability makes the
        // call a no-op.
        val activity = availability.value as? ShiftExtensionAvailability.Available ?: return
        scope.launch {
            // The new state is the inverse of the requested one, and both showDescription and
            // shiftExtensionRequested take it.
            val newExtendedState = !activity.isShiftExtensionRequested
            val newActivity = ShiftExtensionAvailability.Available(
                activity.text, activity.description, newExtendedState, newExtendedState, false
            )
            // Handle optimistic state UI update
            _availability.value = newActivity
            // The shown event is tracked only when extending, not when reverting, and before the
            // outcome of extend() is known.
            requestExtension(newExtendedState)

            // Handle error state
            rideSource.extend(newExtendedState)
                .onSuccess {
                    _availability.value = toggleEnabled(newActivity)
                    // A refresh is triggered only after a successful extend, so failures never
                    // trigger one.
                    stateTrigger.trigger(StateApiTrigger.OTHER)
                }.onFailure {
                    // On failure the pre-toggle activity is put back, undoing the optimistic
                    // update.
                    _availability.value = toggleEnabled(activity)
                }
        }
    }

    private fun toggleEnabled(activity: ShiftExtensionAvailability.Available) = ShiftExtensionAvailability.Available(
        activity.text, activity.description, activity.isShowDescription, activity.isShiftExtensionRequested, true
    )

    private fun requestExtension(newExtendedState: Boolean) {
        if (newExtendedState) {
            extendShiftTracker.trackExtendShift()
        }
    }
}
