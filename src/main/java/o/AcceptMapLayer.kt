package o

import app.delivery.DeliveryRepository8
import app.delivery.FooterSource
import app.delivery.MapLayer
import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.serializer

/**
 * The sticky footer's map layer (the map layer collector's FooterSource), which no file holds: written from
 * its callers and the name AcceptMapLayerCollector gives it. While the accept footer offers a stack, the kept
 * accept screen's map (StateV3.AcceptData.Map) is the layer, as PinItemMapper draws it: a pin on each of its
 * places, the courier's location within the map's safe area and the route between the pins; without an
 * offered screen or a map the layer is empty. Its map events (AcceptMapLayerCollector) are read by nothing.
 */
class AcceptMapLayer(
    scope: CoroutineScope,
    source: DeliveryRepository8,
    toMapLayer: (StateV3.AcceptData.Map?) -> MapLayer,
) : FooterSource {

    private val layer: StateFlow<MapLayer> = source.observe(AcceptComponentV3::class, serializer<AcceptComponentV3>())
        .map { result -> toMapLayer(result.data?.allComponents()?.firstOrNull { it is StateV3.AcceptData.Map } as StateV3.AcceptData.Map?) }
        .stateIn(scope, SharingStarted.Eagerly, MapLayer(emptyList()))

    override fun getState(): StateFlow<MapLayer> = layer

    /** A layer for each scope of the map's presenter, over the kept accept screen and PinItemMapper's toMapLayer. */
    class Factory(
        private val source: DeliveryRepository8,
        private val toMapLayer: (StateV3.AcceptData.Map?) -> MapLayer,
    ) : FooterSource.Factory {
        override fun create(coroutineScope: CoroutineScope): FooterSource = AcceptMapLayer(coroutineScope, source, toMapLayer)
    }
}
