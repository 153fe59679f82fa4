/*
 * Provides a Boolean flow that says whether the rider is not working. When visibility is disabled,
 * it emits a single false. Otherwise, rider statuses pass through wrap and timeout(2000L), and
 * each one is mapped by NotWorkingCollector.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class NotWorkingMonitor @Inject constructor(
	private val statusSupplier: ShiftSupplier,
	private val visibility: VisibilityChecker,
) {

	fun observe(): Flow<Boolean> {
		if (!visibility.isEnabled()) return flowOf(false)
		return NotWorkingFlow(
			statusSupplier.riderStatuses()
				.wrap()
				.timeout(2000L),
		)
	}

	/**
	 * This is a cold flow: each collect call collects the source again into a fresh
	 * NotWorkingCollector.
	 */
	private class NotWorkingFlow(private val source: Flow<RiderStatus2>) : Flow<Boolean> {
		override suspend fun collect(collector: FlowCollector<Boolean>) {
			source.collect(NotWorkingCollector(collector))
		}
	}
}
