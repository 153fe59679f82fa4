package app.delivery

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector. Keys like "abc" are dropped, and "42" becomes 42L in the emitted
 * map.
 */
internal class PageMapCollector<T>(
    private val collector: FlowCollector<Map<Long, Long>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Keeps only entries with a numeric page id as key and a Long as value.
        val pages = (value as PageDao).pages
            .filterKeys { it.pageId.toLongOrNull() != null }
            .filterValues { it is Long }
            .mapKeys { it.key.pageId.toLong() }

        collector.emit(pages.toMap() as Map<Long, Long>)
    }
}
