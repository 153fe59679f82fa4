/*
 * Relays push events to collectors through one shared hot flow. push launches an emission in the
 * injected scope, and events hands back that same flow. The companion counters are shared by every
 * instance.
 */
package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@Singleton
class EventBus2 @Inject constructor(
    private val scope: CoroutineScope
) : PushSource {
    /**
     * tickA and tickB are static, and each update reduces them with % 128, so they stay in 0..127.
     */
    companion object {
        private var tickA = 0
        private var tickB = 1
    }
    /**
     * With no replay or buffer, an event pushed while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<PushEvent>()

    override fun events(): Flow<PushEvent> {
        val i = 2 % 2
        var mark = tickB
        val i1 = mark + 103
        tickA = i1 % 128
        val flow: Flow<PushEvent>
        if (i1 % 2 != 0) {
            flow = events
            val i2 = 88 / 0
        } else {
            flow = events
        }
        mark += 91
        tickA = mark % 128
        val i2 = mark % 2
        return flow
    }

    override fun push(event: PushEvent) {
        val i = 2 % 2
        // Launching lets push be called from non-suspending code and return at once.
        scope.launch {
            val k = 2 % 2
            events.emit(event)
        }
        val i1 = tickA + 39
        tickB = i1 % 128
        val i2 = i1 % 2
    }
}
