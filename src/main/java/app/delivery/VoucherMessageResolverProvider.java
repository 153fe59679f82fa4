/*
 * Supplies a new VoucherMessageResolver on every get call, built from the resource provider
 * resolved at that moment. The private constructor leaves create as the only entry point, and
 * create resolves nothing itself.
 */
package app.delivery;

public final class VoucherMessageResolverProvider implements Factory {
    private final Provider<ResourceProvider> resourceProvider;

    private VoucherMessageResolverProvider(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        return newResolver(resourceProvider.get());
    }

    public static VoucherMessageResolverProvider create(Provider<ResourceProvider> resourceProvider) {
        return new VoucherMessageResolverProvider(resourceProvider);
    }

    private static VoucherMessageResolver newResolver(ResourceProvider resourceProvider) {
        return new VoucherMessageResolver(resourceProvider);
    }
}
