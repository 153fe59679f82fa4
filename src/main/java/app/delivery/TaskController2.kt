package app.delivery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class TaskController2(
    private val scope: CoroutineScope,
    private val bottomSheetProvider: HeatmapBottomSheetProvider,
    private val flagWriter: FlagWriter,
    private val analytics: HeatmapAnalytics,
    screenFactory: BonusTaskSource.Factory,
    private val loader: SuspendingLoader,
) : HeatmapState {
    /**
     * Created on first call to source(), not at construction, so the factory only runs if the
     * screen is asked for; later calls reuse the same instance.
     */
    private val screenLazy = lazy { createScreen(screenFactory, this) }

    override fun source(): BonusTaskSource = screenLazy.value

    /**
     * Starts Unavailable so collectors see a value before the provider emits its first event.
     */
    private val mutableTaskState = MutableStateFlow<HeatmapState.Availability>(HeatmapState.Availability.Unavailable.INSTANCE)
    private val taskStateFlow: StateFlow<HeatmapState.Availability> = mutableTaskState.asStateFlow()

    override fun stateFlow(): StateFlow<HeatmapState.Availability> = taskStateFlow

    init {
        // Mirror the provider's task events into the exposed state.
        scope.launch {
            // Each event replaces the state, so a collector that falls behind sees only the latest
            // event.
            bottomSheetProvider.bottomSheetInfo().collect { event -> mutableTaskState.value = event }
        }
    }

    override fun dismiss() {
        analytics.trackActivation()
        flagWriter.setFlag()
    }

    override fun refresh() {
        // Fire-and-forget: refresh() returns before loading finishes, and load failures surface in
        // the scope.
        scope.launch { loader.refresh() }
    }

    companion object {
        private fun createScreen(screenFactory: BonusTaskSource.Factory, controller: TaskController2): BonusTaskSource {
            // The screen shares this controller's scope, so cancelling that scope also stops the
            // screen's work.
            return screenFactory.create(controller.scope)
        }
    }
}
