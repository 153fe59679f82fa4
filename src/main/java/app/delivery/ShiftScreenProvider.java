/*
 * Assembles an AreaStatusFlow from four dependencies, each fetched from its own Provider3 when get
 * is called. buildScreen asks the value, status-mapper, next-shift and loader providers in that
 * order, passing each result through checkValueNotNull. It then hands all four to Factory.screen,
 * which constructs a new AreaStatusFlow. Nothing is cached, so every get returns a distinct
 * instance built from whatever the providers return at that moment. create and Factory.provider
 * only build the provider and do not touch the dependencies.
 */
package app.delivery;

public final class ShiftScreenProvider implements Supplier {
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<ShiftStatusMapper> statusProvider;
    private final Provider3<NextShiftPresenter> nextProvider;
    private final Provider3<ShiftLoader> loaderProvider;

    public ShiftScreenProvider(Provider3<ValueProvider2> valueProvider, Provider3<ShiftStatusMapper> statusProvider, Provider3<NextShiftPresenter> nextProvider, Provider3<ShiftLoader> loaderProvider) {
        Preconditions2.checkParameterNotNull(valueProvider, "");
        Preconditions2.checkParameterNotNull(statusProvider, "");
        Preconditions2.checkParameterNotNull(nextProvider, "");
        Preconditions2.checkParameterNotNull(loaderProvider, "");
        this.valueProvider = valueProvider;
        this.statusProvider = statusProvider;
        this.nextProvider = nextProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final Object get() {
        return buildScreen();
    }

    /**
     * Pulling the dependencies here rather than in the constructor postpones their creation until
     * a screen is requested through get.
     */
    private AreaStatusFlow buildScreen() {
        ValueProvider2 value = this.valueProvider.get();
        Preconditions2.checkValueNotNull(value, "");
        ShiftStatusMapper status = this.statusProvider.get();
        Preconditions2.checkValueNotNull(status, "");
        NextShiftPresenter next = this.nextProvider.get();
        Preconditions2.checkValueNotNull(next, "");
        ShiftLoader loader = this.loaderProvider.get();
        Preconditions2.checkValueNotNull(loader, "");
        // Argument order must match Factory.screen and the AreaStatusFlow constructor: value,
        // status mapper, next-shift presenter, loader.
        return Factory.screen(value, status, next, loader);
    }

    public static final ShiftScreenProvider create(Provider3<ValueProvider2> valueProvider, Provider3<ShiftStatusMapper> statusProvider, Provider3<NextShiftPresenter> nextProvider, Provider3<ShiftLoader> loaderProvider) {
        return Factory.provider(valueProvider, statusProvider, nextProvider, loaderProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static ShiftScreenProvider provider(Provider3<ValueProvider2> valueProvider, Provider3<ShiftStatusMapper> statusProvider, Provider3<NextShiftPresenter> nextProvider, Provider3<ShiftLoader> loaderProvider) {
            Preconditions2.checkParameterNotNull(valueProvider, "");
            Preconditions2.checkParameterNotNull(statusProvider, "");
            Preconditions2.checkParameterNotNull(nextProvider, "");
            Preconditions2.checkParameterNotNull(loaderProvider, "");
            // The same four parameters pass through checkParameterNotNull both here and again in
            // the constructor.
            ShiftScreenProvider provider = new ShiftScreenProvider(valueProvider, statusProvider, nextProvider, loaderProvider);
            return provider;
        }

        public static AreaStatusFlow screen(ValueProvider2 value, ShiftStatusMapper statusMapper, NextShiftPresenter nextShiftPresenter, ShiftLoader loader) {
            Preconditions2.checkParameterNotNull(value, "");
            Preconditions2.checkParameterNotNull(statusMapper, "");
            Preconditions2.checkParameterNotNull(nextShiftPresenter, "");
            Preconditions2.checkParameterNotNull(loader, "");
            AreaStatusFlow area = new AreaStatusFlow(value, statusMapper, nextShiftPresenter, loader);
            return area;
        }
    }
}
