/*
 * Wraps the chat response stream so collectors get only the customer chat component, or null, from
 * each result.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ChatV3Response
import com.galnerio.delivery.list.data.models.ExternalComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CustomerChatFlow(
    private val source: Flow<RecoverableResult<ChatV3Response?>>,
) : Flow<ExternalComponent.CustomerChat?> {
    /**
     * Each collection subscribes to source separately and adapts the collector with
     * CustomerChatCollector.
     */
    override suspend fun collect(collector: FlowCollector<ExternalComponent.CustomerChat?>) {
        source.collect(
            CustomerChatCollector(
                downstream = collector,
            ),
        )
    }
}
