/*
 * Supplies TurnByTurnErrorDialog instances as an InstanceFactory. It keeps a provider of
 * ResourceProvider, and on each get() it pulls a resource provider and builds a new dialog through
 * the nested Factory. The static create method and Factory.create build the provider itself.
 * Static counters in both the outer class and Factory are updated on each call and shared by all
 * instances.
 */
package app.delivery;

public final class TurnByTurnErrorProvider implements InstanceFactory {
    // Parity counters that guard throwing branches.
    private static int flowCounter = 1;
    private static int flowShadow;
    private final Provider3<ResourceProvider> resourcesProvider;

    static {
        new Factory((byte) 0);
        // With flowCounter at 1, this sets flowShadow to 46 before any other member runs.
        int step = flowCounter + 45;
        flowShadow = step % 128;
        int parity = step % 2;
    }

    public TurnByTurnErrorProvider(Provider3<ResourceProvider> resourcesProvider) {
        NullChecks.requireParameter(resourcesProvider, "");
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        // After create, flowShadow is 30, so step is 127. Without create it is 46, giving 143.
        // Both are odd, so the first call returns the dialog.
        int step = flowShadow + 97;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            provideDialog();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        TurnByTurnErrorDialog dialog = provideDialog();
        int following = flowCounter + 115;
        flowShadow = following % 128;
        int parity = following % 2;
        return dialog;
    }

    /**
     * Fetches a ResourceProvider from the held provider on every call and casts it. A value of any
     * other type causes a ClassCastException.
     */
    private TurnByTurnErrorDialog provideDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowShadow = step % 128;
        int parity = step % 2;
        java.lang.Object resources = resourcesProvider.get();
        NullChecks.requireValue(resources, "");
        TurnByTurnErrorDialog dialog = Factory.createDialog((ResourceProvider) resources);
        int following = flowCounter + 51;
        flowShadow = following % 128;
        int followingParity = following % 2;
        return dialog;
    }

    public static final TurnByTurnErrorProvider create(Provider3<ResourceProvider> resourcesProvider) {
        int zero = 2 % 2;
        // On a first call before any get(), flowCounter is 1, so step is 30, which is even. The
        // branch is skipped and flowShadow becomes 30.
        int step = flowCounter + 29;
        flowShadow = step % 128;
        if (step % 2 != 0) {
            Factory.create(resourcesProvider);
            throw null;
        }
        return Factory.create(resourcesProvider);
    }

    public static final class Factory {
        private static int flowCounter;
        private static int flowShadow = 1;

        private Factory() {}

        public static TurnByTurnErrorProvider create(Provider3<ResourceProvider> resourcesProvider) {
            int zero = 2 % 2;
            NullChecks.requireParameter(resourcesProvider, "");
            TurnByTurnErrorProvider provider = new TurnByTurnErrorProvider(resourcesProvider);
            // If create runs before createDialog, flowCounter is 0, so step is 43, which is odd,
            // and the provider is returned.
            int step = flowCounter + 43;
            flowShadow = step % 128;
            if (step % 2 == 0) {
                int fault = 76 / 0;
            }
            return provider;
        }

        /**
         * Builds a new dialog on each call with no caching, and advances Factory's flowCounter
         * from its flowShadow.
         */
        public static TurnByTurnErrorDialog createDialog(ResourceProvider resources) {
            int zero = 2 % 2;
            NullChecks.requireParameter(resources, "");
            TurnByTurnErrorDialog dialog = new TurnByTurnErrorDialog(resources);
            int step = flowShadow + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            return dialog;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
