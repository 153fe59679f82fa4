/*
 * Maps a LegacyState's shift data to a shift record and saves it through ShiftDao, on the
 * dispatcher's context.
 */
package app.delivery

import com.galnerio.rider.state.provider.data.model.LegacyState
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.withContext

class LegacyStateSync @Inject constructor(
    private val shiftDao: Lazy<ShiftDao>,
    private val courierMapper: CourierMapper,
    private val dispatcher: DispatcherProvider3
) {
    suspend fun sync(state: LegacyState) {
        withContext(dispatcher.context()) {
            val record = courierMapper.toShiftInfo(state.shiftData())
            // The DAO is first created here by Lazy.get(), inside that context rather than at
            // injection.
            shiftDao.get().saveShiftInfo(record)
        }
    }
}
