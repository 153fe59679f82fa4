/*
 * Injection factory that produces a WorkNowTracker from a single Analytics5 provider, shaped like
 * UnitProvider2. get() calls createTracker, which reads the provider, checks and casts the value,
 * and passes it to Factory.newTracker. Construction goes through of() or Factory.create. Like the
 * other classes in this document, its static counters are shared and rewritten modulo 128.
 */
package app.delivery;

public final class WrapperProvider4 implements InstanceFactory {
    private static int slotA = 1;
    private static int slotB = 0;
    /**
     * Read again on every get(), so each tracker is built from the provider's value at call time.
     */
    private final Provider3<Analytics5> analytics;

    static {
        // Creates and discards a Factory through the public byte constructor.
        new Factory((byte) 0);
        int i = slotA + 89;
        slotB = i % 128;
        if (i % 2 != 0) {
            int i2 = 79 / 0;
        }
    }

    public WrapperProvider4(Provider3<Analytics5> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.analytics = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = slotB + 5;
        slotA = i2 % 128;
        if (i2 % 2 == 0) {
            createTracker();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call builds a separate tracker, and none is kept.
        return createTracker();
    }

    private WorkNowTracker createTracker() {
        int i = 2 % 2;
        int i2 = slotA + 103;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // The provider value is checked before the cast. A value of another type fails the cast.
        Object analyticsValue = this.analytics.get();
        Preconditions2.checkNotNullExpressionValue(analyticsValue, "");
        Analytics5 analytics5 = (Analytics5) analyticsValue;
        WorkNowTracker create = Factory.newTracker(analytics5);
        int i4 = slotA + 85;
        slotB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    public static final class Factory {
        private static int slotA = 1;
        private static int slotB = 0;

        public static WrapperProvider4 create(Provider3<Analytics5> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            WrapperProvider4 wrapperProvider4 = new WrapperProvider4(provider3);
            int i2 = slotA + 77;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            return wrapperProvider4;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks the argument and wraps it in a new WorkNowTracker. It holds no state of its own
         * beyond the shared counters.
         */
        public static WorkNowTracker newTracker(Analytics5 analytics5) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics5, "");
            WorkNowTracker workNowTracker = new WorkNowTracker(analytics5);
            int i2 = slotA + 1;
            slotB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return workNowTracker;
        }
    }

    /**
     * Static convenience entry that delegates to Factory.create, which performs the non-null
     * check.
     */
    public static final WrapperProvider4 of(Provider3<Analytics5> provider3) {
        int i = 2 % 2;
        int i2 = slotB + 25;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        WrapperProvider4 create = Factory.create(provider3);
        int i4 = slotA + 53;
        slotB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
