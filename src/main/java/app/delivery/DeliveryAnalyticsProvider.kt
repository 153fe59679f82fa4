/*
 * Keeps the latest delivery analytics from the repository and serves them as SettingsSource
 * values. At construction, a coroutine in the injected scope collects repository results, and
 * ResponseUploadAction writes each one into analyticsState. MapFlow turns that state into a
 * parameter map, and stateIn holds the map so parameters() can read it without suspending. The
 * string accessors return "" for a missing key, while currentDeliveryStatus may return null.
 */
package app.delivery

import com.galnerio.delivery.analytics.data.Analytics
import com.galnerio.delivery.analytics.data.StateV3AnalyticsResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Singleton
class DeliveryAnalyticsProvider @Inject constructor(
    private val repository: DeliveryRepository8,
    private val scope: CoroutineScope
) : SettingsSource {

    internal val analyticsState = MutableStateFlow<Analytics?>(null)
    /**
     * Eagerly starts collecting at once, so the value begins as emptyMap and stays empty until
     * analyticsState first holds analytics with parameters.
     */
    private val analyticsFlow = MapFlow(analyticsState).stateIn(scope, SharingStarted.Eagerly, emptyMap())

    init {
        scope.launch {
            // buffer(0, SUSPEND) runs the upstream and onEach in their own coroutine, which waits
            // on each value until the empty collect() takes it; collection lasts until the scope
            // is cancelled or the flow ends.
            repository.observe(StateV3AnalyticsResponse::class, StateV3AnalyticsResponse.Companion.serializer())
                .onEach(ResponseUploadAction(this@DeliveryAnalyticsProvider))
                .buffer(0, BufferOverflow.SUSPEND)
                .collect()
        }
    }

    override fun parameters(): Map<String, String?> {
        return analyticsFlow.value
    }

    /**
     * Reads analyticsState directly instead of the mapped flow, and gives an empty map while no
     * analytics are held.
     */
    override fun analyticsValues(): Map<String, String> {
        return analyticsState.value?.values ?: emptyMap()
    }

    /**
     * Both an absent key and a key mapped to null give "".
     */
    override fun currentDeliveryId(): String = parameters()["currentDeliveryId"] ?: ""
    override fun orderId(): String = parameters()["OrderId"] ?: ""
    override fun screenName(): String = parameters()["screenName"] ?: ""
    override fun currentDeliveryStatus(): String? = parameters()["currentDeliveryStatus"]

    /** The delivery state's analytics name no tracking session (SettingsSource.sessionId). */
    override fun sessionId(): String? = null

}

/**
 * Cold flow: each collect subscribes to the source again and wraps the collector in a
 * ParameterMapCollector.
 */
internal class MapFlow(private val source: Flow<Analytics?>) : Flow<Map<String, String?>> {
    override suspend fun collect(collector: FlowCollector<Map<String, String?>>) {
        source.collect(ParameterMapCollector(collector))
    }
}
