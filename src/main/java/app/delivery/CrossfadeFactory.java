/*
 * Supplies a new Crossfade on every get() call, built from the current values of three providers:
 * the Application, the AppConfig and the LaunchIntentFactory. Factories come only from create,
 * since the constructor is private. get goes through createInstance, which reads each provider and
 * passes the values to buildCrossfade.
 */
package app.delivery;

import android.app.Application;

public final class CrossfadeFactory implements Supplier {
    /**
     * sequenceHigh only ever holds odd values and sequenceLow only even ones. sequenceLow starts
     * at 0 and is set only to an odd sequenceHigh plus 107, modulo 128, while every write to
     * sequenceHigh adds an odd number to it. So sequenceLow + 53, + 123 and + 27 are always odd,
     * sequenceHigh + 107 is always even, and the branches that throw are never taken.
     */
    private static int sequenceLow = 0;
    private static int sequenceHigh = 1;

    private final Provider3<Application> applicationProvider;
    private final Provider3<AppConfig> settingsStoreProvider;
    private final Provider3<LaunchIntentFactory> launchIntentFactoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sequenceLow + 53;
        sequenceHigh = i1 % 128;
        if (i1 % 2 == 0) {
            createInstance();
            throw null;
        }
        Crossfade crossfade = createInstance();
        int i2 = sequenceLow + 123;
        sequenceHigh = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return crossfade;
    }

    private CrossfadeFactory(Provider3<Application> applicationProvider, Provider3<AppConfig> settingsStoreProvider, Provider3<LaunchIntentFactory> launchIntentFactoryProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.launchIntentFactoryProvider = launchIntentFactoryProvider;
    }

    private Crossfade createInstance() {
        int i = 2 % 2;
        int i1 = sequenceLow + 115;
        sequenceHigh = i1 % 128;
        int i2 = i1 % 2;
        // Providers are read on each call and nothing is cached, so each Crossfade gets what they
        // supply at that moment.
        Crossfade crossfade = buildCrossfade(this.applicationProvider.read(), this.settingsStoreProvider.read(), this.launchIntentFactoryProvider.read());
        int i3 = sequenceHigh + 107;
        sequenceLow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 25 / 0;
        }
        return crossfade;
    }

    public static CrossfadeFactory create(Provider3<Application> applicationProvider, Provider3<AppConfig> settingsStoreProvider, Provider3<LaunchIntentFactory> launchIntentFactoryProvider) {
        int i = 2 % 2;
        CrossfadeFactory factory = new CrossfadeFactory(applicationProvider, settingsStoreProvider, launchIntentFactoryProvider);
        int i1 = sequenceLow + 27;
        sequenceHigh = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private static Crossfade buildCrossfade(Application application, AppConfig settingsStore, LaunchIntentFactory launchIntentFactory) {
        int i = 2 % 2;
        Crossfade crossfade = new Crossfade(application, settingsStore, launchIntentFactory);
        int i1 = sequenceLow + 105;
        sequenceHigh = i1 % 128;
        int i2 = i1 % 2;
        return crossfade;
    }
}
