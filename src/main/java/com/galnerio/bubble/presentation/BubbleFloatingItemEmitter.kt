/*
 * Each call emits null into the wrapped bubble floating item collector.
 */
package com.galnerio.bubble.presentation

import o.BubbleFloatingItemCollector

class BubbleFloatingItemEmitter(private val collector: BubbleFloatingItemCollector) {
    suspend operator fun invoke() {
        collector.emit(null)
    }
}
