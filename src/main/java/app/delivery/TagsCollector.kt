/*
 * Turns each accept-data result from an upstream flow into a TagsState and emits it to the
 * downstream collector, one state per incoming value.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import kotlinx.coroutines.flow.FlowCollector

class TagsCollector<T> constructor(
    private val collector: FlowCollector<TagsState>,
    private val owner: AcceptStateFlow2
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            when (val tags = AcceptStateFlow2.findTags(value as RecoverableResult<AcceptComponentV3>)) {
                // A result with no data, or with no tags component, gives the not-available state
                // rather than an empty tag list.
                null -> TagsState.NotAvailable.INSTANCE
                else -> TagsState.Available(
                    CashTagMapper.map(tags.items.orEmpty()) as List<com.galnerio.delivery.accept.tags.api.Tag>
                )
            }
        )
    }
}
