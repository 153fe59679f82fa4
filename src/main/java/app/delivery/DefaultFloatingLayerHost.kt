package app.delivery

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The home's floating layer for a scope (FloatingLayerHost2; the first commit names its class in
 * DefaultBubbleContentFactory and holds none, so it is written from its callers): for each
 * configuration type the types flow gives, the presenter's items for that type (bound to that
 * type's lifetime, which a repeat of the same type does not end: the types flow gives DEFAULT at once
 * and again with each home context, and new items would drop the bubble's session and a click's
 * work in flight), laid out into top and bottom rows of the visible ones, again each
 * time an item's visibility changes (FloatingLayerStateMapper). The first drawn content is reported to the home's performance
 * collector.
 */
class DefaultFloatingLayerHost(
    private val presenter: FloatingLayerPresenter2,
    private val types: Flow<FloatingLayerConfigurationType>,
    private val isPortrait: StateFlow<Boolean>,
    private val performanceDataCollector: HomeScreenPerformanceDataCollector,
    private val scope: CoroutineScope,
) : FloatingLayerHost2 {
    private val state = MutableStateFlow(
        FloatingLayerUiState(FloatingContentState(persistentListOf()), FloatingContentState(persistentListOf()))
    )
    private val visible = MutableStateFlow(false)
    private val hidden = MutableStateFlow(true)
    private var offsetPx = 0
    private var reported = false
    private var job: Job? = null

    init {
        start()
    }

    override fun start() {
        if (job?.isActive == true) return
        visible.value = true
        hidden.value = false
        job = scope.launch {
            types.distinctUntilChanged().collectLatest { type ->
                coroutineScope {
                    val configuration = presenter.layoutFor(type, this, isPortrait)
                    val visibilities = (configuration.items() as kotlin.collections.List<FloatingLayerItem>).map { it.uiModel().visible() }
                    combine(visibilities) { FloatingLayerStateMapper.map(configuration) }.collect { state.value = it }
                }
            }
        }
    }

    override fun stop() {
        job?.cancel()
        job = null
        visible.value = false
        hidden.value = true
    }

    override fun isVisible(): StateFlow<Boolean> = visible.asStateFlow()

    override fun visibility(): StateFlow<Boolean> = hidden.asStateFlow()

    override fun uiState(): StateFlow<FloatingLayerUiState> = state.asStateFlow()

    /** The bottom sheet's top edge, which the layer sits on (HomeFragmentViewModel sets it). */
    override fun setOffset(yOffsetPx: Int) {
        offsetPx = yOffsetPx
    }

    override fun onViewRendered(rowCount: Int) {
        if (rowCount > 0 && !reported) {
            reported = true
            performanceDataCollector.onHostLoaded(HomeScreenPerformanceDataCollector.HomeHost.FloatingLayer)
        }
    }
}
