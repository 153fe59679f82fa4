/*
 * Reduces each chat response result to its first customer chat component, or to null when there is
 * none.
 */
package app.delivery

import com.galnerio.delivery.destination.data.models.ChatV3Response
import com.galnerio.delivery.list.data.models.ExternalComponent
import kotlinx.coroutines.flow.FlowCollector

internal class CustomerChatCollector(
    private val downstream: FlowCollector<ExternalComponent.CustomerChat?>,
) : FlowCollector<RecoverableResult<ChatV3Response?>> {
    /**
     * Null data, a null component list or no CustomerChat all emit null; for components [other,
     * chat A, chat B] it emits A.
     */
    override suspend fun emit(value: RecoverableResult<ChatV3Response?>) {
        downstream.emit(
            value.data
                ?.externalComponents
                ?.filterIsInstance<ExternalComponent.CustomerChat>()
                ?.firstOrNull(),
        )
    }
}
