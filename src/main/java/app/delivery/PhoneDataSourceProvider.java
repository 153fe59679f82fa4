/*
 * Supplies a PhoneDataSource by passing a KeyValueStore, fetched fresh from its provider on each
 * get call, to DispatchFactory.create. The nested Factory holds the static construction steps:
 * build makes the provider after null checks, and buildSource performs the creation and rejects a
 * null result.
 */
package app.delivery;

public final class PhoneDataSourceProvider implements InstanceFactory {
    private final DispatchFactory dispatchFactory;
    private final Provider3<KeyValueStore> keyValueStoreProvider;

    /**
     * A null for either argument is rejected here as well as in Factory.build.
     */
    public PhoneDataSourceProvider(DispatchFactory dispatchFactory, Provider3<KeyValueStore> keyValueStoreProvider) {
        NullChecks.checkNotNull(dispatchFactory, "");
        NullChecks.checkNotNull(keyValueStoreProvider, "");
        this.dispatchFactory = dispatchFactory;
        this.keyValueStoreProvider = keyValueStoreProvider;
    }

    @Override
    public final Object get() {
        return createDataSource();
    }

    private PhoneDataSource createDataSource() {
        // The dispatch factory is held directly, while the store comes from its provider on each
        // call.
        return Factory.buildSource(dispatchFactory, keyValueStoreProvider.get());
    }

    public static final PhoneDataSourceProvider create(DispatchFactory dispatchFactory, Provider3<KeyValueStore> keyValueStoreProvider) {
        return Factory.build(dispatchFactory, keyValueStoreProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static PhoneDataSourceProvider build(DispatchFactory dispatchFactory, Provider3<KeyValueStore> keyValueStoreProvider) {
            NullChecks.checkNotNull(dispatchFactory, "");
            NullChecks.checkNotNull(keyValueStoreProvider, "");
            return new PhoneDataSourceProvider(dispatchFactory, keyValueStoreProvider);
        }

        public static PhoneDataSource buildSource(DispatchFactory dispatchFactory, KeyValueStore keyValueStore) {
            NullChecks.checkNotNull(dispatchFactory, "");
            NullChecks.checkNotNull(keyValueStore, "");
            PhoneDataSource phoneDataSource = dispatchFactory.create(keyValueStore);
            // A null data source fails with a NullPointerException, so get never hands back null.
            if (phoneDataSource == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            NullChecks.checkNotNullResult(phoneDataSource, "");
            return phoneDataSource;
        }
    }
}
