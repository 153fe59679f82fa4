package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TaskController2(
    private val scope: CoroutineScope,
    private val bottomSheetProvider: HeatmapBottomSheetProvider,
    private val flagWriter: FlagWriter,
    private val analytics: HeatmapAnalytics,
    screenFactory: BonusTaskSource.Factory,
    private val loader: SuspendingLoader,
) : HeatmapState {
    /**
     * Created on first call to screen(), not at construction, so the factory only runs if the
     * screen is asked for; later calls reuse the same instance.
     */
    private val screenLazy = lazy { createScreen(screenFactory, this) }

    override fun screen(): BonusTaskSource = screenLazy.value

    /**
     * Starts Idle so collectors see a value before the provider emits its first event.
     */
    private val mutableTaskState = MutableStateFlow<HeatmapState.TaskState>(HeatmapState.TaskState.Phase.Idle)
    private val taskStateFlow: StateFlow<HeatmapState.TaskState> = mutableTaskState.asStateFlow()

    override fun taskState(): StateFlow<HeatmapState.TaskState> = taskStateFlow

    init {
        // Mirror the provider's task events into the exposed state.
        scope.launch {
            // Each event replaces the state, so a collector that falls behind sees only the latest
            // event.
            bottomSheetProvider.events().collect { event -> mutableTaskState.value = event }
        }
    }

    override fun stop() {
        analytics.onStop()
        flagWriter.flush()
    }

    override fun start() {
        // Fire-and-forget: start() returns before loading finishes, and load failures surface in
        // the scope.
        scope.launch { loader.load() }
    }

    companion object {
        private fun createScreen(screenFactory: BonusTaskSource.Factory, controller: TaskController2): BonusTaskSource {
            // The screen shares this controller's scope, so cancelling that scope also stops the
            // screen's work.
            return screenFactory.create(controller.scope)
        }
    }
}
