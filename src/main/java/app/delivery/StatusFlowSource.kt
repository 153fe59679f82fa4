/*
 * Maps the rider status stream to action bar working states through a hand-written Flow. Its
 * collector turns each RiderStatus into a WorkingState and passes it downstream. Nothing runs
 * until collect is called, and each collect subscribes to the status flow again.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StatusFlowSource @Inject constructor(
    private val valueProvider: ValueProvider2,
    private val visibilityChecker: VisibilityChecker,
) {

    class ActionBar(
        private val flow: Flow<RiderStatus>,
        private val source: StatusFlowSource,
    ) : Flow<WorkingState> {

        override suspend fun collect(collector: FlowCollector<WorkingState>) {
            flow.collect(WorkingStateCollector(collector, source))
        }

        /**
         * Holds the source only to reach its visibilityChecker.
         */
        private class WorkingStateCollector(
            private val downstream: FlowCollector<WorkingState>,
            private val source: StatusFlowSource,
        ) : FlowCollector<RiderStatus> {

            override suspend fun emit(value: RiderStatus) {
                val status = value.riderStatus.type
                val shift = value.currentShift

                // The checker is read on every emission here, not once as in RiderStateProvider.
                // While it is enabled the action bar stays Idle, and it is also Idle for offline
                // or suspended riders.
                val state = if (source.visibilityChecker.isEnabled()
                    || !value.isOnline()
                    || status == StatusType.SUSPENDED
                ) {
                    WorkingState.Idle.INSTANCE
                } else {
                    // NOT_WORKING takes precedence over a current shift here
                    when {
                        status == StatusType.NOT_WORKING -> WorkingState.Stopped.INSTANCE
                        // For example, an online rider with a shift whose status is neither
                        // NOT_WORKING nor SUSPENDED gives Working(area). The same rider with no
                        // shift gives Idle.
                        shift != null -> WorkingState.Working(shift.area)
                        else -> WorkingState.Idle.INSTANCE
                    }
                }
                downstream.emit(state)
            }
        }
    }

    suspend fun workingStateFlow(): Flow<WorkingState> {
        return ActionBar(
            flow = valueProvider.riderStatusFlow(),
            source = this,
        )
    }
}
