/*
 * Supplies a Service through Dagger's Factory contract, where each get() call builds a new
 * instance. get() hands off to buildService(), which reads the three injected providers and passes
 * their values to the static Factory.createService. The static create methods follow a separate
 * path: the outer create calls Factory.create, which checks the providers and constructs this
 * factory. Both paths go through the nested Factory, so every null check on providers and on
 * resolved values lives in one place.
 */
package app.delivery;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that builds a new Service on each read from an Application, a Config4 and a
 * ResourceProvider2, each taken from its own Provider.
 */
public final class AppServiceProvider implements dagger.internal.Factory {
    private static int sequence;

    /**
     * Read once per buildService call, as the third constructor argument of Service.
     */
    private final Provider<ResourceProvider2> resources;

    /**
     * Read once per buildService call, between the application and resources reads.
     */
    private final Provider<Config4> config;

    /**
     * Read first in buildService, so a failing application read stops the other two providers from
     * being touched.
     */
    private final Provider<Application> application;
    private static int lastSequence = 1;

    static {
        // The byte-taking constructor is the only public way to instantiate the nested Factory,
        // whose other constructor is private.
        new Factory((byte) 0);
        int i = sequence + 55;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Each provider is checked through Intrinsics.checkNotNullParameter before it is stored, so a bad
     * argument fails here rather than on the first read.
     */
    public AppServiceProvider(Provider<Application> applicationProvider, Provider<Config4> configProvider, Provider<ResourceProvider2> resourcesProvider) {
        Intrinsics.checkNotNullParameter(applicationProvider, "");
        Intrinsics.checkNotNullParameter(configProvider, "");
        Intrinsics.checkNotNullParameter(resourcesProvider, "");
        this.application = applicationProvider;
        this.config = configProvider;
        this.resources = resourcesProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            Service buildService = buildService();
            int i3 = 2 / 0;
            return buildService;
        }
        Service buildService2 = buildService();
        int i4 = lastSequence + 69;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return buildService2;
    }

    /**
     * Each dependency is read and checked by Intrinsics.checkNotNullExpressionValue right away, so the first one that fails
     * stops the build before Factory.createService runs.
     */
    private Service buildService() {
        // The three providers are read in a fixed order: application, config, then resources.
        // Reordering the reads changes which failure surfaces first when more than one provider
        // returns null.
        int i = 2 % 2;
        int i2 = sequence + 77;
        lastSequence = i2 % 128;
        int parity = i2 % 2;
        Application application = this.application.get();
        Intrinsics.checkNotNullExpressionValue(application, "");
        Config4 read = this.config.get();
        Intrinsics.checkNotNullExpressionValue(read, "");
        ResourceProvider2 read2 = this.resources.get();
        Intrinsics.checkNotNullExpressionValue(read2, "");
        // Factory.createService checks the same three values again with checkNotNullParameter
        // before it calls the Service constructor.
        Service createService = Factory.createService(application, read, read2);
        int i3 = sequence + 43;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return createService;
    }

    /**
     * Holds the static helpers that both creation paths share. It has no state that matters to the
     * Service it builds.
     */
    public static final class Factory {
        private static int sequence = 1;
        private static int lastSequence;

        private Factory() {
        }

        /**
         * A null provider fails here, before the AppServiceProvider constructor repeats the same
         * three checks.
         */
        public static AppServiceProvider create(Provider<Application> applicationProvider, Provider<Config4> configProvider, Provider<ResourceProvider2> resourcesProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(applicationProvider, "");
            Intrinsics.checkNotNullParameter(configProvider, "");
            Intrinsics.checkNotNullParameter(resourcesProvider, "");
            AppServiceProvider appServiceProvider = new AppServiceProvider(applicationProvider, configProvider, resourcesProvider);
            int i2 = sequence + 55;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return appServiceProvider;
        }

        /**
         * Takes values that are already resolved, not providers. It can therefore be called
         * directly by code that holds an Application, Config4 and ResourceProvider2.
         */
        public static Service createService(Application application, Config4 config, ResourceProvider2 resourceProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(config, "");
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            Service service = new Service(application, config, resourceProvider);
            int i2 = sequence + 65;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return service;
        }

        /**
         * Chains to the private no-arg constructor; the byte value is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Only delegates, so it returns exactly what Factory.create returns and performs the same
     * checks.
     */
    public static final AppServiceProvider create(Provider<Application> applicationProvider, Provider<Config4> configProvider, Provider<ResourceProvider2> resourcesProvider) {
        int i = 2 % 2;
        int i2 = sequence + 105;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        AppServiceProvider create = Factory.create(applicationProvider, configProvider, resourcesProvider);
        int i4 = sequence + 1;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
