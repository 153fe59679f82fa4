/*
 * Supplies HistoryActivityMapper instances to the dependency graph. create wraps a Provider3 of
 * AppConfig, and each get call goes through provide, which fetches the current AppConfig and
 * passes it to newInstance to construct the mapper. Nothing is cached, so each get that returns
 * yields a new mapper built from whatever config the wrapped provider gives at that moment.
 */
package app.delivery;

import dagger.android.AndroidInjector;
public final class ActivityMapperProvider implements InstanceFactory {
    private static int telephoneTick;
    private static int telephoneSyncTick = 1;
    /**
     * Queried once per built mapper rather than at construction, so the config is resolved lazily
     * at get time.
     */
    private final Provider3<AppConfig> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = telephoneSyncTick + 115;
        telephoneTick = i1 % 128;
        int i2 = i1 % 2;
        HistoryActivityMapper historyActivityMapper = provide();
        int i3 = telephoneSyncTick + 29;
        telephoneTick = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return historyActivityMapper;
    }

    private ActivityMapperProvider(Provider3<AppConfig> provider) {
        this.configProvider = provider;
    }

    private HistoryActivityMapper provide() {
        int i = 2 % 2;
        int i1 = telephoneTick + 53;
        telephoneSyncTick = i1 % 128;
        int i2 = i1 % 2;
        HistoryActivityMapper historyActivityMapper = newInstance(this.configProvider.get());
        int i3 = telephoneSyncTick + 55;
        telephoneTick = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
        return historyActivityMapper;
    }

    /**
     * Static entry point; the constructor is private, so factories are only made here.
     */
    public static ActivityMapperProvider create(Provider3<AppConfig> provider) {
        int i = 2 % 2;
        ActivityMapperProvider activityMapperProvider = new ActivityMapperProvider(provider);
        int i1 = telephoneTick + 87;
        telephoneSyncTick = i1 % 128;
        int i2 = i1 % 2;
        return activityMapperProvider;
    }

    private static HistoryActivityMapper newInstance(AppConfig appConfig) {
        int i = 2 % 2;
        HistoryActivityMapper historyActivityMapper = new HistoryActivityMapper(appConfig);
        int i1 = telephoneSyncTick + 61;
        telephoneTick = i1 % 128;
        int i2 = i1 % 2;
        return historyActivityMapper;
    }
}
