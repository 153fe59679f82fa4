/*
 * Turns a stream of optional customer chat components into optional chat deliveries, using the
 * repository to build each one.
 */
package app.delivery

import com.galnerio.delivery.list.data.models.ExternalComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChatDeliveryFlow(
    private val source: Flow<ExternalComponent.CustomerChat?>,
    private val repository: CustomerChatRepository,
) : Flow<ChatDelivery?> {
    /**
     * Each call subscribes to source anew and feeds every value through a fresh
     * LatestChatCollector.
     */
    override suspend fun collect(collector: FlowCollector<ChatDelivery?>) {
        source.collect(
            LatestChatCollector(
                downstream = collector,
                repository = repository,
            ),
        )
    }
}
