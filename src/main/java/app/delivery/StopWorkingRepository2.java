/*
 * Adapts a StopWorkingSource to the WorkNowBonusCoordinator interface. create checks the coroutine
 * scope, passes it to the source's createStore and casts the resulting StateStore to
 * StateFactory3. The nested Factory wraps a newly built repository in a ProviderFactory8 provider,
 * exposed as a Lazy2 through createProvider.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class StopWorkingRepository2 implements WorkNowBonusCoordinator {
    static {
        new Factory((byte) 0);
    }

    private final StopWorkingSource source;

    public StopWorkingRepository2(StopWorkingSource stopWorkingSource) {
        Preconditions2.checkNotNullParameter(stopWorkingSource, "");
        this.source = stopWorkingSource;
    }

    @Override
    public final StateFactory3 create(CoroutineScope coroutineScope) {
        // The cast succeeds only if the returned StateStore is also a StateFactory3; otherwise a
        // ClassCastException is thrown.
        return (StateFactory3) createStore(coroutineScope);
    }

    private StateStore createStore(CoroutineScope coroutineScope) {
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        return this.source.createStore(coroutineScope);
    }

    public static final Lazy2<WorkNowBonusCoordinator> createProvider(StopWorkingSource stopWorkingSource) {
        return Factory.provider(stopWorkingSource);
    }

    public static final class Factory {
        private Factory() {
        }

        public static Lazy2<WorkNowBonusCoordinator> provider(StopWorkingSource stopWorkingSource) {
            Preconditions2.checkNotNullParameter(stopWorkingSource, "");
            // Each call constructs a new repository around the given source before wrapping it.
            ProviderFactory8 provider = ProviderFactory8.provider(new StopWorkingRepository2(stopWorkingSource));
            Preconditions2.checkNotNullExpressionValue(provider, "");
            return (Lazy2) provider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
