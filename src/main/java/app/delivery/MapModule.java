/*
 * Holds six injected providers and, on each buildPresenter call, takes one instance from each,
 * null-checks it, and passes them with the caller's container and three camera callbacks to the
 * static Factory.createMapPresenter, which constructs a MapController3. The providers are read per
 * call rather than at construction, so each presenter gets whatever instances the providers return
 * at that moment. The static create method and Factory.provide build the module itself,
 * null-checking all six providers before calling the constructor.
 */
package app.delivery;

import android.widget.FrameLayout;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Provider;

public final class MapModule {

    /**
     * Providers are stored unresolved; nothing is fetched from them until buildPresenter runs.
     */
    private final Provider<StyleConfigHolder> styleConfig;

    private final Provider<MarkerAnnotationFactory> markerFactory;

    private final Provider<LocationPuckController> locationPuck;

    private final Provider<LocationEngineApi> locationEngine;

    private final Provider<AnnotationManagerFactory> annotationFactory;

    private final Provider<ClusterTapController> clusterTap;

    /**
     * A null provider throws from the Kotlin null check before any field is assigned, so a
     * constructed module never holds a null provider.
     */
    public MapModule(Provider<StyleConfigHolder> styleConfig, Provider<MarkerAnnotationFactory> markerFactory, Provider<LocationPuckController> locationPuck, Provider<LocationEngineApi> locationEngine, Provider<AnnotationManagerFactory> annotationFactory, Provider<ClusterTapController> clusterTap) {

        Intrinsics.checkNotNullParameter(styleConfig, "");
        Intrinsics.checkNotNullParameter(markerFactory, "");
        Intrinsics.checkNotNullParameter(locationPuck, "");
        Intrinsics.checkNotNullParameter(locationEngine, "");
        Intrinsics.checkNotNullParameter(annotationFactory, "");
        Intrinsics.checkNotNullParameter(clusterTap, "");
        this.styleConfig = styleConfig;
        this.markerFactory = markerFactory;
        this.locationPuck = locationPuck;
        this.locationEngine = locationEngine;
        this.annotationFactory = annotationFactory;
        this.clusterTap = clusterTap;
    }

    /**
     * Builds a new presenter per call; the container and callbacks are checked first, so a null
     * argument fails before any provider is queried.
     */
    public final MapController3 buildPresenter(FrameLayout container, Function1<Double, Unit> onZoom, Function1<Point, Unit> onCenter, Function1<CameraOptions, Unit> onCamera) {

        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(onZoom, "");
        Intrinsics.checkNotNullParameter(onCenter, "");
        Intrinsics.checkNotNullParameter(onCamera, "");

        // Each provider result is checked for null and then cast, so a provider returning null
        // throws here instead of passing null into the presenter. From here on the locals shadow
        // the provider fields of the same name.
        Object value = styleConfig.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        StyleConfigHolder styleConfig = (StyleConfigHolder) value;
        Object value2 = markerFactory.get();
        Intrinsics.checkNotNullExpressionValue(value2, "");
        MarkerAnnotationFactory markerFactory = (MarkerAnnotationFactory) value2;
        Object value3 = locationPuck.get();
        Intrinsics.checkNotNullExpressionValue(value3, "");
        LocationPuckController locationPuck = (LocationPuckController) value3;
        Object value4 = locationEngine.get();
        Intrinsics.checkNotNullExpressionValue(value4, "");
        LocationEngineApi locationEngine = (LocationEngineApi) value4;
        Object value5 = annotationFactory.get();
        Intrinsics.checkNotNullExpressionValue(value5, "");
        AnnotationManagerFactory annotationFactory = (AnnotationManagerFactory) value5;
        Object value6 = clusterTap.get();
        Intrinsics.checkNotNullExpressionValue(value6, "");
        ClusterTapController clusterTap = (ClusterTapController) value6;

        // The static factory repeats the null checks on every argument and then calls the
        // MapController3 constructor.
        return Factory.createMapPresenter(container, onZoom, onCenter, onCamera, styleConfig, markerFactory, locationPuck, locationEngine, annotationFactory, clusterTap);
    }

    /**
     * Static entry point that forwards the six providers to Factory.provide.
     */
    public static final MapModule create(Provider<StyleConfigHolder> styleConfig, Provider<MarkerAnnotationFactory> markerFactory, Provider<LocationPuckController> locationPuck, Provider<LocationEngineApi> locationEngine, Provider<AnnotationManagerFactory> annotationFactory, Provider<ClusterTapController> clusterTap) {
        return Factory.provide(styleConfig, markerFactory, locationPuck, locationEngine, annotationFactory, clusterTap);
    }

    public static final class Factory {

        private Factory() {}

        /**
         * Checks all six providers so a null is reported in this static method, before the
         * constructor checks them again.
         */
        public static MapModule provide(Provider<StyleConfigHolder> styleConfig, Provider<MarkerAnnotationFactory> markerFactory, Provider<LocationPuckController> locationPuck, Provider<LocationEngineApi> locationEngine, Provider<AnnotationManagerFactory> annotationFactory, Provider<ClusterTapController> clusterTap) {

            Intrinsics.checkNotNullParameter(styleConfig, "");
            Intrinsics.checkNotNullParameter(markerFactory, "");
            Intrinsics.checkNotNullParameter(locationPuck, "");
            Intrinsics.checkNotNullParameter(locationEngine, "");
            Intrinsics.checkNotNullParameter(annotationFactory, "");
            Intrinsics.checkNotNullParameter(clusterTap, "");
            return new MapModule(styleConfig, markerFactory, locationPuck, locationEngine, annotationFactory, clusterTap);
        }

        /**
         * Constructs a MapController3 from already-resolved dependencies; the ten checks cover
         * every argument, so it can also be called directly with hand-made instances without a
         * module.
         */
        public static MapController3 createMapPresenter(FrameLayout container, Function1<Double, Unit> onZoom, Function1<Point, Unit> onCenter, Function1<CameraOptions, Unit> onCamera, StyleConfigHolder styleConfig, MarkerAnnotationFactory markerFactory, LocationPuckController locationPuck, LocationEngineApi locationEngine, AnnotationManagerFactory annotationFactory, ClusterTapController clusterTap) {

            Intrinsics.checkNotNullParameter(container, "");
            Intrinsics.checkNotNullParameter(onZoom, "");
            Intrinsics.checkNotNullParameter(onCenter, "");
            Intrinsics.checkNotNullParameter(onCamera, "");
            Intrinsics.checkNotNullParameter(styleConfig, "");
            Intrinsics.checkNotNullParameter(markerFactory, "");
            Intrinsics.checkNotNullParameter(locationPuck, "");
            Intrinsics.checkNotNullParameter(locationEngine, "");
            Intrinsics.checkNotNullParameter(annotationFactory, "");
            Intrinsics.checkNotNullParameter(clusterTap, "");

            return new MapController3(container, onZoom, onCenter, onCamera, styleConfig, markerFactory, locationPuck, locationEngine, annotationFactory, clusterTap);
        }

    }
}
