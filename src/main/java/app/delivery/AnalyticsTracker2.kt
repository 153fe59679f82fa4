package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.emitAll

/**
 * The auto-accept's state as it changes (AutoAcceptTracker): the manager's state again on each
 * dispatch mode the courier's deliveries take, since the mode decides whether auto-accept can act.
 * Written from its caller.
 */
class AnalyticsTracker2(private val manager: AutoAcceptManager) {
    fun observeState(): Flow<AutoAcceptState4> = flow {
        emitAll(manager.dispatchModeFlow().map { manager.autoAcceptState() })
    }
}
