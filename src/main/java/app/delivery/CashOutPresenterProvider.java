/*
 * Adapts the module factory to the presenter Factory interface. presenter delegates to the wrapped
 * module factory, and provide wraps a new adapter in a holder typed as a lazy Factory so injection
 * code can hand it out.
 */
package app.delivery;

public final class CashOutPresenterProvider implements CashOutPresenter.Factory {
    // Opaque control-flow counters.
    private static int state;
    private static int seed = 1;
    /**
     * The only instance state; every presenter request goes through this module factory.
     */
    private final CashOutModuleFactory moduleFactory;

    private CashOutPresenterProvider(CashOutModuleFactory cashOutModuleFactory) {
        this.moduleFactory = cashOutModuleFactory;
    }

    @Override
    public final CashOutPresenter presenter(CashOutProviderFragmentArgs cashOutProviderFragmentArgs) {
        int i = 2 % 2;
        int i3 = state + 47;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The fragment arguments are forwarded untouched, and the module factory resolves all
        // other dependencies.
        CashOutPresenter presenter = this.moduleFactory.presenter(cashOutProviderFragmentArgs);
        int i5 = seed + 113;
        state = i5 % 128;
        int i6 = i5 % 2;
        return presenter;
    }

    public static Lazy2<CashOutPresenter.Factory> provide(CashOutModuleFactory cashOutModuleFactory) {
        int i = 2 % 2;
        // A fresh adapter is built on each provide call, and ProviderFactory8.create supplies the
        // holder that is returned as Lazy2.
        ProviderFactory8 holder = ProviderFactory8.create(new CashOutPresenterProvider(cashOutModuleFactory));
        int i3 = state + 105;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }
}
