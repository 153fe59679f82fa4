/*
 * Turns map taps into either a camera zoom or a MapEvent. attach registers a lazily created click
 * listener and keeps the map view. onTap hands a tapped point to handleTap, which queries rendered
 * features at that spot, and the asynchronous result reaches onFeaturesQueried through
 * QueryResultCallback. A first feature whose cluster property is true triggers a zoom-in; anything
 * else emits EmptySpaceClicked, while selectItem emits MarkerClicked directly. The held map view
 * is the shared state: once detach clears it, later taps are ignored.
 */
package app.delivery;

import com.google.gson.JsonElement;
import com.mapbox.bindgen.Expected;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.MapView;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.QueriedFeature;
import com.mapbox.maps.RenderedQueryGeometry;
import com.mapbox.maps.RenderedQueryOptions;
import com.mapbox.maps.ScreenCoordinate;
import com.mapbox.maps.plugin.animation.CameraAnimationsUtils;
import com.mapbox.maps.plugin.animation.MapAnimationOptions;
import com.mapbox.maps.plugin.gestures.GesturesUtils;
import com.mapbox.maps.plugin.gestures.OnMapClickListener;

import java.util.List;

import kotlin.Lazy;
import app.delivery.SynchronizedLazyImpl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Listens to taps on the map: taps on cluster points zoom the map in to expand the cluster,
 * other taps are reported as map events.
 */
@Singleton
public final class ClusterTapController implements ItemSource {
    /**
     * There is no replay and one buffer slot with DROP_OLDEST, so tryEmit never suspends or fails.
     * Collectors only see events emitted after they start, and a slow collector loses the older
     * pending event.
     */
    private final MutableSharedFlow<MapEvent> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /**
     * A read-only view returned by getEvents, so callers can collect events but not emit them.
     */
    private final SharedFlow<MapEvent> eventFlow;
    private final Lazy<OnMapClickListener> clickListener;
    private MapView mapView;

    @Inject
    public ClusterTapController() {
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        // The listener is created on first use and then kept, so attach and detach work with the
        // same held instance.
        this.clickListener = new SynchronizedLazyImpl<>(new MapClickProvider(this), null);
    }

    @Override
    public final SharedFlow<MapEvent> getEvents() {
        return this.eventFlow;
    }

    /** Registers the click listener on the given map view and keeps the view. */
    public final void attach(MapView mapView) {
        GesturesUtils.addOnMapClickListener(mapView.getMapboxMap(), this.clickListener());
        this.mapView = mapView;
    }

    /** Reports a selected item; a null id is ignored. */
    public final void selectItem(String itemId) {
        if (itemId != null) {
            emit(new MapEvent.MarkerClicked(itemId));
        }
    }

    /** Removes the click listener and releases the map view. */
    public final void detach() {
        MapView mapView = this.mapView;
        if (mapView != null) {
            MapboxMap mapboxMap = mapView.getMapboxMap();
            if (mapboxMap != null) {
                // Removal passes the listener that attach registered. The view is cleared even
                // when no map was present, so calling detach again does nothing further.
                GesturesUtils.removeOnMapClickListener(mapboxMap, this.clickListener());
            }
        }

        this.mapView = null;
    }

    private void emit(MapEvent event) {
        // The boolean result is ignored; with the DROP_OLDEST buffer set up on the flow it cannot
        // be false.
        this.events.tryEmit(event);
    }

    /** Queries the rendered features at [point]; does nothing while no map view is attached. */
    private final void handleTap(Point point) {
        MapView mapView = this.mapView;
        if (mapView != null) {
            MapboxMap mapbox = mapView.getMapboxMap();
            if (mapbox != null) {
                // queryRenderedFeatures works in screen space, so the geographic tap point is
                // projected to a pixel first.
                ScreenCoordinate screen = mapbox.pixelForCoordinate(point);
                // Null layer ids and a null filter query every rendered layer. The result arrives
                // later in QueryResultCallback, which carries this map, the point and the
                // controller.
                mapbox.queryRenderedFeatures(new RenderedQueryGeometry(screen), new RenderedQueryOptions(null, null),
                        new QueryResultCallback(mapbox, point, this));
            }
        }
    }

    private final OnMapClickListener clickListener() {
        return this.clickListener.getValue();
    }

    /**
     * Builds a new listener object on each call, unlike clickListener(), which returns the lazily
     * held one.
     */
    public static OnMapClickListener clickListenerFor(ClusterTapController controller) {
        return new MapClickDelegate(controller);
    }

    /** Handles a map click; the click is always reported as consumed. */
    public static boolean onTap(ClusterTapController controller, Point point) {
        controller.handleTap(point);
        return true;
    }

    /** Zooms in on a tapped cluster, otherwise reports a plain map tap. */
    public static void onFeaturesQueried(MapboxMap map, Point point, ClusterTapController controller, Expected expected) {
        // An error result carries no value, so it is treated the same as an empty list.
        List features = (List) expected.getValue();
        QueriedFeature feature;
        if (features != null) {
            // Only the first returned feature is checked for the cluster property.
            feature = (QueriedFeature) (features.isEmpty() ? null : features.get(0));
        } else {
            feature = null;
        }

        Boolean isCluster;
        if (feature != null) {
            Feature geoFeature = feature.getFeature();
            if (geoFeature != null) {
                JsonElement property = geoFeature.getProperty("cluster");
                if (property != null) {
                    isCluster = property.getAsBoolean();
                } else {
                    isCluster = null;
                }
            } else {
                isCluster = null;
            }
        } else {
            isCluster = null;
        }

        // No feature, a feature without geometry data, or a missing or false cluster property all
        // fall through to the empty-space event.
        if (Boolean.TRUE.equals(isCluster)) {
            double zoom = map.getCameraState().getZoom();
            // The zoom goes up two levels around the tap point; for example, zoom 12 becomes 14,
            // eased over 500 ms.
            CameraOptions options = new CameraOptions.Builder().center(point).zoom(zoom + 2.0).build();
            MapAnimationOptions.Builder builder = new MapAnimationOptions.Builder();
            builder.duration(500L);
            CameraAnimationsUtils.easeTo(map, options, builder.build());
            return;
        }
        controller.emit(MapEvent.EmptySpaceClicked.INSTANCE);
    }
}
