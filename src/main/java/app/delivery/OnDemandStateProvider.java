/*
 * A Supplier that builds a StatusFlowSource on every get. It asks its two Provider3 sources for a
 * ValueProvider2 and a VisibilityChecker and passes both to Factory.createStatus. A null from
 * either source is rejected before construction. The nested Factory holds the static builders, and
 * the outer static create just delegates to Factory.create.
 */
package app.delivery;

public final class OnDemandStateProvider implements Supplier {
    // rolling call counters
    private static int tick;
    private static int mark = 1;
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<VisibilityChecker> visibilityChecker;

    static {
        new Factory((byte) 0);
        int next = tick + 77;
        mark = next % 128;
        int parity = next % 2;
    }

    /**
     * A holder for static builders. The byte-taking public constructor ignores its argument and
     * chains to the private one.
     */
    public static final class Factory {
        // rolling call counters
        private static int tick = 1;
        private static int mark;

        private Factory() {
        }

        /**
         * Both parts are null-checked and then passed straight to the StatusFlowSource
         * constructor.
         */
        public static StatusFlowSource createStatus(ValueProvider2 validityCheck, VisibilityChecker validator) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(validityCheck, "");
            Preconditions2.checkNotNullParameter(validator, "");
            StatusFlowSource status = new StatusFlowSource(validityCheck, validator);
            int next = mark + 121;
            tick = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return status;
        }

        /**
         * Builds the supplier after checking that both providers are non-null. Only the providers
         * are stored here, and they are not read until get.
         */
        public static OnDemandStateProvider create(Provider3<ValueProvider2> valueProvider, Provider3<VisibilityChecker> providerSource) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(valueProvider, "");
            Preconditions2.checkNotNullParameter(providerSource, "");
            OnDemandStateProvider provider = new OnDemandStateProvider(valueProvider, providerSource);
            int next = mark + 21;
            tick = next % 128;
            int parity = next % 2;
            return provider;
        }

        public Factory(byte marker) {
            this();
        }
    }

    /**
     * Stores the providers without calling them, so nothing is fetched until get runs.
     */
    public OnDemandStateProvider(Provider3<ValueProvider2> valueProvider, Provider3<VisibilityChecker> action) {
        Preconditions2.checkNotNullParameter(valueProvider, "");
        Preconditions2.checkNotNullParameter(action, "");
        this.valueProvider = valueProvider;
        this.visibilityChecker = action;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = tick + 59;
        mark = next % 128;
        int parity = next % 2;
        StatusFlowSource status = createStatus();
        int after = tick + 49;
        mark = after % 128;
        if (after % 2 == 0) {
            int fault = 23 / 0;
        }
        return status;
    }

    private final StatusFlowSource createStatus() {
        int zero = 2 % 2;
        int next = mark + 23;
        tick = next % 128;
        int parity = next % 2;
        // The value provider is read first and the visibility checker second. A null from the
        // first fails its check before the second is asked.
        ValueProvider2 softedMapsValidator = valueProvider.get();
        Preconditions2.checkNotNullExpressionValue((Object) softedMapsValidator, "");
        ValueProvider2 delegate = softedMapsValidator;
        VisibilityChecker safeStatFsWrapper = visibilityChecker.get();
        Preconditions2.checkNotNullExpressionValue((Object) safeStatFsWrapper, "");
        StatusFlowSource status = Factory.createStatus(delegate, safeStatFsWrapper);
        int after = mark + 103;
        tick = after % 128;
        int afterParity = after % 2;
        return status;
    }

    /**
     * Static shortcut that forwards both providers to Factory.create.
     */
    public static final OnDemandStateProvider create(Provider3<ValueProvider2> valueProvider, Provider3<VisibilityChecker> providerSource) {
        int zero = 2 % 2;
        int next = mark + 107;
        tick = next % 128;
        if (next % 2 != 0) {
            Factory.create(valueProvider, providerSource);
            throw null;
        }
        return Factory.create(valueProvider, providerSource);
    }
}
