/*
 * Exposes the stored shift as a Flow of ShiftInfo, converting each record from ShiftDao through
 * ShiftStateFlow.
 */
package app.delivery

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn

class ShiftRepository2 @Inject constructor(
    private val shiftDao: Lazy<ShiftDao>,
    private val statusConverter: StatusConverter,
    private val dispatcher: DispatcherProvider3
) : DetailSupplier {
    override fun details(): Flow<ShiftInfo?> {
        // Wrapping the DAO in a one-value flow defers Lazy.get() until collection, so the DAO is
        // built on the flowOn context.
        return flow { emit(shiftDao.get()) }
            .flatMapLatest(ShiftDao::getShiftInfo)
            .let { ShiftStateFlow(it, statusConverter) }
            .flowOn(dispatcher.context())
    }
}
