/*
 * Supplies a HuaweiApiAvailability for dependency injection from a PushServices given at
 * construction. get() calls createAvailability(), which hands the PushServices to
 * Factory.getAvailability. That method null-checks its argument, reads getHuaweiApiAvailability()
 * and replaces a null result with a NullPointerException. The static create() goes through
 * Factory.createProvider, which only null-checks and constructs. Both counter pairs are static and
 * rewritten on each call, so every instance shares them.
 */
package app.delivery;

import com.huawei.hms.api.HuaweiApiAvailability;

/**
 * Implements InstanceFactory, whose get() returns Object, so the availability object reaches
 * callers untyped.
 */
public final class HuaweiApiAvailabilityProvider implements InstanceFactory {
    // Rolling counters; their parity picks between the normal path and a failing one.
    private static int sequence;
    private static int counter;
    /**
     * The only instance state; it is set once in the constructor and read on every
     * createAvailability() call.
     */
    private final PushServices pushServices;

    static {
        counter = 1;
        // Instantiating Factory initializes the nested class and its counters when the outer class
        // loads.
        new Factory((byte) 0);
        int i = sequence + 123;
        counter = i % 128;
    }

    public HuaweiApiAvailabilityProvider(PushServices pushServices) {
        NullChecks.checkNotNull(pushServices, "");
        this.pushServices = pushServices;
    }

    @Override
    public final Object get() {
        int i = counter + 13;
        sequence = i % 128;
        HuaweiApiAvailability availability;
        if (i % 2 != 0) {
            availability = createAvailability();
            int fault = 46 / 0;
        } else {
            availability = createAvailability();
        }
        int i2 = counter + 67;
        sequence = i2 % 128;
        return availability;
    }

    private final HuaweiApiAvailability createAvailability() {
        int i = counter + 107;
        sequence = i % 128;
        PushServices pushServices = this.pushServices;
        if (i % 2 != 0) {
            Factory.getAvailability(pushServices);
            throw null;
        }
        return Factory.getAvailability(pushServices);
    }

    public static final HuaweiApiAvailabilityProvider create(PushServices pushServices) {
        int i = counter + 41;
        sequence = i % 128;
        HuaweiApiAvailabilityProvider huaweiApiAvailabilityProvider = Factory.createProvider(pushServices);
        int i2 = sequence + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int fault = 28 / 0;
        }
        return huaweiApiAvailabilityProvider;
    }

    public static final class Factory {
        private static int factoryCounter = 1;
        private static int factorySequence;

        public static HuaweiApiAvailability getAvailability(PushServices pushServices) {
            NullChecks.checkNotNull(pushServices, "");
            // No Provider3 is involved here: the availability object comes straight from
            // PushServices with no argument.
            HuaweiApiAvailability huaweiApiAvailability = pushServices.getHuaweiApiAvailability();
            if (!(huaweiApiAvailability != null)) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i = factorySequence + 117;
            factoryCounter = i % 128;
            // This second assignment overwrites the one just before it, so factoryCounter keeps
            // only (factorySequence + 69) % 128. For example, factorySequence 0 gives 69.
            int i3 = factorySequence + 69;
            factoryCounter = i3 % 128;
            NullChecks.checkNotNullValue(huaweiApiAvailability, "");
            return huaweiApiAvailability;
        }

        private Factory() {
        }

        public Factory(byte ignored) {
            this();
        }

        /**
         * Only null-checks and constructs; the counter update after construction does not affect
         * the returned provider.
         */
        public static HuaweiApiAvailabilityProvider createProvider(PushServices pushServices) {
            NullChecks.checkNotNull(pushServices, "");
            HuaweiApiAvailabilityProvider huaweiApiAvailabilityProvider = new HuaweiApiAvailabilityProvider(pushServices);
            int i = factoryCounter + 65;
            factorySequence = i % 128;
            return huaweiApiAvailabilityProvider;
        }
    }
}
