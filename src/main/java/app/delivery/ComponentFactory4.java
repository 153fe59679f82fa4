/*
 * Supplies a freshly built HelpPageMapper2 each time get() is called, taking a HelpItemMapper and
 * a HelpActionMapper from the two Provider3 instances that create() captured. The call path runs
 * from get() to provide(), which reads both providers and passes the results to newInstance(),
 * which calls the HelpPageMapper2 constructor. The constructor is private, so instances come only
 * from create(). The static seed and state counters are shared by every instance and rewritten on
 * each call.
 */
package app.delivery;


/**
 * Provider of HelpPageMapper2. It builds a new one on every get() from its two upstream
 * providers.
 */
public final class ComponentFactory4 implements dagger.internal.Factory {
    /**
     * These are class-wide counters. Every write reduces them with % 128, so after its first
     * assignment each one holds a value in 0..127.
     */
    private static int seed = 0;
    private static int state = 1;
    private final Provider3<HelpItemMapper> helpItemMapperProvider;
    private final Provider3<HelpActionMapper> helpActionMapperProvider;

    private ComponentFactory4(Provider3<HelpItemMapper> helpItemMapperProvider, Provider3<HelpActionMapper> helpActionMapperProvider) {
        this.helpItemMapperProvider = helpItemMapperProvider;
        this.helpActionMapperProvider = helpActionMapperProvider;
    }

    private HelpPageMapper2 provide() {
        int i = 2 % 2;
        int i2 = state + 65;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are read on every call, item mapper first, and nothing is cached. Two
        // get() calls therefore yield two separate HelpPageMapper2 objects.
        HelpPageMapper2 helpPageMapper2 = newInstance(this.helpItemMapperProvider.read(), this.helpActionMapperProvider.read());
        int i4 = seed + 99;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return helpPageMapper2;
    }

    public static ComponentFactory4 create(Provider3<HelpItemMapper> helpItemMapperProvider, Provider3<HelpActionMapper> helpActionMapperProvider) {
        int i = 2 % 2;
        ComponentFactory4 componentFactory4 = new ComponentFactory4(helpItemMapperProvider, helpActionMapperProvider);
        int i2 = seed + 35;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentFactory4;
    }

    private static HelpPageMapper2 newInstance(HelpItemMapper helpItemMapper, HelpActionMapper helpActionMapper) {
        int i = 2 % 2;
        HelpPageMapper2 helpPageMapper2 = new HelpPageMapper2(helpItemMapper, helpActionMapper);
        int i2 = seed + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        return helpPageMapper2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        HelpPageMapper2 helpPageMapper2 = provide();
        int i4 = state + 87;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return helpPageMapper2;
    }
}
