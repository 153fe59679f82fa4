/*
 * Supplies a new HelpItemMapper on every get(), built from an Application and a HelpActionMapper
 * read from the two providers given to create(). get() calls provide(), which reads both providers
 * and hands the values to newInstance(). newInstance() then calls the injected HelpItemMapper
 * constructor. The constructor here is private, so instances come only from create(). Building
 * HelpItemMapper reads a float resource through the Application, so the application provider must
 * yield a non-null value.
 */
package app.delivery;

import android.app.Application;


/**
 * Provider of HelpItemMapper. It builds a new mapper on every get() from the application and
 * action-mapper providers.
 */
public final class ModuleFactory implements dagger.internal.Factory {
    private static int state = 1;
    private static int seed;
    private final Provider3<Application> applicationProvider;
    private final Provider3<HelpActionMapper> helpActionMapperProvider;

    private ModuleFactory(Provider3<Application> applicationProvider, Provider3<HelpActionMapper> helpActionMapperProvider) {
        this.applicationProvider = applicationProvider;
        this.helpActionMapperProvider = helpActionMapperProvider;
    }

    private HelpItemMapper provide() {
        int i = 2 % 2;
        int i2 = seed + 69;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The providers are read again on each call. Each HelpItemMapper therefore reads its own
        // alpha resource and gets whatever HelpActionMapper the provider returns at that moment.
        HelpItemMapper helpItemMapper = newInstance(this.applicationProvider.read(), this.helpActionMapperProvider.read());
        int i4 = seed + 65;
        state = i4 % 128;
        int i5 = i4 % 2;
        return helpItemMapper;
    }

    public static ModuleFactory create(Provider3<Application> applicationProvider, Provider3<HelpActionMapper> helpActionMapperProvider) {
        int i = 2 % 2;
        ModuleFactory moduleFactory = new ModuleFactory(applicationProvider, helpActionMapperProvider);
        int i2 = seed + 19;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return moduleFactory;
    }

    private static HelpItemMapper newInstance(Application application, HelpActionMapper helpActionMapper) {
        int i = 2 % 2;
        HelpItemMapper helpItemMapper = new HelpItemMapper(application, helpActionMapper);
        int i2 = seed + 47;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 46 / 0;
        }
        return helpItemMapper;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 57;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }
}
