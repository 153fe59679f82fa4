package app.delivery;

/**
 * ScreenView that supplies a StateSource by building a ScreenComponent for the given scope.
 */
public final class ScreenViewProvider implements ScreenView {
    private static int counterA = 1;
    private static int counterB;
    private final ScreenComponentProvider2 screenComponentProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 109;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public ScreenViewProvider(ScreenComponentProvider2 screenComponentProvider) {
        Preconditions2.checkNotNullParameter(screenComponentProvider, "");
        this.screenComponentProvider = screenComponentProvider;
    }

    @Override
    public final StateSource create(Scope scope) {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        StateSource stateSource = (StateSource) createScreenComponent(scope);
        int i4 = counterB + 99;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return stateSource;
    }

    /**
     * The scope is null-checked here as well as inside ScreenComponentProvider2.create.
     */
    private ScreenComponent createScreenComponent(Scope scope) {
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        ScreenComponent create = this.screenComponentProvider.create(scope);
        int i4 = counterA + 51;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            return create;
        }
        throw null;
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Wraps a new ScreenViewProvider through ProviderFactory8; the result must be a Lazy2 for
         * the cast to succeed.
         */
        public static Lazy2<ScreenView> create(ScreenComponentProvider2 screenComponentProvider2) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(screenComponentProvider2, "");
            Supplier read = ProviderFactory8.create(new ScreenViewProvider(screenComponentProvider2));
            Preconditions2.checkNotNullExpressionValue(read, "");
            Lazy2<ScreenView> lazy2 = (Lazy2) read;
            int i2 = counterA + 103;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return lazy2;
        }
    }

    public static final Lazy2<ScreenView> create(ScreenComponentProvider2 screenComponentProvider2) {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<ScreenView> create = Factory.create(screenComponentProvider2);
        int i4 = counterB + 23;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return create;
        }
        throw null;
    }
}
