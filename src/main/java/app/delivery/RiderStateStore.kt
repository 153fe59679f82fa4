package app.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The app's [BreakDataSource]: the rider's shift info and rider state as live values, kept current
 * for the whole process so that readers may take the latest value without observing. Shift info
 * follows [DetailSupplier]; the rider state pairs the latest shift info with [ShiftSupplier]'s
 * latest rider status, once both are known. Both stay empty until their first value.
 */
@Singleton
class RiderStateStore @Inject constructor(
    scope: CoroutineScope,
    detailSupplier: DetailSupplier,
    shiftSupplier: ShiftSupplier,
) : BreakDataSource {

    private val shiftInfo = MutableLiveData<ShiftInfo>()
    private val riderStates = MutableLiveData<ShiftState>()

    init {
        scope.launch {
            detailSupplier.details().collect { shiftInfo.postValue(it) }
        }
        scope.launch {
            detailSupplier.details()
                .filterNotNull()
                .combine(shiftSupplier.riderStatuses()) { info, status -> ShiftState(info, status) }
                .collect { riderStates.postValue(it) }
        }
    }

    override fun shiftInfo(): LiveData<ShiftInfo> = shiftInfo

    override fun riderStates(): LiveData<ShiftState> = riderStates
}
