package app.delivery;

/**
 * Supplier that builds a fresh BubbleStateHolder.Impl on each read from the StateSource2 its
 * provider currently yields; nothing is cached here.
 */
public final class ApplicationProvider6 implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<StateSource2> provider;

    static {
        new Factory((byte) 0);
        int i = counterA + 65;
        counterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * The provider must be non-null; it is stored and not read until read() is called.
     */
    public ApplicationProvider6(Provider3<StateSource2> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            getState();
            throw null;
        }
        BubbleStateHolder.Impl state = getState();
        int i3 = counterB + 37;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }

    /**
     * Reads the provider on every call, so each holder wraps whatever StateSource2 the provider
     * returns at that moment.
     */
    private BubbleStateHolder.Impl getState() {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.provider.read();
        // A null from the provider fails here, before the cast and before any holder is built.
        Preconditions2.checkNotNullExpressionValue(obj, "");
        BubbleStateHolder.Impl createState = Factory.createState((StateSource2) obj);
        int i4 = counterA + 103;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createState;
    }

    /**
     * Static construction helpers; the private constructor plus the byte overload lets only the
     * static initializer create an instance.
     */
    public static final class Factory {
        private static int counterA = 1;
        private static int counterB;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Checks the provider for null itself, so callers get the failure before the constructor's
         * own check runs.
         */
        public static ApplicationProvider6 create(Provider3<StateSource2> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            ApplicationProvider6 applicationProvider = new ApplicationProvider6(provider);
            int i2 = counterA + 111;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                return applicationProvider;
            }
            throw null;
        }

        /**
         * The state source must be non-null; the holder is always a new instance wrapping it
         * directly.
         */
        public static BubbleStateHolder.Impl createState(StateSource2 stateSource) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(stateSource, "");
            BubbleStateHolder.Impl state = new BubbleStateHolder.Impl(stateSource);
            int i2 = counterB + 89;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return state;
        }
    }

    /**
     * Public entry point that delegates all construction to Factory.create.
     */
    public static final ApplicationProvider6 create(Provider3<StateSource2> provider) {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ApplicationProvider6 applicationProvider6 = Factory.create(provider);
        int i4 = counterA + 49;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return applicationProvider6;
    }
}
