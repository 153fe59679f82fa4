/*
 * Dependency factory for RiderStatusErrorHandlerViewState. It keeps providers for the action store
 * and a NameSupplier. viewState pulls one value from each, checks both are non-null and builds a
 * new view state bound to the given CoroutineScope. The static create and the Companion methods
 * build the factory, or the view state, directly from their arguments.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class RiderStatusErrorHandlerFactory {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Resolved lazily: get is called on each viewState call, never in the constructor.
     */
    private final Provider3<ActionStore<Effects.Effect>> actionStore;
    private final Provider3<NameSupplier> nameSupplier;

    static {
        new Companion((byte) 0);
        int i = counter + 59;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Null providers are rejected at construction, so the failure shows up when the factory is
     * built rather than when a view state is requested.
     */
    public RiderStatusErrorHandlerFactory(Provider3<ActionStore<Effects.Effect>> provider, Provider3<NameSupplier> provider2) {
        NullChecks.checkParameter(provider, "");
        NullChecks.checkParameter(provider2, "");
        this.actionStore = provider;
        this.nameSupplier = provider2;
    }

    /**
     * Each call asks both providers again and returns a new view state; whether the store and
     * supplier are shared between view states depends on the providers.
     */
    public final RiderStatusErrorHandlerViewState viewState(CoroutineScope dx) {
        int i = 2 % 2;
        int i1 = savedCounter + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(dx, "");
        Object actionStore = this.actionStore.get();
        // A provider that yields null fails here, before anything is built.
        NullChecks.checkValue(actionStore, "");
        ActionStore store = (ActionStore) actionStore;
        Object nameSupplier = this.nameSupplier.get();
        NullChecks.checkValue(nameSupplier, "");
        // The supplier is cast before the call, so a provider of the wrong type throws
        // ClassCastException here.
        RiderStatusErrorHandlerViewState viewState = Companion.viewState(store, (NameSupplier) nameSupplier, dx);
        int i3 = counter + 79;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewState;
    }

    /**
     * Static shortcut that delegates to Companion.create.
     */
    public static final RiderStatusErrorHandlerFactory create(Provider3<ActionStore<Effects.Effect>> provider, Provider3<NameSupplier> provider2) {
        int i = 2 % 2;
        int i1 = savedCounter + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        RiderStatusErrorHandlerFactory riderStatusErrorHandlerFactory = Companion.create(provider, provider2);
        int i3 = savedCounter + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return riderStatusErrorHandlerFactory;
    }

    public static final class Companion {
        private static int savedCounter = 1;
        private static int counter;

        private Companion() {
        }

        /**
         * Both providers are checked here and again by the constructor.
         */
        public static RiderStatusErrorHandlerFactory create(Provider3<ActionStore<Effects.Effect>> provider, Provider3<NameSupplier> provider2) {
            int i = 2 % 2;
            NullChecks.checkParameter(provider, "");
            NullChecks.checkParameter(provider2, "");
            RiderStatusErrorHandlerFactory riderStatusErrorHandlerFactory = new RiderStatusErrorHandlerFactory(provider, provider2);
            int i1 = counter + 7;
            savedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return riderStatusErrorHandlerFactory;
        }

        /**
         * Callable with already-resolved dependencies, bypassing the providers; all three
         * arguments are null-checked.
         */
        public static RiderStatusErrorHandlerViewState viewState(ActionStore<Effects.Effect> actionStore, NameSupplier nameSupplier, CoroutineScope dx) {
            int i = 2 % 2;
            NullChecks.checkParameter(actionStore, "");
            NullChecks.checkParameter(nameSupplier, "");
            NullChecks.checkParameter(dx, "");
            RiderStatusErrorHandlerViewState riderStatusErrorHandlerViewState = new RiderStatusErrorHandlerViewState(actionStore, nameSupplier, dx);
            int i1 = counter + 91;
            savedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return riderStatusErrorHandlerViewState;
        }

        /**
         * Called by the static initializer; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }
    }
}
