/*
 * Adapts a StoreComponent into an ActivityFactory. create(scope) asks the component for a
 * SessionStateHandler bound to the given coroutine scope and returns it cast to ActivityStore.
 * provideLazy and Factory.create build a new loader around the component and wrap it through
 * ProviderFactory8 into a Lazy2. The component is the only per-instance state.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class CashOutLoader implements ActivityFactory {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Held for the loader's lifetime. Each create call asks it for a handler again rather than
     * keeping one.
     */
    private final StoreComponent storeComponent;

    static {
        new Factory((byte) 0);
        int next = sequenceA + 103;
        sequenceB = next % 128;
        int i = next % 2;
    }

    /**
     * Static shortcut to Factory.create, so callers get a Lazy2 without constructing the loader
     * themselves.
     */
    public static final Lazy2<ActivityFactory> provideLazy(StoreComponent storeComponent) {
        int check = 2 % 2;
        int next = sequenceB + 41;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            CashOutLoader.Factory.create(storeComponent);
            throw null;
        }
        return CashOutLoader.Factory.create(storeComponent);
    }

    public CashOutLoader(StoreComponent storeComponent) {
        Preconditions2.checkParameterIsNotNull(storeComponent, "");
        this.storeComponent = storeComponent;
    }

    @Override
    public final ActivityStore create(CoroutineScope scope) {
        int check = 2 % 2;
        int next = sequenceB + 95;
        sequenceA = next % 128;
        int i = next % 2;
        // The cast requires the handler from the component to also be an ActivityStore; otherwise
        // a ClassCastException is raised here.
        ActivityStore activityStore = (ActivityStore) loadSessionState(scope);
        int next2 = sequenceB + 109;
        sequenceA = next2 % 128;
        if (next2 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return activityStore;
    }

    private final SessionStateHandler loadSessionState(CoroutineScope scope) {
        int check = 2 % 2;
        int next = sequenceA + 105;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            Preconditions2.checkParameterIsNotNull(scope, "");
            this.storeComponent.createSessionStateHandler(scope);
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        // The scope is checked before it reaches the component, so the component is never handed a
        // failed argument from this path.
        Preconditions2.checkParameterIsNotNull(scope, "");
        SessionStateHandler sessionState = this.storeComponent.createSessionStateHandler(scope);
        int next2 = sequenceA + 49;
        sequenceB = next2 % 128;
        int i = next2 % 2;
        return sessionState;
    }

    public static final class Factory {
        private static int sequenceC;
        private static int sequenceD = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Lazy2<ActivityFactory> create(StoreComponent storeComponent) {
            int check = 2 % 2;
            Preconditions2.checkParameterIsNotNull(storeComponent, "");
            // ProviderFactory8.create wraps this one loader instance in a Supplier. The result is
            // then cast to Lazy2, so it must implement Lazy2 or the cast fails.
            Supplier supplier = ProviderFactory8.create(new CashOutLoader(storeComponent));
            Preconditions2.checkNotNullExpressionValue(supplier, "");
            Lazy2<ActivityFactory> lazy2 = (Lazy2) supplier;
            int next = sequenceC + 119;
            sequenceD = next % 128;
            if (next % 2 == 0) {
                int i = 47 / 0;
                return lazy2;
            }
            return lazy2;
        }
    }
}
