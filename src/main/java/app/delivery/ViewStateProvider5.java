/*
 * Dagger factory that turns a Provider of StartWorkingMapper2 into StartWorkingComponentMapper
 * instances. Create wraps the provider. Get goes through createMapper, which reads the provider
 * and passes the mapper to newComponentMapper, where the StartWorkingComponentMapper constructor
 * runs.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Provider that builds a new StartWorkingComponentMapper on each read, pulling a fresh
 * StartWorkingMapper2 from the wrapped Provider every time.
 */
public final class ViewStateProvider5 implements dagger.internal.Factory {
    private static int revision = 1;
    private static int offset;
    /**
     * Read once per get and held for the factory's lifetime.
     */
    private final Provider<StartWorkingMapper2> mapperProvider;

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 93;
        revision = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return createMapper();
        }
        createMapper();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private: create is the only way to build one.
     */
    private ViewStateProvider5(Provider<StartWorkingMapper2> provider3) {
        this.mapperProvider = provider3;
    }

    private StartWorkingComponentMapper createMapper() {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 59;
        revision = i3 % 128;
        if (i3 % 2 == 0) {
            newComponentMapper(mapperProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        StartWorkingComponentMapper startWorkingComponentMapper = newComponentMapper(mapperProvider.get());
        int i4 = offset + 67;
        revision = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return startWorkingComponentMapper;
    }

    /**
     * Stores the provider without reading it, so no StartWorkingMapper2 is obtained until the
     * first get.
     */
    public static ViewStateProvider5 create(Provider<StartWorkingMapper2> m) {
        int i = 2 % 2;
        ViewStateProvider5 StartWorkingComponentMapper_Factory = new ViewStateProvider5(m);
        int i2 = offset;
        int i3 = i2 + 43;
        revision = i3 % 128;
        int i4 = i3 % 2;
        return StartWorkingComponentMapper_Factory;
    }

    /**
     * Static, so it can build a mapper from any StartWorkingMapper2 without a factory instance;
     * the argument goes straight into the constructor.
     */
    private static StartWorkingComponentMapper newComponentMapper(StartWorkingMapper2 StartWorkingMapper2) {
        int i = 2 % 2;
        StartWorkingComponentMapper startWorkingComponentMapper = new StartWorkingComponentMapper(StartWorkingMapper2);
        int i2 = offset + 117;
        revision = i2 % 128;
        int i3 = i2 % 2;
        return startWorkingComponentMapper;
    }
}
