package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The push token's deferred registration (AppConfig.shouldDeferTokenUpdate): the push service does
 * not hand a new token on as it comes, it refreshes this gate, which runs the registration
 * (PushCollector: PushTokenUpdater2 reads the token itself and queues its registration) in the
 * given scope.
 */
class ActivityGate(
    private val collector: PushCollector,
    private val scope: CoroutineScope,
) {
    fun refresh() {
        scope.launch { collector.collect() }
    }
}
