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
    private val actionBarMapper: ActionBarMapper,
    private val rideSource: RideSource,
    private val stateTrigger: StateTriggerSink,
    private val extendShiftTracker: ExtendShiftTracker,
) : ShiftSearchPresenter {

    private val _availability: MutableStateFlow<ShiftExtensionAvailability> =
        MutableStateFlow(ShiftExtensionAvailability.Default)

    override val availability: StateFlow<ShiftExtensionAvailability> = _availability.asStateFlow()

    init {
        // Mirrors every mapper emission into the local state, which also overwrites any optimistic
        // value set by showActivity.
        scope.launch {
            actionBarMapper.availabilityFlow().collect {
                _availability.value = it
            }
        }
    }

    /**
     * Toggles the extendable and extended states of the current Activity and requests the change.
     * If the request fails, the original activity is restored with the busy flag set.
     * Otherwise, the busy flag is set on the updated activity and a state refresh is triggered.
     */
    override fun showActivity() {
        // Only an Activity can be toggled; Default or any other availability makes the call a
        // no-op.
        val activity = availability.value as? ShiftExtensionAvailability.Activity ?: return
        scope.launch {
            // The new state is the inverse of canExtend(), and both isExtendable and isExtended
            // take it.
            val newExtendedState = !activity.canExtend()
            val newActivity = activity.copy(
                isExtendable = newExtendedState,
                isExtended = newExtendedState,
                isBusy = false
            )
            // Handle optimistic state UI update
            _availability.value = newActivity
            // The shown event is tracked only when extending, not when reverting, and before the
            // outcome of extend() is known.
            requestExtension(newExtendedState)

            // Handle error state
            rideSource.extend(newExtendedState)
                .onSuccess {
                    _availability.value = newActivity.copy(isBusy = true)
                    // A refresh is triggered only after a successful extend, so failures never
                    // trigger one.
                    stateTrigger.trigger(StateApiTrigger.OTHER)
                }.onFailure {
                    // On failure the pre-toggle activity is put back, undoing the optimistic
                    // update.
                    _availability.value = activity.copy(isBusy = true)
                }
        }
    }

    private fun requestExtension(newExtendedState: Boolean) {
        if (newExtendedState) {
            extendShiftTracker.trackShown()
        }
    }
}
