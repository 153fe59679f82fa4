/*
 * Supplies IconResolver instances built from ResourceProvider2. Each `get` reads the provider
 * again and wraps the result in a new resolver, so successive calls return distinct objects.
 */
package app.delivery;

public final class StateModelProvider2
implements Supplier {
    private final Provider3<ResourceProvider2> provider;

    private StateModelProvider2(Provider3<ResourceProvider2> provider) {
        this.provider = provider;
    }

    private static IconResolver createResolver(ResourceProvider2 resourceProvider) {
        return new IconResolver(resourceProvider);
    }

    private IconResolver resolve() {
        return StateModelProvider2.createResolver(this.provider.get());
    }

    /**
     * Static factory; the constructor is private, so instances are made only through here.
     */
    public static StateModelProvider2 create(Provider3<ResourceProvider2> provider) {
        return new StateModelProvider2(provider);
    }

    /**
     * Returns Object because it implements the untyped Supplier; callers cast to IconResolver.
     */
    @Override
    public final Object get() {
        return this.resolve();
    }
}
