package app.delivery

import kotlinx.coroutines.flow.FlowCollector

/**
 * One mapper exists per observed state; it is replaced when the state changes.
 */
internal class ReadingMapper(private val monitor: ReadingMonitor,
                             private val state: CountdownState)
    : FlowCollector<CountdownTick> {
    override suspend fun emit(value: CountdownTick) {
        map(value)
    }

    private fun map(tick: CountdownTick) {
        // isRunning (the state's showTimer: component1) comes from the state captured when this
        // mapper was created, not from the tick.
        monitor._uiState.value = CountdownUiState(tick.progress, tick.text, state.component1())
    }
}
