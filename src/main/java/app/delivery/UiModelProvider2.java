/*
 * Supplies EndPauseClickHandler objects for dependency injection. It keeps a Provider3 of
 * Analytics5; each get resolves one Analytics5 from it and passes that to Factory.create, yielding
 * a new handler per call. The static of method and Factory.of build the supplier itself after a
 * Preconditions2 check on the provider. The two nested Factory methods thus cover supplier
 * creation and handler creation respectively.
 */
package app.delivery;

public final class UiModelProvider2 implements Supplier {
    private static int COGNITO_CLIENT_ID;
    private static int R = 1;
    /**
     * Held as a provider so Analytics5 is resolved on each get call rather than once at
     * construction.
     */
    private final Provider3<Analytics5> analyticsProvider;

    static {
        new Factory((byte) 0);
        int i = R + 59;
        COGNITO_CLIENT_ID = i % 128;
        int i2 = i % 2;
    }

    public UiModelProvider2(Provider3<Analytics5> analyticsProvider) {
        Preconditions2.checkNotNullParameter(analyticsProvider, "");
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = R + 95;
        COGNITO_CLIENT_ID = i1 % 128;
        int i2 = i1 % 2;
        // The result is handed out as Object under the Supplier contract, though its runtime type
        // is EndPauseClickHandler.
        EndPauseClickHandler createHandler = createHandler();
        int i3 = COGNITO_CLIENT_ID + 77;
        R = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createHandler;
    }

    private EndPauseClickHandler createHandler() {
        int i = 2 % 2;
        int i1 = R + 37;
        COGNITO_CLIENT_ID = i1 % 128;
        int i2 = i1 % 2;
        // The resolved value is checked by Preconditions2 before the cast to Analytics5.
        Object obj = this.analyticsProvider.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        EndPauseClickHandler create = Factory.create((Analytics5) obj);
        int i3 = COGNITO_CLIENT_ID + 23;
        R = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final UiModelProvider2 of(Provider3<Analytics5> analyticsProvider) {
        int i = 2 % 2;
        int i1 = COGNITO_CLIENT_ID + 101;
        R = i1 % 128;
        int i2 = i1 % 2;
        // Delegates entirely to Factory.of; this outer method adds no checks of its own.
        UiModelProvider2 of = Factory.of(analyticsProvider);
        int i3 = R + 39;
        COGNITO_CLIENT_ID = i3 % 128;
        int i4 = i3 % 2;
        return of;
    }

    public static final class Factory {
        private static int R;
        private static int COGNITO_CLIENT_ID = 1;

        private Factory() {
        }

        public static UiModelProvider2 of(Provider3<Analytics5> analyticsProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analyticsProvider, "");
            UiModelProvider2 provider = new UiModelProvider2(analyticsProvider);
            int i1 = COGNITO_CLIENT_ID + 3;
            R = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return provider;
        }

        /**
         * Builds a handler from an already resolved Analytics5, without going through any
         * provider.
         */
        public static EndPauseClickHandler create(Analytics5 analytics) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics, "");
            EndPauseClickHandler endPauseClickHandler = new EndPauseClickHandler(analytics);
            int i1 = COGNITO_CLIENT_ID + 21;
            R = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return endPauseClickHandler;
        }

        public Factory(byte b) {
            this();
        }
    }
}
