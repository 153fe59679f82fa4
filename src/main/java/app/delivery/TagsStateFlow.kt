/*
 * Collecting this flow collects the upstream accept-result flow through a TagsCollector, which
 * emits one TagsState per upstream result.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TagsStateFlow constructor(
    private val flow: Flow<RecoverableResult<AcceptComponentV3>>,
    private val owner: AcceptStateFlow2
) : Flow<TagsState> {
    override suspend fun collect(collector: FlowCollector<TagsState>) {
        flow.collect(TagsCollector(collector, owner))
    }
}
