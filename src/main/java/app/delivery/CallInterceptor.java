/*
 * Supplies start-working presenters. createProvider wraps a new instance around the given factory
 * and returns it through ProviderFactory8.create, and each create call passes its params on to
 * that factory's create. Because the constructor is private, createProvider is the only way to
 * build one from outside the class. The static counters are shared by every instance and kept in
 * 0..127 by the modulo.
 */
package app.delivery;

public final class CallInterceptor implements StartWorkingComponent {
    // Branch counters, advanced on every call.
    private static int cycle;
    private static int phase = 1;
    /**
     * Set once in the constructor; every presenter comes from this factory, so create returns
     * whatever the factory builds.
     */
    private final StartWorkingPresenterFactory presenterFactory;

    @Override
    public final BasePresenter create(PresenterParams params) {
        int i = 2 % 2;
        int i1 = cycle + 41;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            createPresenter(params);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        StartWorkingPresenter presenter = createPresenter(params);
        int i2 = phase + 21;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        return presenter;
    }

    private CallInterceptor(StartWorkingPresenterFactory presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    private StartWorkingPresenter createPresenter(PresenterParams params) {
        int i = 2 % 2;
        int i1 = phase + 121;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        StartWorkingPresenter presenter = presenterFactory.create(params);
        int i3 = cycle + 59;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return presenter;
    }

    public static Supplier<StartWorkingComponent> createProvider(StartWorkingPresenterFactory presenterFactory) {
        int i = 2 % 2;
        InstanceSupplier supplier = ProviderFactory8.create(new CallInterceptor(presenterFactory));
        int i1 = cycle + 81;
        phase = i1 % 128;
        int i2 = i1 % 2;
        return supplier;
    }
}
