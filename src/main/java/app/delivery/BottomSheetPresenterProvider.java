/*
 * Supplies BottomSheetStateSink objects, each wrapping an OnBackPressedDispatcherHolder taken from
 * the injected holder provider at the time of the call. get() delegates to createSink, which
 * fetches the holder, checks and casts it, and passes it to Factory.newSink. The static create()
 * builds the provider itself through Factory.newInstance. Nothing is cached, so sinks from
 * separate get() calls are distinct objects even when they share a holder.
 */
package app.delivery;

public final class BottomSheetPresenterProvider implements Provider3 {
    // Rolling counters; their parity guards the throwing branches below.
    private static int counterA;
    private static int counterB;
    /**
     * The holder is fetched per sink rather than once, so if the provider returns different
     * holders, each sink follows whichever one was current when it was made.
     */
    private final Provider4<OnBackPressedDispatcherHolder> holderProvider;

    static {
        counterB = 1;
        new Factory((byte) 0);
        int next = counterA + 119;
        counterB = next % 128;
        if (next % 2 == 0) {
            int fault = 23 / 0;
        }
    }

    /**
     * Public for direct construction; Factory.newInstance uses it after its own null check.
     */
    public BottomSheetPresenterProvider(Provider4<OnBackPressedDispatcherHolder> holderProvider) {
        Preconditions.checkNotNull(holderProvider, "");
        this.holderProvider = holderProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = counterB + 33;
        counterA = next % 128;
        int parity = next % 2;
        BottomSheetStateSink sink = this.createSink();
        int after = counterB + 67;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sink;
    }

    private BottomSheetStateSink createSink() {
        int zero = 2 % 2;
        int next = counterA + 91;
        counterB = next % 128;
        if (next % 2 != 0) {
            // The holder value is checked and cast to OnBackPressedDispatcherHolder before it
            // reaches the sink factory.
            java.lang.Object value = this.holderProvider.get();
            Preconditions.checkResultNotNull(value, "");
            BottomSheetStateSink sink = BottomSheetPresenterProvider.Factory.newSink((OnBackPressedDispatcherHolder) value);
            int after = counterB + 111;
            counterA = after % 128;
            int parity = after % 2;
            return sink;
        }
        java.lang.Object value = this.holderProvider.get();
        Preconditions.checkResultNotNull(value, "");
        BottomSheetPresenterProvider.Factory.newSink((OnBackPressedDispatcherHolder) value);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that returns a provider built by Factory.newInstance from the given
     * holder provider.
     */
    public final static BottomSheetPresenterProvider create(Provider4<OnBackPressedDispatcherHolder> holderProvider) {
        int zero = 2 % 2;
        int next = counterB + 41;
        counterA = next % 128;
        if (next % 2 != 0) {
            BottomSheetPresenterProvider.Factory.newInstance(holderProvider);
            throw null;
        }
        BottomSheetPresenterProvider provider = BottomSheetPresenterProvider.Factory.newInstance(holderProvider);
        int after = counterB + 25;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return provider;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }

        public static BottomSheetPresenterProvider newInstance(Provider4<OnBackPressedDispatcherHolder> holderProvider) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(holderProvider, "");
            BottomSheetPresenterProvider provider = new BottomSheetPresenterProvider(holderProvider);
            int next = counterA + 37;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Checks the holder and hands it to BottomSheetStateSink, whose onStateChanged later
         * forwards each state to this same holder.
         */
        public static BottomSheetStateSink newSink(OnBackPressedDispatcherHolder holder) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(holder, "");
            BottomSheetStateSink sink = new BottomSheetStateSink(holder);
            int next = counterA + 115;
            counterB = next % 128;
            int parity = next % 2;
            return sink;
        }
    }
}
