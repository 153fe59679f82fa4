/*
 * Supplies a new ShiftStatusFlow on each read, built from one value taken from each of three
 * injected providers: details, mapper and dispatchers. The static create and the constructor both
 * check their arguments before storing them. createFlow reads the providers, passes each value
 * through Preconditions2.read, casts it and hands all three to Creator.createFlow, which checks
 * them again before calling the ShiftStatusFlow constructor.
 */
package app.delivery;

public final class SearchShiftsDataProvider implements Supplier {
    private final Provider3<DetailSupplier> detailSupplier;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<ShiftMapper4> shiftMapper;

    public static final SearchShiftsDataProvider create(Provider3<DetailSupplier> detailSupplier, Provider3<ShiftMapper4> shiftMapper, Provider3<DispatcherProvider3> dispatcherProvider) {
        return Creator.createProvider(detailSupplier, shiftMapper, dispatcherProvider);
    }

    public SearchShiftsDataProvider(Provider3<DetailSupplier> detailSupplier, Provider3<ShiftMapper4> shiftMapper, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNullParameter(detailSupplier, "");
        Preconditions2.checkNotNullParameter(shiftMapper, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        this.detailSupplier = detailSupplier;
        this.shiftMapper = shiftMapper;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object read() {
        return createFlow();
    }

    /**
     * Each read pulls fresh values from all three providers in the order details, mapper,
     * dispatchers, and a value of the wrong type fails with ClassCastException at its cast.
     */
    private final ShiftStatusFlow createFlow() {
        Object detailValue = this.detailSupplier.read();
        Preconditions2.read(detailValue, "");
        DetailSupplier details = (DetailSupplier) detailValue;
        Object mapperValue = this.shiftMapper.read();
        Preconditions2.read(mapperValue, "");
        ShiftMapper4 mapper = (ShiftMapper4) mapperValue;
        Object dispatcherValue = this.dispatcherProvider.read();
        Preconditions2.read(dispatcherValue, "");
        return Creator.createFlow(details, mapper, (DispatcherProvider3) dispatcherValue);
    }

    /**
     * Static construction helpers used by create and createFlow; each checks its arguments with
     * Preconditions2.checkNotNullParameter before calling a constructor.
     */
    public static final class Creator {
        public Creator(byte b) {
            this();
        }

        private Creator() {
        }

        public static SearchShiftsDataProvider createProvider(Provider3<DetailSupplier> detailSupplier, Provider3<ShiftMapper4> shiftMapper, Provider3<DispatcherProvider3> dispatcherProvider) {
            Preconditions2.checkNotNullParameter(detailSupplier, "");
            Preconditions2.checkNotNullParameter(shiftMapper, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            return new SearchShiftsDataProvider(detailSupplier, shiftMapper, dispatcherProvider);
        }

        public static ShiftStatusFlow createFlow(DetailSupplier details, ShiftMapper4 mapper, DispatcherProvider3 dispatchers) {
            Preconditions2.checkNotNullParameter(details, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(dispatchers, "");
            return new ShiftStatusFlow(details, mapper, dispatchers);
        }
    }
}
