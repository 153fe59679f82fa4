/*
 * Supplies a new BottomSheetStateMapper on every get() call, built from a BottomSheetLayout and an
 * OnBackPressedDispatcherHolder pulled fresh from the two injected providers. get() delegates to
 * buildMapper, which reads the layout provider first and the holder provider second, checks and
 * casts each result, and hands both to Factory.newMapper. The nested Factory holds the static
 * construction paths: create() builds the provider itself through Factory.newInstance, and
 * newMapper builds the mapper. No result is cached, so each get() yields a distinct mapper.
 */
package app.delivery;

public final class BottomSheetContentProvider implements Provider3 {
    private static int counterA = 1;
    private static int counterB;
    /**
     * The providers are kept rather than their values, so each get() queries both of them again.
     */
    private final Provider4<BottomSheetLayout> layoutProvider;
    private final Provider4<OnBackPressedDispatcherHolder> holderProvider;

    static {
        // Creates a Factory through its public byte-marker constructor and discards it; afterwards
        // only Factory's static methods are used.
        new Factory((byte) 0);
        int next = counterA + 123;
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Public, so a caller or Factory.newInstance can build it; both provider arguments are checked
     * before being stored.
     */
    public BottomSheetContentProvider(Provider4<BottomSheetLayout> layoutProvider, Provider4<OnBackPressedDispatcherHolder> holderProvider) {
        Preconditions.checkNotNull(layoutProvider, "");
        Preconditions.checkNotNull(holderProvider, "");
        this.layoutProvider = layoutProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        BottomSheetStateMapper mapper = this.buildMapper();
        int after = counterB + 81;
        counterA = after % 128;
        if (after % 2 == 0) {
            int fault = 22 / 0;
        }
        return mapper;
    }

    private BottomSheetStateMapper buildMapper() {
        int zero = 2 % 2;
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
        // Provider4.get() is untyped here, so each value is checked and then cast to its expected
        // type; a provider yielding another type would fail at the cast with a ClassCastException.
        java.lang.Object layoutValue = this.layoutProvider.get();
        Preconditions.checkResultNotNull(layoutValue, "");
        BottomSheetLayout layout = (BottomSheetLayout) layoutValue;
        java.lang.Object holderValue = this.holderProvider.get();
        Preconditions.checkResultNotNull(holderValue, "");
        // Mapper creation goes through Factory, so the argument checks in newMapper run on both
        // values as well.
        BottomSheetStateMapper mapper = BottomSheetContentProvider.Factory.newMapper(layout, (OnBackPressedDispatcherHolder) holderValue);
        int after = counterB + 113;
        counterA = after % 128;
        if (after % 2 == 0) {
            int fault = 72 / 0;
        }
        return mapper;
    }

    /**
     * Static entry point that returns a provider built by Factory.newInstance from the two given
     * providers.
     */
    public final static BottomSheetContentProvider create(Provider4<BottomSheetLayout> layoutProvider, Provider4<OnBackPressedDispatcherHolder> holderProvider) {
        int zero = 2 % 2;
        int next = counterA + 117;
        counterB = next % 128;
        int parity = next % 2;
        BottomSheetContentProvider provider = BottomSheetContentProvider.Factory.newInstance(layoutProvider, holderProvider);
        int after = counterB + 15;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        /**
         * Public wrapper around the private no-argument constructor. The byte argument is ignored;
         * it only lets the outer class's static initializer create an instance.
         */
        public Factory(byte marker) {
            this();
        }

        public static BottomSheetContentProvider newInstance(Provider4<BottomSheetLayout> layoutProvider, Provider4<OnBackPressedDispatcherHolder> holderProvider) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(layoutProvider, "");
            Preconditions.checkNotNull(holderProvider, "");
            BottomSheetContentProvider provider = new BottomSheetContentProvider(layoutProvider, holderProvider);
            int next = counterA + 53;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return provider;
        }

        /**
         * Checks both arguments, then constructs the mapper directly; this runs once per
         * BottomSheetContentProvider.get().
         */
        public static BottomSheetStateMapper newMapper(BottomSheetLayout layout, OnBackPressedDispatcherHolder holder) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(layout, "");
            Preconditions.checkNotNull(holder, "");
            BottomSheetStateMapper mapper = new BottomSheetStateMapper(layout, holder);
            int next = counterB + 51;
            counterA = next % 128;
            int parity = next % 2;
            return mapper;
        }
    }
}
