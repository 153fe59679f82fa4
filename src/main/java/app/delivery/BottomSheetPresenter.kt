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
 * forwards requested sheet states as events. The sheet's host draws the items as its header and the
 * sheet items as its body.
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
    val layoutState: StateFlow<BottomSheetLayoutState> = _layoutState.asStateFlow()

    private val _items = MutableStateFlow<ItemList<BottomSheetItem>>(emptyItemList())
    val items: StateFlow<ItemList<BottomSheetItem>> = _items.asStateFlow()

    private val _sheetItems = MutableStateFlow<ItemList<BottomSheetItem>>(emptyItemList())
    val sheetItems: StateFlow<ItemList<BottomSheetItem>> = _sheetItems.asStateFlow()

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
            interactor.read(scope).collect { holder ->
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
            // The configuration's list is typed by another name (ItemModel); its elements are the sheet's items.
            (config.items as List<*>).forEach { item ->
                launch {
                    (item as BottomSheetItem).visible().collect {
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

        @Suppress("UNCHECKED_CAST")
        _items.value = holder.headerItems as ItemList<BottomSheetItem>
        @Suppress("UNCHECKED_CAST")
        _sheetItems.value = holder.bodyItems as ItemList<BottomSheetItem>

        applyItems(holder)
    }

    private fun applyItems(holder: BottomSheetItems) {
        val currentLayoutState = BottomSheetLayoutStateMapper.mapState(
            holder.headerItems.size,
            holder.bodyItems.size,
        )
        _layoutState.value = currentLayoutState
        // The state-source collector is started once, on the first item build, so layoutState has
        // a real value before any requested state is checked against it.
        if (!isLayoutStatePublished) {
            isLayoutStatePublished = true

            // Requested states pass through only while the sheet is visible; otherwise it stays collapsed.
            scope.launch {
                stateSource.states().collect { state ->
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
        performanceCollector.onHostLoaded(HomeScreenPerformanceDataCollector.HomeHost.BottomSheet)
    }

    override fun setState(state: BottomSheetState) {
        userState.value = state
        bottomSheetConfig.onStateChanged(state)
    }

    fun onLayoutChanged() {
        // A collapsed sheet whose layout becomes visible is pushed back to half-expanded;
        // userState itself is left unchanged.
        if (_layoutState.value.isVisible() && userState.value == BottomSheetState.COLLAPSED) {
            _events.tryEmit(BottomSheetState.HALF_EXPANDED)
        }
    }

    fun onScroll(position: Int) = writeWebEnd(position)

    override fun headerItems(): StateFlow<ItemList<BottomSheetItem>> = items

    override fun bodyItems(): StateFlow<ItemList<BottomSheetItem>> = sheetItems

    // A click on the header of a collapsed sheet asks to open it half way, as a layout that becomes
    // visible does.
    override fun onHeaderClick() = onLayoutChanged()

    // The host reports how many items it has drawn, the sheet's first shown position.
    override fun onViewRendered(count: Int) = onScroll(count)
}
