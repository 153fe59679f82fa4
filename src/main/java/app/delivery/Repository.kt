package app.delivery

import com.galnerio.delivery.accept.countdown.implementation.domain.GetCountdownStateInvoke2
import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import o.CountdownMapper

/**
 * The accept countdown's state (the countdown's repository, as CountdownViewModel creates it and
 * ReadingMonitor reads it), which no file holds: written from its callers. The kept accept screen's
 * countdown (CountdownMapper) with the times its deliveries were first seen (the acknowledged
 * deliveries' store), as GetCountdownStateInvoke2 turns them into the countdown's expiration; null
 * while no countdown runs.
 */
class Repository(
    private val deliveryRepository: DeliveryRepository8,
    private val timeRange: TimeRangeDataSource,
) {
    private val getCountdownState = GetCountdownStateInvoke2(CountdownMapper())

    fun ticks(): Flow<CountdownState?> =
        combine(
            deliveryRepository.observe(AcceptComponentV3::class, EmptySerializersModule().serializer<AcceptComponentV3>())
                .map { getCountdownState.mapper.map(it.data) },
            timeRange.pages,
        ) { state, timeBounds -> getCountdownState(state, timeBounds) }
            .distinctUntilChanged()
}
