/*
 * Implements MapScreenFactory by handing controller creation to a MapModule. createController
 * null-checks the container and the three camera callbacks, then passes them to
 * MapModule.buildPresenter and returns the MapController3 that comes back. The static create
 * method and Creator.provide wrap one factory instance in a Dagger InstanceFactory, so every get
 * on that Provider yields the same factory.
 */
package app.delivery;

import android.widget.FrameLayout;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Provider;

public final class MapControllerFactory implements MapScreenFactory {

    private final MapModule module;

    public MapControllerFactory(MapModule module) {
        Intrinsics.checkNotNullParameter(module, "");
        this.module = module;
    }

    @Override public final MapController createController(FrameLayout container, Function1<? super Double, Unit> onZoom, Function1<? super Point, Unit> onCenter, Function1<? super CameraOptions, Unit> onCamera) {
        return buildPresenter(container, onZoom, onCenter, onCamera);
    }

    private MapController3 buildPresenter(FrameLayout container, Function1<? super Double, Unit> onZoom, Function1<? super Point, Unit> onCenter, Function1<? super CameraOptions, Unit> onCamera) {

        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(onZoom, "");
        Intrinsics.checkNotNullParameter(onCenter, "");
        Intrinsics.checkNotNullParameter(onCamera, "");

        // The raw Function1 casts drop the wildcard bounds so the callbacks fit MapModule's exact
        // Function1<Double, Unit>-style parameters.
        return module.buildPresenter(container, (Function1) onZoom, (Function1) onCenter, (Function1) onCamera);
    }

    public static final Provider<MapScreenFactory> create(MapModule module) {
        return MapControllerFactory.Creator.provide(module);
    }

    public static final class Creator {

        private Creator() {}

        /**
         * Wraps a new factory into a Provider provider. The result of InstanceFactory.create is checked before the
         * unchecked cast.
         */
        public static Provider<MapScreenFactory> provide(MapModule module) {

            Intrinsics.checkNotNullParameter(module, "");

            // InstanceFactory holds the single new MapControllerFactory; the cast holds because
            // Dagger's Factory extends Provider.
            dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new MapControllerFactory(module));
            Intrinsics.checkNotNullExpressionValue(factory, "");
            return (Provider<MapScreenFactory>) factory;
        }

    }
}
