/*
 * Supplies MultiWindowListenerHolder objects, each built around an ActionDispatcher3 from the
 * wrapped provider. get calls provideInstance, which pulls a dispatcher, checks that it is
 * non-null and hands it to Factory.newInstance, so every call gives a new holder. The outer create
 * goes through Factory.create, and the public constructor rejects a null provider. The static
 * initializer creates a Factory through its byte-taking constructor.
 */
package app.delivery;

public final class ResultProvider3 implements InstanceSupplier {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchSeed;
    /**
     * Read once per get call. Whether dispatchers are shared between holders depends on what this
     * provider returns.
     */
    private final Provider3<ActionDispatcher3> dispatcherProvider;

    static {
        branchSeed = 1;
        new Factory((byte) 0);
        int i = branchState + 95;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Rejecting a null provider here means get can use the field without checking it.
     */
    public ResultProvider3(Provider3<ActionDispatcher3> provider3) {
        Preconditions2.checkNotNullParameter(provider3, "");
        this.dispatcherProvider = provider3;
    }

    /**
     * Returns provideInstance's holder as an Object for the supplier interface.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return provideInstance();
    }

    /**
     * The null check on the fetched dispatcher fails early, before the holder is built, if the
     * provider returns null.
     */
    private MultiWindowListenerHolder provideInstance() {
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ActionDispatcher3 actionDispatcher3 = this.dispatcherProvider.get();
            Preconditions2.checkNotNullExpressionValue(actionDispatcher3, "");
            Factory.newInstance(actionDispatcher3);
            throw null;
        }
        ActionDispatcher3 actionDispatcher32 = this.dispatcherProvider.get();
        Preconditions2.checkNotNullExpressionValue(actionDispatcher32, "");
        MultiWindowListenerHolder holder = Factory.newInstance(actionDispatcher32);
        int i3 = branchSeed + 31;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
            return holder;
        }
        return holder;
    }

    /**
     * Forwards to Factory.create, where the provider is null-checked and wrapped.
     */
    public static final ResultProvider3 create(Provider3<ActionDispatcher3> provider3) {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ResultProvider3 resultProvider3 = Factory.create(provider3);
        int i4 = branchSeed + 51;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return resultProvider3;
    }

    /**
     * Static helpers that build the supplier and its holders. Its byte-taking constructor is the
     * one the outer static initializer calls.
     */
    public static final class Factory {
        private static int branchState;
        private static int branchSeed = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ResultProvider3 create(Provider3<ActionDispatcher3> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            ResultProvider3 resultProvider3 = new ResultProvider3(provider3);
            int i2 = branchSeed + 75;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return resultProvider3;
        }

        /**
         * Checks the dispatcher for null itself, so callers that reach this method directly get
         * the same check as provideInstance.
         */
        public static MultiWindowListenerHolder newInstance(ActionDispatcher3 actionDispatcher3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(actionDispatcher3, "");
            MultiWindowListenerHolder multiWindowListenerHolder = new MultiWindowListenerHolder(actionDispatcher3);
            int i2 = branchState + 125;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return multiWindowListenerHolder;
        }
    }
}
