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
     * Empty until refresh() delivers dialog content; clear() returns here.
     */
    private val mutableState = MutableStateFlow<BonusTaskSource.TaskState>(BonusTaskSource.TaskState.Empty.INSTANCE)
    private val stateFlow: StateFlow<BonusTaskSource.TaskState> = mutableState.asStateFlow()

    override fun tasks(): StateFlow<BonusTaskSource.TaskState> = stateFlow

    override fun refresh() {
        analytics.trackIconClick()
        scope.launch {
            // Set asynchronously, so a clear() made before this runs can be overwritten by this
            // result.
            mutableState.value = dialogContent.buildDialog()
        }
    }

    override fun clear() {
        analytics.trackGotIt()
        mutableState.value = BonusTaskSource.TaskState.Empty.INSTANCE
    }
}
