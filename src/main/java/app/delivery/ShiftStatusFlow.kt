/*
 * Supplies courier updates by passing each detail emission through ShiftMapper4, while a null
 * detail becomes a null courier without calling the mapper.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ShiftStatusFlow @Inject constructor(
        private val shiftInfoProvider: DetailSupplier,
        private val shiftMapper: ShiftMapper4,
        private val dispatcherProvider: DispatcherProvider3
) : CourierProvider {

    override fun courierUpdates(): Flow<Courier3?> {
        // flowOn runs the details source and this mapping on the provided dispatcher, leaving the
        // collector's own context unchanged.
        return shiftInfoProvider.details()
                .map { shiftInfo ->
                    shiftInfo?.let { shiftMapper.toCourier(it) }
                }
                .flowOn(dispatcherProvider.dispatcher())
    }
}
