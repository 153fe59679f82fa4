/*
 * Suspends while collecting the flow, passing each emitted value to block.
 */
package com.ui.common.base

class BaseRxViewModelScoped5(
    private val flow: kotlinx.coroutines.flow.Flow<Any?>,
    private val block: (Any?) -> Unit
) {
    suspend fun run() {
        flow.collect({ block(it) })
    }
}
