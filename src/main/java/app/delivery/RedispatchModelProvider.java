/*
 * A Dagger factory that produces SearchResultSource objects. It is obtained through create with a
 * resource provider and an API error mapper provider. Each get call asks both providers for their
 * current values and passes them to the SearchResultSource constructor, so every call returns a
 * new object.
 */
package app.delivery;

import javax.inject.Provider;

public final class RedispatchModelProvider implements dagger.internal.Factory {
    private final Provider<ApiErrorMapper> errorMapper;
    private final Provider<ResourceProvider2> resourceProvider;

    /**
     * Private, so create is the only way to obtain a factory.
     */
    private RedispatchModelProvider(Provider<ResourceProvider2> resourceProvider, Provider<ApiErrorMapper> errorMapper) {
        this.resourceProvider = resourceProvider;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object get() {
        // Returned as Object because the Factory interface is implemented here without a type
        // argument.
        Object searchDataSource = searchDataSource();
        return searchDataSource;
    }

    private SearchResultSource searchDataSource() {
        SearchResultSource build = build(this.resourceProvider.get(), this.errorMapper.get());
        return build;
    }

    public static RedispatchModelProvider create(Provider<ResourceProvider2> resourceProvider, Provider<ApiErrorMapper> errorMapper) {
        return new RedispatchModelProvider(resourceProvider, errorMapper);
    }

    private static SearchResultSource build(ResourceProvider2 resourceProvider2, ApiErrorMapper apiErrorMapper) {
        SearchResultSource searchResultSource = new SearchResultSource(resourceProvider2, apiErrorMapper);
        return searchResultSource;
    }
}
