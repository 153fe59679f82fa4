/*
 * Builds RefreshHandler2 instances for a given refreshing StateFlow by delegating to a held
 * RefreshStateProvider. build forwards to createRefreshState, which checks the flow for null and
 * asks the provider for a RefreshStateImpl. On the static side, a new builder is wrapped in a
 * Supplier from ProviderFactory8 and cast to Lazy2, and newInstance forwards to Companion.create.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public final class RefreshStateBuilderImpl implements RefreshStateBuilder {
    private static int counter = 1;
    private static int sequence;
    private final RefreshStateProvider provider;

    static {
        new Companion((byte) 0);
        int i = counter + 77;
        sequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 17 / 0;
        }
    }

    /**
     * A null provider fails here, so every later build can rely on the provider being present.
     */
    public RefreshStateBuilderImpl(RefreshStateProvider provider) {
        Preconditions2.checkParameterNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final RefreshHandler2 build(StateFlow<java.lang.Boolean> refreshing) {
        int i = 2 % 2;
        int i2 = counter + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        RefreshStateImpl createRefreshState = createRefreshState(refreshing);
        int i4 = counter + 15;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return createRefreshState;
    }

    /**
     * Each call yields a fresh RefreshStateImpl from the provider and nothing is cached, so two
     * calls with the same flow return two separate handlers.
     */
    private RefreshStateImpl createRefreshState(StateFlow<java.lang.Boolean> stateFlow) {
        int i = 2 % 2;
        int i2 = counter + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(stateFlow, "");
        RefreshStateImpl createRefreshState = this.provider.createRefreshState(stateFlow);
        int i4 = sequence + 83;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createRefreshState;
    }

    public static final class Companion {
        private static int sequence;
        private static int counter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Creates a new builder on every call. The Supplier result is checked for null and then
         * cast, so a ProviderFactory8 result that is not a Lazy2 fails with ClassCastException.
         */
        public static Lazy2<RefreshStateBuilder> create(RefreshStateProvider refreshStateProvider) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(refreshStateProvider, "");
            Supplier read = ProviderFactory8.create(new RefreshStateBuilderImpl(refreshStateProvider));
            Preconditions2.checkValueNotNull(read, "");
            Lazy2<RefreshStateBuilder> lazy = (Lazy2) read;
            int i2 = sequence + 97;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return lazy;
        }
    }

    public static final Lazy2<RefreshStateBuilder> newInstance(RefreshStateProvider refreshStateProvider) {
        int i = 2 % 2;
        int i2 = sequence + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<RefreshStateBuilder> create = Companion.create(refreshStateProvider);
        int i4 = sequence + 35;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
