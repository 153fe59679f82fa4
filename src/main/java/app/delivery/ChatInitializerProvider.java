/*
 * Supplies ChatInitializer instances from Providers of a chat config fetcher, a session
 * availability check and a value store. On each get, availability and the store are resolved at
 * once, while the fetcher Provider is wrapped in a Lazy. The static create only stores the
 * Providers.
 */
package app.delivery;

import dagger.Lazy;

public final class ChatInitializerProvider implements Supplier {
    /**
     * Kept as a Provider rather than resolved in get, so the fetcher can be reached through the
     * Lazy wrapper.
     */
    private final Provider<ChatConfigFetcher> chatConfigFetcher;
    private final Provider<SessionAvailability> sessionAvailability;
    private final Provider<ValueStore2> valueStore;

    public ChatInitializerProvider(Provider<ChatConfigFetcher> chatConfigFetcher, Provider<SessionAvailability> sessionAvailability, Provider<ValueStore2> valueStore) {
        Intrinsics.checkNotNullParameter(chatConfigFetcher, "");
        Intrinsics.checkNotNullParameter(sessionAvailability, "");
        Intrinsics.checkNotNullParameter(valueStore, "");
        this.chatConfigFetcher = chatConfigFetcher;
        this.sessionAvailability = sessionAvailability;
        this.valueStore = valueStore;
    }

    @Override
    public final Object get() {
        // The fetcher is handed over lazily and only created on first use.
        return Factory.createInitializer(LazyProviders.lazyOf(this.chatConfigFetcher::get), this.sessionAvailability.get(), this.valueStore.get());
    }

    public static final ChatInitializerProvider create(Provider<ChatConfigFetcher> chatConfigFetcher, Provider<SessionAvailability> sessionAvailability, Provider<ValueStore2> valueStore) {
        return Factory.create(chatConfigFetcher, sessionAvailability, valueStore);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Null-checks the three Providers and wraps them without calling any of them.
         */
        public static ChatInitializerProvider create(Provider<ChatConfigFetcher> chatConfigFetcher, Provider<SessionAvailability> sessionAvailability, Provider<ValueStore2> valueStore) {
            Intrinsics.checkNotNullParameter(chatConfigFetcher, "");
            Intrinsics.checkNotNullParameter(sessionAvailability, "");
            Intrinsics.checkNotNullParameter(valueStore, "");
            return new ChatInitializerProvider(chatConfigFetcher, sessionAvailability, valueStore);
        }

        /**
         * Takes the fetcher as a Lazy while the other two arrive already resolved; each call
         * builds a new initializer.
         */
        public static ChatInitializer createInitializer(Lazy<ChatConfigFetcher> lazy, SessionAvailability sessionAvailability, ValueStore2 valueStore) {
            Intrinsics.checkNotNullParameter(lazy, "");
            Intrinsics.checkNotNullParameter(sessionAvailability, "");
            Intrinsics.checkNotNullParameter(valueStore, "");
            return new ChatInitializer(lazy, sessionAvailability, valueStore);
        }
    }
}
