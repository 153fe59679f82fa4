package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TaskSession(
    private val analytics: HeatmapAnalytics,
    private val dialogContent: HeatmapDialogContent,
    private val scope: CoroutineScope,
) : BonusTaskSource {
    /**
     * Idle until start() delivers dialog content; reset() returns here.
     */
    private val mutableState = MutableStateFlow<BonusTaskSource.SessionState>(BonusTaskSource.SessionState.Phase.Idle)
    private val stateFlow: StateFlow<BonusTaskSource.SessionState> = mutableState.asStateFlow()

    override fun state(): StateFlow<BonusTaskSource.SessionState> = stateFlow

    override fun start() {
        analytics.onStart()
        scope.launch {
            // Set asynchronously, so a reset() made while content() is still suspended can be
            // overwritten by this result.
            mutableState.value = dialogContent.content()
        }
    }

    override fun reset() {
        analytics.onReset()
        mutableState.value = BonusTaskSource.SessionState.Phase.Idle
    }
}
