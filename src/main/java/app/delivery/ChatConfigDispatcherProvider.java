/*
 * Supplies ChatConfigDispatcher instances for dependency injection from three Providers of its
 * collaborators. Each get call resolves all three Providers and builds a new dispatcher through
 * the nested Factory, so no dispatcher is cached here. The static create only wraps the Providers
 * and defers every lookup until get.
 */
package app.delivery;

public final class ChatConfigDispatcherProvider implements Supplier {
    private final Provider<CountryConfigHolder> countryConfigHolder;
    private final Provider<NotificationEventHandler> notificationEventHandler;
    private final Provider<SessionSnapshotFactory> sessionSnapshotFactory;

    public ChatConfigDispatcherProvider(Provider<CountryConfigHolder> countryConfigHolder, Provider<NotificationEventHandler> notificationEventHandler, Provider<SessionSnapshotFactory> sessionSnapshotFactory) {
        Intrinsics.checkNotNullParameter(countryConfigHolder, "");
        Intrinsics.checkNotNullParameter(notificationEventHandler, "");
        Intrinsics.checkNotNullParameter(sessionSnapshotFactory, "");
        this.countryConfigHolder = countryConfigHolder;
        this.notificationEventHandler = notificationEventHandler;
        this.sessionSnapshotFactory = sessionSnapshotFactory;
    }

    /**
     * Providers are resolved in constructor order: country config holder, notification handler,
     * snapshot factory. Whether each yields a shared or a fresh object is up to that Provider.
     */
    @Override
    public final Object get() {
        return Factory.createDispatcher(this.countryConfigHolder.get(), this.notificationEventHandler.get(), this.sessionSnapshotFactory.get());
    }

    /**
     * Delegates to Factory.create, which null-checks the Providers and stores them.
     */
    public static final ChatConfigDispatcherProvider create(Provider<CountryConfigHolder> countryConfigHolder, Provider<NotificationEventHandler> notificationEventHandler, Provider<SessionSnapshotFactory> sessionSnapshotFactory) {
        return Factory.create(countryConfigHolder, notificationEventHandler, sessionSnapshotFactory);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Rejects a null Provider before construction; the Providers themselves are not called
         * here.
         */
        public static ChatConfigDispatcherProvider create(Provider<CountryConfigHolder> countryConfigHolder, Provider<NotificationEventHandler> notificationEventHandler, Provider<SessionSnapshotFactory> sessionSnapshotFactory) {
            Intrinsics.checkNotNullParameter(countryConfigHolder, "");
            Intrinsics.checkNotNullParameter(notificationEventHandler, "");
            Intrinsics.checkNotNullParameter(sessionSnapshotFactory, "");
            return new ChatConfigDispatcherProvider(countryConfigHolder, notificationEventHandler, sessionSnapshotFactory);
        }

        /**
         * Checks each dependency for null, then builds a new dispatcher on every call.
         */
        public static ChatConfigDispatcher createDispatcher(CountryConfigHolder countryConfigHolder, NotificationEventHandler notificationEventHandler, SessionSnapshotFactory sessionSnapshotFactory) {
            Intrinsics.checkNotNullParameter(countryConfigHolder, "");
            Intrinsics.checkNotNullParameter(notificationEventHandler, "");
            Intrinsics.checkNotNullParameter(sessionSnapshotFactory, "");
            return new ChatConfigDispatcher(countryConfigHolder, notificationEventHandler, sessionSnapshotFactory);
        }
    }
}
