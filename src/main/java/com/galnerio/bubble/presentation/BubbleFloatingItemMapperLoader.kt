/*
 * Collects the mapper provider's flow into a new collector over the same sources, passing 1.
 */
package com.galnerio.bubble.presentation

import o.BubbleFloatingItemCollector
import o.BubbleFloatingItemSources

class BubbleFloatingItemMapperLoader(private val sources: BubbleFloatingItemSources) {
    suspend operator fun invoke() {
        sources.mapperProvider
            .invoke()
            .collect(BubbleFloatingItemCollector(sources, 1))
    }
}
