/*
 * Factory that creates a TimedStateHolder around a ConfigReader on each get(). create() stores the
 * Provider3 of ConfigReader, and provide() fetches a reader from it and passes it to newInstance,
 * which calls the TimedStateHolder constructor. ViewBounds is one ConfigReader in this package, so
 * the holder receives whichever implementation the provider supplies.
 */
package app.delivery;

public final class WrapperProvider7 implements InstanceFactory {

    /**
     * Asked for a ConfigReader inside provide(), once per get(); the factory keeps no reader of
     * its own.
     */
    private final Provider3<ConfigReader> configReaderProvider;

    // Branch-selection counters updated on every call
    private static int branchState = 1;

    private static int branchCounter;

    /**
     * Private, so create() is the way to obtain this factory.
     */
    private WrapperProvider7(Provider3<ConfigReader> provider3) {
        this.configReaderProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        TimedStateHolder holder = provide();
        int i3 = branchCounter + 33;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    private TimedStateHolder provide() {
        int i = 2 % 2;
        int i1 = branchState + 121;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance(this.configReaderProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        TimedStateHolder holder = newInstance(this.configReaderProvider.get());
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    public static WrapperProvider7 create(Provider3<ConfigReader> provider3) {
        int i = 2 % 2;
        WrapperProvider7 wrapperProvider7 = new WrapperProvider7(provider3);
        int i1 = branchCounter + 101;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return wrapperProvider7;
    }

    private static TimedStateHolder newInstance(ConfigReader configReader) {
        int i = 2 % 2;
        TimedStateHolder timedStateHolder = new TimedStateHolder(configReader);
        int i1 = branchState + 113;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return timedStateHolder;
    }
}
