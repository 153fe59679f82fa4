/*
 * Wraps an upstream flow of raw string results so that collectors receive only results whose data
 * is non-null; error-only results are dropped here and never reach the next stage.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the responses that carry data.
internal class RawResponseFlow(
    private val upstream: Flow<RecoverableResult<String>>
) : Flow<RecoverableResult<String>> {
    override suspend fun collect(collector: FlowCollector<RecoverableResult<String>>) {
        // Each collect call subscribes upstream anew with a fresh filtering collector.
        upstream.collect(RawResponseCollector(collector))
    }
}

private class RawResponseCollector(
    private val collector: FlowCollector<RecoverableResult<String>>
) : FlowCollector<RecoverableResult<String>> {
    override suspend fun emit(value: RecoverableResult<String>) {
        if (value.data != null) {
            collector.emit(value)
        }
    }
}
