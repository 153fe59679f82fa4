/*
 * Maps each upstream value, read as a RiderStatus2, to whether its status type is NOT_WORKING.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.FlowCollector

class NotWorkingCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
	override suspend fun emit(value: T) {
		downstream.emit((value as RiderStatus2).type == StatusType.NOT_WORKING)
	}
}
