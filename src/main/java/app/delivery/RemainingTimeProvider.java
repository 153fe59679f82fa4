/*
 * Dagger factory producing RemainingTimeCalculator objects from providers of AppConfig and Clock4.
 * Each get() calls createCalculator, which takes one value from each provider in that order and
 * hands both to the nested Factory.newCalculator, so every call yields a new calculator without
 * caching. The static create methods build a provider around the two providers after checking that
 * neither is null. The outer class and its nested Factory keep separate counter fields.
 */
package app.delivery;

public final class RemainingTimeProvider implements dagger.internal.Factory {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    private static int flowIndex;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<Clock4> clockProvider;

    static {
        // Forces initialization of the nested Factory class during this class's own
        // initialization; the instance itself is discarded.
        new Factory((byte) 0);
        // flowKey is already 1 from its declaration, so next is 22 and flowIndex starts at 22.
        int next = flowKey + 21;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    public RemainingTimeProvider(Provider3<AppConfig> appConfigProvider, Provider3<Clock4> clockProvider) {
        Preconditions2.checkNotNullParameter(appConfigProvider, "");
        Preconditions2.checkNotNullParameter(clockProvider, "");
        this.appConfigProvider = appConfigProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = flowKey + 105;
        flowIndex = next % 128;
        int parity = next % 2;
        RemainingTimeCalculator calculator = createCalculator();
        int next2 = flowKey + 43;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return calculator;
    }

    private RemainingTimeCalculator createCalculator() {
        int zero = 2 % 2;
        int next = flowKey + 35;
        flowIndex = next % 128;
        int parity = next % 2;
        // AppConfig is fetched before Clock4, so if the AppConfig provider throws, the clock
        // provider is never asked.
        AppConfig appConfig = this.appConfigProvider.get();
        Preconditions2.checkNotNullExpressionValue(appConfig, "");
        Clock4 clock = this.clockProvider.get();
        Preconditions2.checkNotNullExpressionValue(clock, "");
        RemainingTimeCalculator calculator = Factory.newCalculator(appConfig, clock);
        int next2 = flowIndex + 85;
        flowKey = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 15 / 0;
        }
        return calculator;
    }

    /**
     * Delegates to the nested Factory.create, which makes a new RemainingTimeProvider on every
     * call.
     */
    public static final RemainingTimeProvider create(Provider3<AppConfig> appConfigProvider, Provider3<Clock4> clockProvider) {
        int zero = 2 % 2;
        int next = flowIndex + 115;
        flowKey = next % 128;
        int parity = next % 2;
        RemainingTimeProvider provider = Factory.create(appConfigProvider, clockProvider);
        int next2 = flowKey + 65;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public static final class Factory {
        private static int flowKey = 1;
        private static int flowIndex;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Rejects null providers through Preconditions2 before construction, the same checks the
         * constructor then repeats.
         */
        public static RemainingTimeProvider create(Provider3<AppConfig> appConfigProvider, Provider3<Clock4> clockProvider) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(appConfigProvider, "");
            Preconditions2.checkNotNullParameter(clockProvider, "");
            RemainingTimeProvider provider = new RemainingTimeProvider(appConfigProvider, clockProvider);
            int next = flowIndex + 63;
            flowKey = next % 128;
            if (next % 2 == 0) {
                int crash = 8 / 0;
            }
            return provider;
        }

        public static RemainingTimeCalculator newCalculator(AppConfig appConfig, Clock4 clock) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(appConfig, "");
            Preconditions2.checkNotNullParameter(clock, "");
            RemainingTimeCalculator calculator = new RemainingTimeCalculator(appConfig, clock);
            // Reads flowKey and writes flowIndex, the reverse of create, so calls to the two
            // nested methods feed each other's counters.
            int next = flowKey + 43;
            flowIndex = next % 128;
            int parity = next % 2;
            return calculator;
        }
    }
}
