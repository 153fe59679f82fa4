/*
 * Adapts a PageDao flow into a flow of page-id-to-time maps by wrapping each collector in
 * PageMapCollector.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PageMapFlow(private val source: Flow<PageDao>) : Flow<Map<Long, Long>> {

    override suspend fun collect(collector: FlowCollector<Map<Long, Long>>) {
        source.collect(PageMapCollector(collector))
    }
}
