package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState
import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Publishes items, sheet items and layout state rebuilt from the current configuration, and
 * forwards requested sheet states as events.
 */
class BottomSheetPresenter(
    private val interactor: BottomSheetInteractor,
    private val contentBuilder: BottomSheetContentBuilder,
    private val stateSource: BottomSheetStateSource,
    private val layoutStateMapper: BottomSheetLayoutStateMapper,
    private val performanceCollector: HomeScreenPerformanceDataCollector,
    private val bottomSheetConfig: BottomSheetConfig,
    private val scope: CoroutineScope,
) : BottomSheetController {

    private var configuration: BottomSheetConfiguration? = null

    private var collectJob: Job? = null

    private var hasWrittenWebEnd = false

    private var isLayoutStatePublished = false

    private val _layoutState = MutableStateFlow(BottomSheetLayoutState.HIDDEN)
    override val layoutState: StateFlow<BottomSheetLayoutState> = _layoutState.asStateFlow()

    private val _items = MutableStateFlow<ItemList<BottomSheetItem>>(emptyList())
    override val items: StateFlow<ItemList<BottomSheetItem>> = _items.asStateFlow()

    private val _sheetItems = MutableStateFlow<ItemList<BottomSheetItem>>(emptyList())
    override val sheetItems: StateFlow<ItemList<BottomSheetItem>> = _sheetItems.asStateFlow()

    /**
     * Holds one pending event with no collector waiting, so tryEmit never suspends or fails; if
     * several arrive before collection, only the newest is kept.
     */
    private val _events = MutableSharedFlow<BottomSheetState>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    override val events: SharedFlow<BottomSheetState> = _events.asSharedFlow()

    /**
     * Starts half-expanded; setState changes it, and each change rebuilds the items.
     */
    private val userState = MutableStateFlow(BottomSheetState.HALF_EXPANDED)

    init {
        scope.launch {
            userState.collect {
                updateItems()
            }
        }

        scope.launch {
            interactor.observe(scope).collect { holder ->
                configure(holder.configuration)
            }
        }
    }

    private fun configure(config: BottomSheetConfiguration) {
        // Cancels the visibility collectors of the previous configuration so stale items no longer
        // trigger rebuilds after a new configuration arrives.
        collectJob?.cancel()
        configuration = config

        // Each item gets its own child coroutine, because collecting one visibility flow never
        // returns and would block the rest.
        collectJob = scope.launch {
            config.items.forEach { item ->
                launch {
                    item.visible.collect {
                        updateItems()
                    }
                }
            }
        }
    }

    private fun updateItems() {
        // Null until the interactor delivers its first configuration; userState's initial emission
        // is ignored until then.
        val config = configuration ?: return
        val holder = contentBuilder.build(config)

        _items.value = holder.items
        _sheetItems.value = holder.sheetItems

        applyItems(holder)
    }

    private fun applyItems(holder: BottomSheetItems) {
        val currentLayoutState = layoutStateMapper(
            itemsSize = holder.items.size,
            sheetSize = holder.sheetItems.size,
        )
        _layoutState.value = currentLayoutState
        // The state-source collector is started once, on the first item build, so layoutState has
        // a real value before any requested state is checked against it.
        if (!isLayoutStatePublished) {
            isLayoutStatePublished = true

            // Requested states pass through only while the sheet is visible; otherwise it stays collapsed.
            scope.launch {
                stateSource.states.collect { state ->
                    if (_layoutState.value.isVisible()) {
                        _events.tryEmit(state)
                    } else {
                        _events.tryEmit(BottomSheetState.COLLAPSED)
                    }
                }
            }
        }
    }

    // Reports the bottom sheet to the performance collector once, on the first positive position.
    private fun writeWebEnd(position: Int) {
        // Writes at most once per presenter; positions of zero or below never count.
        if (hasWrittenWebEnd) return
        if (position <= 0) return
        hasWrittenWebEnd = true
        performanceCollector.write(HomeScreenPerformanceDataCollector.HomeHost.BottomSheet)
    }

    override fun setState(state: BottomSheetState) {
        userState.value = state
        bottomSheetConfig.onStateChanged(state)
    }

    override fun onLayoutChanged() {
        // A collapsed sheet whose layout becomes visible is pushed back to half-expanded;
        // userState itself is left unchanged.
        if (_layoutState.value.isVisible() && userState.value == BottomSheetState.COLLAPSED) {
            _events.tryEmit(BottomSheetState.HALF_EXPANDED)
        }
    }

    override fun onScroll(position: Int) = writeWebEnd(position)
}
