/*
 * Supplies a new CancelOrderMapper on every get() call, taking a ResourceProvider from the wrapped
 * provider each time; the private constructor leaves create as the only way to obtain this
 * supplier.
 */
package app.delivery;

public final class CancelOrderProvider implements Supplier {
    private final Provider3<ResourceProvider> provider;

    @Override
    public java.lang.Object get() {
        return buildMapper();
    }

    private CancelOrderProvider(Provider3<ResourceProvider> provider) {
        this.provider = provider;
    }

    private CancelOrderMapper buildMapper() {
        return newMapper(this.provider.get());
    }

    public static CancelOrderProvider create(Provider3<ResourceProvider> provider) {
        return new CancelOrderProvider(provider);
    }

    private static CancelOrderMapper newMapper(ResourceProvider resourceProvider) {
        return new CancelOrderMapper(resourceProvider);
    }
}
