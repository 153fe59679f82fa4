/*
 * Copies each PreferenceValue it receives into the repository's mutable preference flow.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class ReadCollector(
    private val repository: SessionRepository3
) : FlowCollector<PreferenceValue> {
    override suspend fun emit(value: PreferenceValue) {
        repository._preferenceValue.value = value
    }
}
