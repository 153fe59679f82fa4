/*
 * Builds a ShiftStatusMapper2 for the injector from a ResourceProvider2 obtained through the
 * stored provider. get calls provide, which resolves the resource provider and passes it to
 * newInstance, so every call yields a new mapper. The static tick and seed counters stay in 0..127
 * and are rewritten at each step.
 */
package app.delivery;

public final class ShiftStatusMapper2Provider implements InstanceFactory {
    private static int tick;
    private static int seed = 1;
    private final Provider3<ResourceProvider2> resourceProvider;

    private ShiftStatusMapper2Provider(Provider3<ResourceProvider2> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        // Starting from seed 1, i2 is 40, tick becomes 40 and i3 is 0.
        int i2 = seed + 39;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ShiftStatusMapper2 mapper = provide();
        if (i3 != 0) {
            int i4 = 78 / 0;
        }
        return mapper;
    }

    private ShiftStatusMapper2 provide() {
        ShiftStatusMapper2 shiftStatusMapper2;
        int i = 2 % 2;
        // Continuing that first call, tick is 40, so i2 is 141 and seed becomes 13; 141 is odd, so
        // the else branch runs.
        int i2 = tick + 101;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            shiftStatusMapper2 = newInstance(this.resourceProvider.get());
            int i3 = 40 / 0;
        } else {
            shiftStatusMapper2 = newInstance(this.resourceProvider.get());
        }
        int i4 = tick + 41;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return shiftStatusMapper2;
    }

    /**
     * Public entry point. It stores the provider without resolving it.
     */
    public static ShiftStatusMapper2Provider create(Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        ShiftStatusMapper2Provider shiftStatusMapper2Provider = new ShiftStatusMapper2Provider(resourceProvider);
        int i2 = seed + 23;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return shiftStatusMapper2Provider;
    }

    private static ShiftStatusMapper2 newInstance(ResourceProvider2 resourceProvider2) {
        int i = 2 % 2;
        ShiftStatusMapper2 shiftStatusMapper2 = new ShiftStatusMapper2(resourceProvider2);
        int i2 = tick + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return shiftStatusMapper2;
    }
}
