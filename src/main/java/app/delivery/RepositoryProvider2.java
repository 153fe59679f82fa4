/*
 * Builds a key-value store on request from two injected providers. get hands off to createStore,
 * which wraps the storage provider as a dagger Lazy and fetches the dispatcher provider at once.
 * It passes both to Companion.provideStore, which asks StorageModule.INSTANCE for the store and
 * refuses a null result. Nothing is cached here, so every get call returns whatever
 * provideKeyValueStore produces for that call. Instances come from the constructor or from the
 * static create, which forwards to Companion.create.
 */
package app.delivery;

import dagger.Lazy;

public final class RepositoryProvider2 implements InstanceFactory {

    // counters driving the opaque branches below
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Source of the storage; it is only handed on inside the Lazy wrapper and never called
     * directly in this class.
     */
    private final Provider3<StorageContract.Storage> storageProvider;

    /**
     * Read afresh with get() on each createStore call, so each new store receives the dispatcher
     * value current at that moment.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        new Companion((byte) 0);
        int step = branchSeed + 15;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RepositoryProvider2(Provider3<StorageContract.Storage> storageProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(storageProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = branchSeed + 119;
        branchState = step % 128;
        if (step % 2 != 0) {
            createStore();
            throw null;
        }
        KeyValueStore2 store = createStore();
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        return store;
    }

    /**
     * Order of steps: wrap storage as a Lazy, fetch dispatchers, then build the store through the
     * companion's provideStore.
     */
    private KeyValueStore2 createStore() {
        int zero = 2 % 2;
        int step = branchSeed + 31;
        branchState = step % 128;
        KeyValueStore2 store;
        if (step % 2 != 0) {
            Lazy<StorageContract.Storage> lazy = LazyProviders.provide(storageProvider);
            Intrinsics.checkNotNullExpressionValue(lazy, "");
            DispatcherProvider3 dispatchers = dispatcherProvider.get();
            Intrinsics.checkNotNullExpressionValue(dispatchers, "");
            store = Companion.provideStore(lazy, dispatchers);
            int trap = 38 / 0;
        } else {
            Lazy<StorageContract.Storage> lazy = LazyProviders.provide(storageProvider);
            Intrinsics.checkNotNullExpressionValue(lazy, "");
            DispatcherProvider3 dispatchers = dispatcherProvider.get();
            Intrinsics.checkNotNullExpressionValue(dispatchers, "");
            store = Companion.provideStore(lazy, dispatchers);
        }
        int next = branchState + 49;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * Static entry point taking the same two providers as the constructor; the factory itself is
     * built by Companion.create.
     */
    public static final RepositoryProvider2 create(Provider3<StorageContract.Storage> storageProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        RepositoryProvider2 factory = Companion.create(storageProvider, dispatcherProvider);
        if (parity == 0) {
            int trap = 49 / 0;
        }
        int next = branchSeed + 83;
        branchState = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    /**
     * Holds the static helpers the factory uses; the byte constructor lets the outer static
     * initializer create an instance while the no-argument constructor stays private.
     */
    public static final class Companion {

        private static int branchSeed = 1;
        private static int branchState;

        private Companion() {
        }

        public static RepositoryProvider2 create(Provider3<StorageContract.Storage> storageProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(storageProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            RepositoryProvider2 factory = new RepositoryProvider2(storageProvider, dispatcherProvider);
            int step = branchSeed + 71;
            branchState = step % 128;
            int parity = step % 2;
            return factory;
        }

        /**
         * Builds the store through StorageModule.INSTANCE.provideKeyValueStore; storage stays a
         * Lazy all the way into that call.
         */
        public static KeyValueStore2 provideStore(Lazy<StorageContract.Storage> storage, DispatcherProvider3 dispatchers) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(storage, "");
            Intrinsics.checkNotNullParameter(dispatchers, "");
            KeyValueStore2 store = StorageModule.INSTANCE.provideKeyValueStore(storage, dispatchers);
            // A null store becomes an immediate NullPointerException with a fixed message, so get
            // never hands a null store to its caller.
            if (store == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int step = branchSeed + 97;
            int state = branchState = step % 128;
            int parity = step % 2;
            int next = state + 19;
            branchSeed = next % 128;
            int nextParity = next % 2;
            Intrinsics.checkNotNullExpressionValue(store, "");
            int last = branchSeed + 17;
            branchState = last % 128;
            int lastParity = last % 2;
            return store;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
