/*
 * Dependency-injection factory that builds a new MovementPresenter on every get() call. Instances
 * come only from the static create method, as the constructor is private. The ResourceProvider is
 * pulled from the held provider at each call, not when the factory is created.
 */
package app.delivery;

public final class MovementPresenterFactory implements InstanceFactory {
    private static int seqA = 1;
    private static int seqB;
    /**
     * Stored by create and resolved only inside createPresenter, so each presenter gets whatever
     * the provider returns at that moment.
     */
    private final Provider3<ResourceProvider> provider;

    @Override
    public final Object get() {
        seqA = (seqB + 13) % 128;
        MovementPresenter createPresenter = createPresenter();
        seqB = (seqA + 93) % 128;
        return createPresenter;
    }

    private MovementPresenterFactory(Provider3<ResourceProvider> provider) {
        this.provider = provider;
    }

    private MovementPresenter createPresenter() {
        seqA = (seqB + 41) % 128;
        // Each call asks the provider again, so two get() calls may receive different
        // ResourceProvider objects, depending on the provider.
        ResourceProvider resourceProvider = this.provider.get();
        MovementPresenter createPresenter = newPresenter(resourceProvider);
        int i = (seqB + 37) % 128;
        seqA = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createPresenter;
    }

    /**
     * The only way to build this factory; the provider is stored without a null check.
     */
    public static MovementPresenterFactory create(Provider3<ResourceProvider> provider) {
        MovementPresenterFactory factory = new MovementPresenterFactory(provider);
        seqB = (seqA + 87) % 128;
        return factory;
    }

    private static MovementPresenter newPresenter(ResourceProvider resourceProvider) {
        // The presenter's constructor passes the resource provider to Preconditions.checkNotNull
        // before storing it.
        MovementPresenter movementPresenter = new MovementPresenter(resourceProvider);
        int i = (seqB + 5) % 128;
        seqA = i;
        if (i % 2 == 0) {
            throw null;
        }
        return movementPresenter;
    }
}
