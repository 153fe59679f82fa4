/*
 * Streams rider states by pairing the latest non-null courier with the latest rider status,
 * running upstream work on the provider's dispatcher context.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

class ShiftRepository @Inject constructor(

    private val courierProvider: CourierProvider,
    private val dispatcherProvider: DispatcherProvider3,
    private val supplier: ShiftSupplier
) : BreakStateSource {

    override fun states(): Flow<RiderState> {
        // Nothing is emitted until both sources have produced a value, and null couriers never
        // reach the pairing.
        return courierProvider.couriers()
            .filterNotNull()
            .combine(supplier.riderStatuses()) { courier, riderStatus ->
                RiderState(courier, riderStatus)
            }
            .flowOn(dispatcherProvider.context)
    }
}
