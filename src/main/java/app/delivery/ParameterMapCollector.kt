/*
 * Converts each Analytics value into a map of its parameters and emits that map to the wrapped
 * collector.
 */
package app.delivery

import com.galnerio.delivery.analytics.data.Analytics
import kotlinx.coroutines.flow.FlowCollector

internal class ParameterMapCollector(private val delegate: FlowCollector<Map<String, String?>>) : FlowCollector<Analytics?> {

    override suspend fun emit(value: Analytics?) {
        // With duplicate keys, associate keeps the last value, and null analytics or parameters
        // give an empty map.
        val map = value?.parameters?.associate {
            it.key to it.value
        } ?: emptyMap()
        delegate.emit(map)
    }

}
