package app.delivery;

/**
 * ViewState adapter that turns a Scope into a LayerState by asking ActionBarProvider4 for an
 * ActionBarState.
 */
public final class ViewStateProvider4 implements ViewState {
    private static int counterA = 1;
    private static int counterB;
    private final ActionBarProvider4 provider;

    static {
        new Factory((byte) 0);
        int i = counterA + 47;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i1 = 82 / 0;
        }
    }

    public ViewStateProvider4(ActionBarProvider4 provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    /**
     * The result is always an ActionBarState, returned as its LayerState interface.
     */
    @Override
    public final LayerState create(Scope scope) {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        LayerState read = getActionBarState(scope);
        int i4 = counterB + 83;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    /**
     * The scope is checked before the provider is called, so a null scope never reaches
     * ActionBarProvider4.
     */
    private ActionBarState getActionBarState(Scope scope) {
        int i = 2 % 2;
        int i2 = counterB + 13;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        ActionBarState create = this.provider.create(scope);
        int i4 = counterA + 39;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return create;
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
         * Wraps a new ViewStateProvider4 through ProviderFactory8 and casts the result to Lazy2;
         * the cast fails at runtime if that wrapper is not a Lazy2.
         */
        public static Lazy2<ViewState> create(ActionBarProvider4 actionBarProvider4) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(actionBarProvider4, "");
            Supplier read = ProviderFactory8.create(new ViewStateProvider4(actionBarProvider4));
            Preconditions2.checkNotNullExpressionValue(read, "");
            Lazy2<ViewState> lazy2 = (Lazy2) read;
            int i2 = counterA + 121;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 25 / 0;
            }
            return lazy2;
        }
    }

    /**
     * Public entry point; each call builds a separate wrapper around a new ViewStateProvider4.
     */
    public static final Lazy2<ViewState> createLazy(ActionBarProvider4 actionBarProvider4) {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<ViewState> create = Factory.create(actionBarProvider4);
        int i4 = counterA + 125;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return create;
    }
}
