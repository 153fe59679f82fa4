/*
 * Emits one SafeArea to the given collector and returns after that emit finishes. Each invoke
 * reads a fresh value from the source's event().
 */
package com.galnerio.map.container.safearea

import common.SafeArea
import common.SafeAreaFlowSource
import kotlinx.coroutines.flow.FlowCollector

class SafeAreaFlowCollector(
    private val source: SafeAreaFlowSource
) {
    suspend operator fun invoke(collector: FlowCollector<SafeArea>) {
        collector.emit(source.source.event())
    }
}
