package app.delivery

import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The map's layers in the home screen's scope (HomeBottomSheetPresenter's safe area, as
 * MapLayersComponent builds it): the layers that the map layer collector's sources show, with the
 * safe area of the config store, and the camera actions that center the map on the layers kept in
 * the safe area (on the rider's first location result and on each refresh), at the zoom the score
 * calculator picks for them.
 */
class SafeAreaPresenter(
    layerCollector: MapLayerCollector,
    private val scope: CoroutineScope,
    private val cameraActions: EventChannel<CameraAction2>,
    private val configStore: ConfigStore2,
    private val actionSource: ActionSource2,
    private val layerSorter: LayerSorter,
    private val scoreCalculator: ScoreCalculator,
) {
    private val sources = layerCollector.items(scope)

    /** The map's zoom; null until the map reports one, then layers outside their zoom range are left out. */
    private val zoom = MutableStateFlow<Double?>(null)

    private val layers: StateFlow<List<MapLayer2>> =
        combine(sources.map { it.state }) { states -> states.flatMap { it.elements } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val state: StateFlow<MapLayersState> =
        combine(layers, configStore.flow(), zoom) { elements, safeArea, zoom ->
            MapLayersState(elements.filter { zoom == null || it.isVisibleAt(zoom) }, safeArea)
        }.stateIn(scope, SharingStarted.Eagerly, MapLayersState(emptyList(), configStore.read()))

    init {
        scope.launch {
            actionSource.actions().collect { centerMap() }
        }
    }

    fun state(): StateFlow<MapLayersState> = state

    fun events(): EventChannel<CameraAction2> = cameraActions

    /** Centers the map on the layers again (the country config changed). */
    fun refresh() {
        centerMap()
    }

    fun onZoomChanged(zoom: Double) {
        this.zoom.value = zoom
    }

    private fun centerMap() {
        val current = state.value
        val elements = current.elements.filter { it.showInSafeArea() == SafeAreaInclusionConstraint.ALWAYS }
        cameraActions.send(
            CameraAction2.CenterMapOnElements(elements, current.safeArea, scoreCalculator.calculate(elements))
        )
    }

    private fun MapLayer2.isVisibleAt(zoom: Double): Boolean {
        val range = visibleZoomRange()
        return zoom >= range.minInclusive && zoom <= range.maxInclusive
    }

    interface Factory {
        fun create(scope: CoroutineScope): SafeAreaPresenter
    }
}
