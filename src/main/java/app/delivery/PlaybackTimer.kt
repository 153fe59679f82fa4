package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Singleton
class PlaybackTimer @Inject constructor(dispatcherProvider: DispatcherProvider3) {
    private val scope = CoroutineScope(dispatcherProvider.context)
    /**
     * As a StateFlow, collectors see only the latest tick, and an equal value repeated is not
     * re-delivered.
     */
    private val _events = MutableStateFlow<TickDuration>(TickDuration.Stopped)
    val events: StateFlow<TickDuration> = _events

    fun start(durationSeconds: Long) {
        // A new countdown replaces any one still running.
        scope.coroutineContext.cancelChildren()
        scope.launch {
            val durationMs = durationSeconds * 1000L
            // For 3 seconds this emits Running 3, 2, 1, 0 one second apart, then Expired; 0
            // seconds emits Running 0 and Expired immediately.
            for (elapsed in 0L..durationMs step 1000L) {
                _events.emit(TickDuration.Running((durationMs - elapsed) / 1000L))
                if (elapsed < durationMs) delay(1000L) else _events.emit(TickDuration.Expired)
            }
        }
    }
}
