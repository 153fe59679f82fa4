/*
 * Builds AnnotationManager instances by combining injected suppliers of app config and annotation
 * config factory with the plugin and click callback given at call time. create resolves both
 * suppliers on every call, so each manager is built with whatever instances they yield then. The
 * nested Factory holds the static constructors that create and newInstance delegate to.
 */
package app.delivery;

import com.mapbox.maps.plugin.annotation.AnnotationPlugin;
import kotlin.Unit;

public final class AnnotationManagerProvider {
    private static int counter = 1;
    private static int counterRead;
    /**
     * Resolved on each create call. Its clustering flag decides whether group managers are built.
     */
    private final Provider3<AppConfig> appConfigProvider;
    /**
     * Resolved on each create call. The returned factory's counters determine the new manager's
     * layer ids.
     */
    private final Provider3<AnnotationConfigFactory> configFactoryProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 79;
        counterRead = i % 128;
        int i1 = i % 2;
    }

    public AnnotationManagerProvider(Provider3<AppConfig> appConfigProvider, Provider3<AnnotationConfigFactory> configFactoryProvider) {
        NullChecks.checkNotNullParameter(appConfigProvider, "");
        NullChecks.checkNotNullParameter(configFactoryProvider, "");
        this.appConfigProvider = appConfigProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    /**
     * Checks the plugin and callback for null, resolves the app config and then the config
     * factory, and checks each result. It then builds a manager, which creates its Mapbox managers
     * at once through the plugin.
     */
    public final AnnotationManager create(AnnotationPlugin annotationPlugin, kotlin.jvm.functions.Function1<? super String, Unit> function1) {
        int i = 2 % 2;
        int i2 = counter + 11;
        counterRead = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(annotationPlugin, "");
        NullChecks.checkNotNullParameter(function1, "");
        AppConfig appConfig = this.appConfigProvider.get();
        NullChecks.checkNotNullExpressionValue(appConfig, "");
        // Plain alias of the checked value, which is passed on below.
        AppConfig appConfig2 = appConfig;
        AnnotationConfigFactory annotationConfigFactory = this.configFactoryProvider.get();
        NullChecks.checkNotNullExpressionValue(annotationConfigFactory, "");
        AnnotationConfigFactory annotationConfigFactory2 = annotationConfigFactory;
        // The callback is passed on unchanged. The manager stores it and calls it on every marker
        // click.
        AnnotationManager createManager = Factory.createManager(appConfig2, annotationConfigFactory2, annotationPlugin, function1);
        int i4 = counterRead + 101;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return createManager;
    }

    /**
     * Static construction path that delegates to Factory.create with both suppliers as given.
     */
    public static final AnnotationManagerProvider newInstance(Provider3<AppConfig> appConfigProvider, Provider3<AnnotationConfigFactory> configFactoryProvider) {
        int i = 2 % 2;
        int i2 = counter + 31;
        counterRead = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(appConfigProvider, configFactoryProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(appConfigProvider, configFactoryProvider);
    }

    /**
     * Static helpers for building the provider and the managers it returns. The byte constructor
     * lets the static initializer use the private no-argument constructor.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int counterWrite;

        private Factory() {
        }

        /**
         * Rejects either supplier being null. They are stored as given and resolved only when
         * create is called.
         */
        public static AnnotationManagerProvider create(Provider3<AppConfig> appConfigProvider, Provider3<AnnotationConfigFactory> configFactoryProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(appConfigProvider, "");
            NullChecks.checkNotNullParameter(configFactoryProvider, "");
            AnnotationManagerProvider annotationManagerProvider = new AnnotationManagerProvider(appConfigProvider, configFactoryProvider);
            int i4 = counter + 103;
            counterWrite = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return annotationManagerProvider;
        }

        /**
         * Validates all four arguments before constructing. The AnnotationManager constructor
         * checks them again and then builds its annotation managers.
         */
        public static AnnotationManager createManager(AppConfig appConfig, AnnotationConfigFactory annotationConfigFactory, AnnotationPlugin annotationPlugin, kotlin.jvm.functions.Function1<? super String, Unit> function1) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(appConfig, "");
            NullChecks.checkNotNullParameter(annotationConfigFactory, "");
            NullChecks.checkNotNullParameter(annotationPlugin, "");
            NullChecks.checkNotNullParameter(function1, "");
            AnnotationManager annotationManager = new AnnotationManager(appConfig, annotationConfigFactory, annotationPlugin, function1);
            int i2 = counter + 83;
            counterWrite = i2 % 128;
            int i3 = i2 % 2;
            return annotationManager;
        }

        public Factory(byte b) {
            this();
        }
    }
}
