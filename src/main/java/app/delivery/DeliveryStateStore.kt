package app.delivery

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Asynchronously receives state from a [StateMapper], caches the latest value,
 * and provides it together with a flag as read-only [StateFlow][kotlinx.coroutines.flow.StateFlow]s.
 */
class DeliveryStateStore(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val stateMapper: StateMapper,
) : DeliveryStateSource {
    /**
     * Whether the speed limit shows: true once a state other than NotDisplayable has arrived, and false
     * again if NotDisplayable is emitted later.
     */
    private val isLoading = MutableStateFlow(false)
    private val isLoadingStateFlow = isLoading.asStateFlow()

    private val speedLimit = MutableStateFlow<SpeedLimitState>(SpeedLimitState.NotDisplayable.INSTANCE)
    private val speedLimitStateFlow = speedLimit.asStateFlow()

    /**
     * Collection starts at construction and lasts as long as the scope does. Until the first
     * emission, both flows keep their defaults of false and NotDisplayable.
     */
    init {
        scope.launch {
            stateMapper.states()
                .collectLatest { value ->
                    // The flag is set whenever the state differs from the initial one
                    isLoading.value = value != SpeedLimitState.NotDisplayable.INSTANCE
                    // The flag is set before the state, so a reader who sees the new state also
                    // sees the matching flag.
                    speedLimit.value = value
                }
        }
    }

    /**
     * Returns the read-only view, so callers cannot write to the backing flow.
     */
    override fun visible(): kotlinx.coroutines.flow.StateFlow<Boolean> {
        return isLoadingStateFlow
    }

    override fun stateFlow(): kotlinx.coroutines.flow.StateFlow<SpeedLimitState> {
        return speedLimitStateFlow
    }
}
