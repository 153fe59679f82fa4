/*
 * Supplies a new Navigator2 on each get call, built from the Analytics5 that the injected provider
 * returns at that moment. The constructor is private, so create is the only way in. get runs
 * provide, which reads the provider and passes the value to newNavigator. No instance is kept
 * between calls.
 */
package app.delivery;

public final class ModelProvider6 implements Supplier {
    // Opaque branch counters.
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Read once per provide call, so each navigator gets the current Analytics5.
     */
    private final Provider3<Analytics5> analyticsProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i3 = stepCount + 69;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Navigator2 navigator = provide();
        int i4 = stepState + 83;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return navigator;
    }

    private ModelProvider6(Provider3<Analytics5> provider3) {
        this.analyticsProvider = provider3;
    }

    private Navigator2 provide() {
        int i = 2 % 2;
        int i3 = stepState + 77;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        Navigator2 navigator = newNavigator(this.analyticsProvider.get());
        int i5 = stepState + 11;
        stepCount = i5 % 128;
        int i6 = i5 % 2;
        return navigator;
    }

    /**
     * Keeps the provider without calling it, so no Analytics5 is resolved until get.
     */
    public static ModelProvider6 create(Provider3<Analytics5> provider3) {
        int i = 2 % 2;
        ModelProvider6 modelProvider6 = new ModelProvider6(provider3);
        int i2 = stepCount + 97;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return modelProvider6;
    }

    private static Navigator2 newNavigator(Analytics5 analytics5) {
        int i = 2 % 2;
        Navigator2 navigator2 = new Navigator2(analytics5);
        int i2 = stepCount + 75;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return navigator2;
    }
}
