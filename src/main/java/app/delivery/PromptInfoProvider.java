/*
 * Supplies a new PromptInfoFactory on each get() call, built from the current StatusMapper2 and
 * ResourceProvider2 of its two providers. Nothing is cached, so every call produces a separate
 * factory. The constructor is private, so instances come only from the static create method, and
 * get() returns Object, so callers cast.
 */
package app.delivery;

public final class PromptInfoProvider implements Supplier {
    private final Provider3<StatusMapper2> mapper;
    private final Provider3<ResourceProvider2> resourceProvider;

    @Override
    public final Object get() {
        return createPromptInfoFactory();
    }

    private PromptInfoProvider(Provider3<StatusMapper2> mapper, Provider3<ResourceProvider2> resourceProvider) {
        this.mapper = mapper;
        this.resourceProvider = resourceProvider;
    }

    private PromptInfoFactory createPromptInfoFactory() {
        // The mapper is resolved before the resource provider, matching the factory constructor's
        // parameter order.
        return newInstance(mapper.get(), resourceProvider.get());
    }

    public static PromptInfoProvider create(Provider3<StatusMapper2> mapper, Provider3<ResourceProvider2> resourceProvider) {
        return new PromptInfoProvider(mapper, resourceProvider);
    }

    private static PromptInfoFactory newInstance(StatusMapper2 statusMapper, ResourceProvider2 resourceProvider) {
        return new PromptInfoFactory(statusMapper, resourceProvider);
    }
}
