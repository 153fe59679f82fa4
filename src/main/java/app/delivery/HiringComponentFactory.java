/*
 * Implements RiderHiringPresenter.Factory by delegating each create call to a
 * HiringComponentBuilder. Each presenter gets the navigation store passed to create, and its other
 * dependencies come from the builder's providers.
 */
package app.delivery;

public final class HiringComponentFactory implements RiderHiringPresenter.Factory {
    private static int state = 1;
    private static int savedState;
    private final HiringComponentBuilder builder;

    private HiringComponentFactory(HiringComponentBuilder hiringComponentBuilder) {
        this.builder = hiringComponentBuilder;
    }

    @Override
    public final RiderHiringPresenter create(ActionStore<NavigationEvent4> actionStore) {
        int i = savedState + 65;
        state = i % 128;
        // The builder is shared, so every presenter from this factory draws its dependencies from
        // the same set of providers.
        RiderHiringPresenter riderHiringPresenter = this.builder.build(actionStore);
        int i3 = state + 3;
        savedState = i3 % 128;
        return riderHiringPresenter;
    }

    /**
     * Wraps a single factory instance with ProviderFactory8.of, so all users of the returned value
     * reach the same builder.
     */
    public static Lazy2<RiderHiringPresenter.Factory> provide(HiringComponentBuilder hiringComponentBuilder) {
        Supplier provider = ProviderFactory8.of(new HiringComponentFactory(hiringComponentBuilder));
        int i = savedState + 105;
        state = i % 128;
        return provider;
    }
}
