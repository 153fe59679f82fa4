/*
 * Writes each ShiftState it receives into the repository's mutable shift state flow.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class WriteCollector(
    private val repository: SessionRepository3
) : FlowCollector<ShiftState> {
    override suspend fun emit(value: ShiftState) {
        repository._shiftState.value = value
    }
}
