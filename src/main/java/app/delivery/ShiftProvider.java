/*
 * Supplies ShiftLoader instances on demand. Each get pulls a ResultSupplier6 from the held
 * Provider3, passes it through checkValueNotNull and builds a new ShiftLoader around it through
 * Factory.loader. No loader is cached, so every get call yields a fresh one. Factory.create and of
 * only construct the provider itself.
 */
package app.delivery;

public final class ShiftProvider implements Supplier {
    private final Provider3<ResultSupplier6> provider;

    public ShiftProvider(Provider3<ResultSupplier6> provider) {
        Preconditions2.checkParameterNotNull(provider, "");
        this.provider = provider;
    }

    private ShiftLoader buildLoader() {
        // The provider is queried on every get, so its own scoping decides whether the same
        // supplier is reused across loaders.
        Object supplier = this.provider.get();
        Preconditions2.checkValueNotNull(supplier, "");
        return Factory.loader((ResultSupplier6) supplier);
    }

    @Override
    public final Object get() {
        return buildLoader();
    }

    public static final ShiftProvider of(Provider3<ResultSupplier6> resultProvider) {
        return Factory.create(resultProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static ShiftProvider create(Provider3<ResultSupplier6> resultProvider) {
            Preconditions2.checkParameterNotNull(resultProvider, "");
            ShiftProvider provider = new ShiftProvider(resultProvider);
            return provider;
        }

        public static ShiftLoader loader(ResultSupplier6 resultSupplier) {
            Preconditions2.checkParameterNotNull(resultSupplier, "");
            ShiftLoader loader = new ShiftLoader(resultSupplier);
            return loader;
        }
    }
}
