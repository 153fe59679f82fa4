package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps each value emitted by BreakStateSource into CourierStatusData using CalendarResolver. */
class SerializedFlow @Inject constructor(
    private val shiftSource: BreakStateSource,
    private val calendarResolver: CalendarResolver,
) : StatusDataSource {
    /**
     * Each upstream emission yields exactly one resolved status; the flow stays cold and completes
     * or fails when the source does.
     */
    override fun statuses(): Flow<CourierStatusData> =
        shiftSource.states().map { state -> CalendarResolver.resolve(state.courier, state.status) }
}
