/*
 * Supplies AcceptRepository instances. The static provideRepository hands its five dependencies to
 * Factory.provide, which checks them and delegates construction to Clock3.INSTANCE.create.
 */
package app.delivery;

public final class ScreenModule implements Supplier {
    private Provider<DeliveryRepository8> repositoryProvider;

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Each of the five dependencies goes through Preconditions2.checkNotNull before any
         * construction happens.
         */
        public static AcceptRepository provide(DeliveryRepository8 deliveryRepository, MetadataRepository metadataRepository, WorkScheduler workScheduler, AcceptRemote acceptRemote, AppConfig appConfig) {
            Preconditions2.checkNotNull(deliveryRepository, "");
            Preconditions2.checkNotNull(metadataRepository, "");
            Preconditions2.checkNotNull(workScheduler, "");
            Preconditions2.checkNotNull(acceptRemote, "");
            Preconditions2.checkNotNull(appConfig, "");
            AcceptRepository repository = Clock3.INSTANCE.create(deliveryRepository, metadataRepository, workScheduler, acceptRemote, appConfig);
            // A null result from Clock3.INSTANCE.create becomes a NullPointerException here, so
            // provide never returns null and the later checkNotNullValue only ever sees a non-null
            // value.
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Preconditions2.checkNotNullValue(repository, "");
            int i3 = 2 % 2;
            AcceptRepository acceptRepository = repository;
            int i4 = 2 % 2;
            return repository;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        AcceptRepository acceptRepository = createRepository();
        int i2 = 2 % 2;
        return acceptRepository;
    }

    private AcceptRepository createRepository() {
        int i = 2 % 2;
        throw null;
    }

    /**
     * Static entry point equivalent to Factory.provide. Argument order must match: delivery
     * repository, metadata repository, work scheduler, accept remote, app config.
     */
    public static final AcceptRepository provideRepository(DeliveryRepository8 deliveryRepository, MetadataRepository metadataRepository, WorkScheduler workScheduler, AcceptRemote acceptRemote, AppConfig appConfig) {
        AcceptRepository repository = Factory.provide(deliveryRepository, metadataRepository, workScheduler, acceptRemote, appConfig);
        int i = 2 % 2;
        return repository;
    }
}
