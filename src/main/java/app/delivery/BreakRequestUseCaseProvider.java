/*
 * Supplies ShiftStateMapper instances. Each get() pulls a ResourceProvider and ScreenParams from
 * two Provider4 sources, checks that neither value is null, and passes both to
 * Companion.newShiftStateMapper. Instances come from the public constructor, Companion.create, or
 * of, and all three take the same two providers.
 */
package app.delivery;

public final class BreakRequestUseCaseProvider implements Provider3 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Queried afresh on every get(), so each mapper gets whatever the provider returns at that
     * moment.
     */
    private final Provider4<ResourceProvider> resources;
    private final Provider4<ScreenParams> screenParams;

    /**
     * Static helpers: create builds this provider, and newShiftStateMapper builds a mapper from
     * already resolved values.
     */
    public static final class Companion {
        private static int flowCounter = 0;
        private static int flowState = 1;

        private Companion() {
        }

        /**
         * Both providers are checked here and again in the constructor.
         */
        public static BreakRequestUseCaseProvider create(Provider4<ResourceProvider> provider4, Provider4<ScreenParams> provider42) {
            int i = 2 % 2;
            Checks.checkParameterNotNull((Object) provider4, "");
            Checks.checkParameterNotNull((Object) provider42, "");
            BreakRequestUseCaseProvider breakRequestUseCaseProvider = new BreakRequestUseCaseProvider(provider4, provider42);
            int i2 = flowState + 83;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 91 / 0;
            }
            return breakRequestUseCaseProvider;
        }

        /**
         * Both arguments are checked, then handed unchanged to the ShiftStateMapper constructor.
         */
        public static ShiftStateMapper newShiftStateMapper(ResourceProvider resourceProvider, ScreenParams screenParams) {
            int i = 2 % 2;
            Checks.checkParameterNotNull((Object) resourceProvider, "");
            Checks.checkParameterNotNull((Object) screenParams, "");
            ShiftStateMapper shiftStateMapper = new ShiftStateMapper(resourceProvider, screenParams);
            int i2 = flowState + 79;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 33 / 0;
            }
            return shiftStateMapper;
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        int i = flowCounter + 125;
        flowState = i % 128;
        int i2 = i % 2;
    }

    public BreakRequestUseCaseProvider(Provider4<ResourceProvider> provider4, Provider4<ScreenParams> provider42) {
        Checks.checkParameterNotNull((Object) provider4, "");
        Checks.checkParameterNotNull((Object) provider42, "");
        this.resources = provider4;
        this.screenParams = provider42;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ShiftStateMapper buildShiftStateMapper = buildShiftStateMapper();
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return buildShiftStateMapper;
    }

    private ShiftStateMapper buildShiftStateMapper() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Provider4 yields an Object here, so the value is checked for null and then cast to
        // ResourceProvider.
        Object resourceValue = this.resources.get();
        Checks.checkValueNotNull(resourceValue, "");
        ResourceProvider resourceProvider = (ResourceProvider) resourceValue;
        Object paramsValue = this.screenParams.get();
        // The screen parameters get the same check before they are cast in the next call.
        Checks.checkValueNotNull(paramsValue, "");
        ShiftStateMapper shiftStateMapper = Companion.newShiftStateMapper(resourceProvider, (ScreenParams) paramsValue);
        int i4 = flowState + 75;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return shiftStateMapper;
    }

    /**
     * Public entry point that delegates construction to Companion.create.
     */
    public static final BreakRequestUseCaseProvider of(Provider4<ResourceProvider> provider4, Provider4<ScreenParams> provider42) {
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.create(provider4, provider42);
            throw null;
        }
        BreakRequestUseCaseProvider breakRequestUseCaseProvider = Companion.create(provider4, provider42);
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return breakRequestUseCaseProvider;
    }
}
