/*
 * Collects the provider's flow into a new collector built over the same sources with argument 0.
 */
package com.galnerio.bubble.presentation

import o.BubbleFloatingItemCollector
import o.BubbleFloatingItemSources

class BubbleFloatingItemFlowLoader(private val sources: BubbleFloatingItemSources) {
    suspend operator fun invoke() {
        sources.flowProvider
            .provide()
            .collect(BubbleFloatingItemCollector(sources, 0))
    }
}
