package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

public final class RedispatchModelProvider implements fpA {
    private final fxM<ApiErrorMapper> errorMapper;
    private final fxM<ResourceProvider2> resourceProvider;

    private RedispatchModelProvider(fxM<ResourceProvider2> resourceProvider, fxM<ApiErrorMapper> errorMapper) {
        this.resourceProvider = resourceProvider;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object read() {
        Object searchDataSource = searchDataSource();
        return searchDataSource;
    }

    private SearchResultSource searchDataSource() {
        // Each read asks both providers for current values and builds a new SearchResultSource, so
        // nothing is cached here.
        SearchResultSource build = build(this.resourceProvider.read(), this.errorMapper.read());
        return build;
    }

    /**
     * Static factory keeping the constructor private, and it takes the provider wrappers in
     * resource-then-error order.
     */
    public static RedispatchModelProvider create(fxM<ResourceProvider2> resourceProvider, fxM<ApiErrorMapper> errorMapper) {
        return new RedispatchModelProvider(resourceProvider, errorMapper);
    }

    private static SearchResultSource build(ResourceProvider2 resourceProvider2, ApiErrorMapper apiErrorMapper) {
        SearchResultSource searchResultSource = new SearchResultSource(resourceProvider2, apiErrorMapper);
        return searchResultSource;
    }
}
