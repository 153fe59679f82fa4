/*
 * Provider that builds a SessionConfigLoader on each get() by combining an EntityWriter wrapped in
 * a dagger Lazy with a SessionConfigMapper. The mapper is fetched at once. The writer is only
 * reachable through the Lazy, so it is obtained when the loader asks for it. Factory works as in
 * the sibling providers: create builds this provider and createLoader builds the loader.
 */
package app.delivery;

import dagger.Lazy;

public final class SessionStoreProvider implements Supplier {

    /**
     * Source of the writer. It is read only through the Lazy wrapper made in createLoader.
     */
    private final Provider3<EntityWriter> entityWriterProvider;

    private final Provider3<SessionConfigMapper> mapperProvider;

    public SessionStoreProvider(Provider3<EntityWriter> provider, Provider3<SessionConfigMapper> configMapperProvider) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(configMapperProvider, "");
        entityWriterProvider = provider;
        mapperProvider = configMapperProvider;
    }

    private SessionConfigLoader createLoader() {
        // The Lazy is checked for null, and then the mapper is fetched and checked for null before
        // the cast.
        Lazy lazy = LazyProviders.lazy(entityWriterProvider);
        Preconditions2.checkNotNull(lazy, "");
        java.lang.Object mapper = mapperProvider.get();
        Preconditions2.checkNotNull(mapper, "");
        return Factory.createLoader(lazy, (SessionConfigMapper) mapper);
    }

    public static final SessionStoreProvider create(Provider3<EntityWriter> provider, Provider3<SessionConfigMapper> configMapperProvider) {
        return Factory.create(provider, configMapperProvider);
    }

    public static final class Factory {

        private Factory() {
        }

        public static SessionStoreProvider create(Provider3<EntityWriter> provider, Provider3<SessionConfigMapper> configMapperProvider) {
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(configMapperProvider, "");
            return new SessionStoreProvider(provider, configMapperProvider);
        }

        public static SessionConfigLoader createLoader(Lazy<EntityWriter> lazy, SessionConfigMapper sessionConfigMapper) {
            Preconditions2.checkNotNullParameter(lazy, "");
            Preconditions2.checkNotNullParameter(sessionConfigMapper, "");
            return new SessionConfigLoader(lazy, sessionConfigMapper);
        }
    }

    @Override
    public final java.lang.Object get() {
        return createLoader();
    }
}
