/*
 * Supplies DeliveryStore instances to an injection graph. It holds two providers, one for a
 * DeliveryRepository8 and one for a CoroutineScope. On every get(), it pulls one value from each,
 * null-checks both and hands them to the nested Factory, which constructs the store. Instances of
 * this provider come from the static create method, which delegates to Factory.create; both paths
 * reject null providers before construction.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryStoreProvider implements InstanceFactory {
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * Queried once per store built, and the repository it returns is passed straight into that new
     * store.
     */
    private final Provider3<DeliveryRepository8> repository;
    /**
     * Supplies the scope handed to each new store, so a store receives whichever scope this
     * provider returns at the time of get().
     */
    private final Provider3<CoroutineScope> scope;

    static {
        new Factory((byte) 0);
        int next = sequence + 115;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the two providers without calling them, so no repository or scope is resolved until
     * get() runs.
     */
    public DeliveryStoreProvider(Provider3<DeliveryRepository8> repositoryProvider, Provider3<CoroutineScope> scopeProvider) {
        NullChecks.checkNotNullParameter(repositoryProvider, "");
        NullChecks.checkNotNullParameter(scopeProvider, "");
        repository = repositoryProvider;
        this.scope = scopeProvider;
    }

    @Override
    public final java.lang.Object get() {
        int check = 2 % 2;
        int next = lastSequence + 19;
        sequence = next % 128;
        if (next % 2 == 0) {
            createState();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createState();
    }

    /**
     * Resolves the repository before the scope. A null from either provider fails its null check,
     * and no store is built.
     */
    private DeliveryStore createState() {
        int check = 2 % 2;
        int next = sequence + 31;
        lastSequence = next % 128;
        int parity = next % 2;
        java.lang.Object value = repository.get();
        NullChecks.checkNotNull(value, "");
        DeliveryRepository8 repo = (DeliveryRepository8) value;
        java.lang.Object scopeValue = scope.get();
        NullChecks.checkNotNull(scopeValue, "");
        DeliveryStore state = Factory.createState(repo, (CoroutineScope) scopeValue);
        int after = lastSequence + 101;
        sequence = after % 128;
        if (after % 2 == 0) {
            int unused = 85 / 0;
        }
        return state;
    }

    public static final DeliveryStoreProvider create(Provider3<DeliveryRepository8> repositoryProvider, Provider3<CoroutineScope> scopeProvider) {
        int check = 2 % 2;
        int next = sequence + 53;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            Factory.create(repositoryProvider, scopeProvider);
            throw null;
        }
        DeliveryStoreProvider provider = Factory.create(repositoryProvider, scopeProvider);
        int after = lastSequence + 65;
        sequence = after % 128;
        if (after % 2 == 0) {
            int unused = 12 / 0;
        }
        return provider;
    }

    public static final class Factory {
        private static int lastSequence;
        private static int sequence = 1;

        private Factory() {}

        public static DeliveryStoreProvider create(Provider3<DeliveryRepository8> repositoryProvider, Provider3<CoroutineScope> scopeProvider) {
            int check = 2 % 2;
            NullChecks.checkNotNullParameter(repositoryProvider, "");
            NullChecks.checkNotNullParameter(scopeProvider, "");
            DeliveryStoreProvider provider = new DeliveryStoreProvider(repositoryProvider, scopeProvider);
            int next = sequence + 81;
            lastSequence = next % 128;
            int parity = next % 2;
            return provider;
        }

        /**
         * Both arguments are null-checked before the DeliveryStore constructor runs, so along this
         * path the store never receives a null repository or scope.
         */
        public static DeliveryStore createState(DeliveryRepository8 repo, CoroutineScope scope) {
            int check = 2 % 2;
            NullChecks.checkNotNullParameter(repo, "");
            NullChecks.checkNotNullParameter(scope, "");
            DeliveryStore state = new DeliveryStore(repo, scope);
            int next = lastSequence + 23;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return state;
        }

        public Factory(byte b) {
            this();
        }
    }
}
