/*
 * Holds nine injected providers, for the polygon, fill and line layer factories, route renderer,
 * configuration, converters, bounds provider and a MapController.Factory, and assembles a
 * MapController2 on each buildPresenter call. Each call resolves every provider once, null-checks
 * the result, and hands the instances with the caller's container, event sink and SDK-support flag
 * to the static Factory.createMapController, which calls the MapController2 constructor. The
 * static create method and Factory.provide build the module itself after null-checking all nine
 * providers. Providers are read per call, so repeated buildPresenter calls get whatever each
 * provider returns at that time, shared or fresh.
 */
package app.delivery;

import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class MapModuleFactory {

    /**
     * Providers are kept unresolved until buildPresenter, one field per MapController2 dependency.
     */
    private final Provider<PolygonLayerFactory> polygonFactory;

    private final Provider<FillLayerFactory> fillFactory;

    private final Provider<LineLayerFactory> lineFactory;

    private final Provider<RouteLineRenderer> routeRenderer;

    private final Provider<AppConfig> appConfig;

    private final Provider<LatLngConverter> latLngConverter;

    private final Provider<CameraStateMapper> cameraStateMapper;

    private final Provider<BoundsProvider> boundsProvider;

    /**
     * One MapController.Factory implementation in this package is MapControllerFactory, through
     * MapScreenFactory.
     */
    private final Provider<MapController.Factory> mapApplication;

    /**
     * Null providers are rejected before any field is set, so a constructed module never holds a
     * null provider.
     */
    public MapModuleFactory(Provider<PolygonLayerFactory> polygonFactory, Provider<FillLayerFactory> fillFactory, Provider<LineLayerFactory> lineFactory, Provider<RouteLineRenderer> routeRenderer, Provider<AppConfig> appConfig, Provider<LatLngConverter> latLngConverter, Provider<CameraStateMapper> cameraStateMapper, Provider<BoundsProvider> boundsProvider, Provider<MapController.Factory> mapApplication) {

        Intrinsics.checkNotNullParameter(polygonFactory, "");
        Intrinsics.checkNotNullParameter(fillFactory, "");
        Intrinsics.checkNotNullParameter(lineFactory, "");
        Intrinsics.checkNotNullParameter(routeRenderer, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(latLngConverter, "");
        Intrinsics.checkNotNullParameter(cameraStateMapper, "");
        Intrinsics.checkNotNullParameter(boundsProvider, "");
        Intrinsics.checkNotNullParameter(mapApplication, "");
        this.polygonFactory = polygonFactory;
        this.fillFactory = fillFactory;
        this.lineFactory = lineFactory;
        this.routeRenderer = routeRenderer;
        this.appConfig = appConfig;
        this.latLngConverter = latLngConverter;
        this.cameraStateMapper = cameraStateMapper;
        this.boundsProvider = boundsProvider;
        this.mapApplication = mapApplication;
    }

    /**
     * Creates a new MapController2 per call; only the two object arguments are checked, since
     * supportsMapSdk is a primitive and cannot be null.
     */
    public final MapController2 buildPresenter(FrameLayout container, EventSink eventSink, boolean supportsMapSdk) {

        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(eventSink, "");

        // Each provider is resolved exactly once per call, checked for null and cast; a null
        // result throws here through the Kotlin null check instead of reaching the controller.
        // From here on the locals shadow the same-named fields.
        Object value = polygonFactory.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        PolygonLayerFactory polygonFactory = (PolygonLayerFactory) value;
        Object value2 = fillFactory.get();
        Intrinsics.checkNotNullExpressionValue(value2, "");
        FillLayerFactory fillFactory = (FillLayerFactory) value2;
        Object value3 = lineFactory.get();
        Intrinsics.checkNotNullExpressionValue(value3, "");
        LineLayerFactory lineFactory = (LineLayerFactory) value3;
        Object value4 = routeRenderer.get();
        Intrinsics.checkNotNullExpressionValue(value4, "");
        RouteLineRenderer routeRenderer = (RouteLineRenderer) value4;
        Object value5 = appConfig.get();
        Intrinsics.checkNotNullExpressionValue(value5, "");
        AppConfig appConfig = (AppConfig) value5;
        Object value6 = latLngConverter.get();
        Intrinsics.checkNotNullExpressionValue(value6, "");
        LatLngConverter latLngConverter = (LatLngConverter) value6;
        Object value7 = cameraStateMapper.get();
        Intrinsics.checkNotNullExpressionValue(value7, "");
        CameraStateMapper cameraStateMapper = (CameraStateMapper) value7;
        Object value8 = boundsProvider.get();
        Intrinsics.checkNotNullExpressionValue(value8, "");
        BoundsProvider boundsProvider = (BoundsProvider) value8;
        // The MapController.Factory is only resolved and passed along here, not used.
        Object value9 = mapApplication.get();
        Intrinsics.checkNotNullExpressionValue(value9, "");
        MapController.Factory mapApplication = (MapController.Factory) value9;

        // Argument order follows createMapController: the nine resolved dependencies first, then
        // container, event sink and flag, the reverse of buildPresenter's own grouping.
        return Factory.createMapController(polygonFactory, fillFactory, lineFactory, routeRenderer, appConfig, latLngConverter, cameraStateMapper, boundsProvider, mapApplication, container, eventSink, supportsMapSdk);
    }

    /**
     * Static entry point that forwards all nine providers to Factory.provide.
     */
    public static final MapModuleFactory create(Provider<PolygonLayerFactory> polygonFactory, Provider<FillLayerFactory> fillFactory, Provider<LineLayerFactory> lineFactory, Provider<RouteLineRenderer> routeRenderer, Provider<AppConfig> appConfig, Provider<LatLngConverter> latLngConverter, Provider<CameraStateMapper> cameraStateMapper, Provider<BoundsProvider> boundsProvider, Provider<MapController.Factory> mapApplication) {
        return Factory.provide(polygonFactory, fillFactory, lineFactory, routeRenderer, appConfig, latLngConverter, cameraStateMapper, boundsProvider, mapApplication);
    }

    public static final class Factory {

        private Factory() {}

        /**
         * Repeats the constructor's null checks, so a null provider fails in this static method
         * before construction starts.
         */
        public static MapModuleFactory provide(Provider<PolygonLayerFactory> polygonFactory, Provider<FillLayerFactory> fillFactory, Provider<LineLayerFactory> lineFactory, Provider<RouteLineRenderer> routeRenderer, Provider<AppConfig> appConfig, Provider<LatLngConverter> latLngConverter, Provider<CameraStateMapper> cameraStateMapper, Provider<BoundsProvider> boundsProvider, Provider<MapController.Factory> mapApplication) {

            Intrinsics.checkNotNullParameter(polygonFactory, "");
            Intrinsics.checkNotNullParameter(fillFactory, "");
            Intrinsics.checkNotNullParameter(lineFactory, "");
            Intrinsics.checkNotNullParameter(routeRenderer, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(latLngConverter, "");
            Intrinsics.checkNotNullParameter(cameraStateMapper, "");
            Intrinsics.checkNotNullParameter(boundsProvider, "");
            Intrinsics.checkNotNullParameter(mapApplication, "");

            return new MapModuleFactory(polygonFactory, fillFactory, lineFactory, routeRenderer, appConfig, latLngConverter, cameraStateMapper, boundsProvider, mapApplication);
        }

        /**
         * Builds a MapController2 from already-resolved dependencies; all eleven reference
         * arguments are null-checked and the boolean is passed through unchanged, so it can be
         * called directly with hand-made instances.
         */
        public static MapController2 createMapController(PolygonLayerFactory polygonFactory, FillLayerFactory fillFactory, LineLayerFactory lineFactory, RouteLineRenderer routeRenderer, AppConfig appConfig, LatLngConverter latLngConverter, CameraStateMapper cameraStateMapper, BoundsProvider boundsProvider, MapController.Factory mapApplication, FrameLayout container, EventSink eventSink, boolean supportsMapSdk) {

            Intrinsics.checkNotNullParameter(polygonFactory, "");
            Intrinsics.checkNotNullParameter(fillFactory, "");
            Intrinsics.checkNotNullParameter(lineFactory, "");
            Intrinsics.checkNotNullParameter(routeRenderer, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            Intrinsics.checkNotNullParameter(latLngConverter, "");
            Intrinsics.checkNotNullParameter(cameraStateMapper, "");
            Intrinsics.checkNotNullParameter(boundsProvider, "");
            Intrinsics.checkNotNullParameter(mapApplication, "");
            Intrinsics.checkNotNullParameter(container, "");
            Intrinsics.checkNotNullParameter(eventSink, "");

            // Constructor arguments follow this method's parameters one for one.
            return new MapController2(polygonFactory, fillFactory, lineFactory, routeRenderer, appConfig, latLngConverter, cameraStateMapper, boundsProvider, mapApplication, container, eventSink, supportsMapSdk);
        }

    }
}
