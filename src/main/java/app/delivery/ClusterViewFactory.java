/*
 * Supplies MapController2.Factory instances for dependency injection and forwards controller
 * creation unchanged to a MapModuleFactory.
 */
package app.delivery;

import android.widget.FrameLayout;

import javax.inject.Provider;

/** Creates map controllers by delegating to a {@link MapModuleFactory}. */
public final class ClusterViewFactory implements MapController2.Factory {
    private final MapModuleFactory factory;

    public static final class ProviderHolder {

        private ProviderHolder() {
        }

        public static Provider<MapController2.Factory> provideFactory(MapModuleFactory moduleFactory) {
            // InstanceFactory wraps one prebuilt ClusterViewFactory, so every get() on the
            // returned provider yields that same object.
            dagger.internal.Factory instance = dagger.internal.InstanceFactory.create(new ClusterViewFactory(moduleFactory));
            return (Provider) instance;
        }
    }

    public ClusterViewFactory(MapModuleFactory factory) {
        this.factory = factory;
    }

    @Override
    public final MapController2 createController(FrameLayout container, EventSink eventSink, boolean debugFlag) {
        // Arguments pass straight through, and whatever buildPresenter returns becomes the
        // controller.
        return factory.buildPresenter(container, eventSink, debugFlag);
    }

    public static final Provider<MapController2.Factory> create(MapModuleFactory factory) {
        return ProviderHolder.provideFactory(factory);
    }
}
