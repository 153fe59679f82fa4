/*
 * Supplies SuspensionInteractor instances on demand from four Provider3 sources. The static create
 * method hands off to Companion.create, which builds the provider. Each later get call resolves
 * every source once, in the order value, flag, result, shift status, and passes the results to
 * Companion.createInteractor, which constructs a new SuspensionInteractor. No interactor is kept
 * between calls, so each get returns a fresh object built from whatever the sources return at that
 * moment.
 */
package app.delivery;

public final class SuspensionInteractorProvider implements InstanceSupplier {
    private static int counter = 1;
    private static int sequence;
    /**
     * The constructor only stores these four suppliers, and none of them is resolved until an
     * interactor is requested.
     */
    private final Provider3<ValueProvider2> valueProvider;
    private final Provider3<FlagSource> flagSource;
    private final Provider3<ResultSupplier6> resultSupplier;
    private final Provider3<ShiftStatusResolver> shiftStatusResolver;

    public static final class Companion {
        private static int sequence;
        private static int counter = 1;

        private Companion() {
        }

        /**
         * The byte argument is ignored. The static initializer below calls this constructor and
         * discards the instance.
         */
        public Companion(byte b) {
            this();
        }

        public static SuspensionInteractorProvider create(Provider3<ValueProvider2> provider3, Provider3<FlagSource> provider32, Provider3<ResultSupplier6> provider33, Provider3<ShiftStatusResolver> provider34) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            SuspensionInteractorProvider suspensionInteractorProvider = new SuspensionInteractorProvider(provider3, provider32, provider33, provider34);
            int i1 = sequence + 53;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return suspensionInteractorProvider;
        }

        /**
         * Builds the interactor from values that are already resolved. The instance method
         * createInteractor passes each value here after checking it with
         * Preconditions2.checkNotNullExpressionValue.
         */
        public static SuspensionInteractor createInteractor(ValueProvider2 valueProvider, FlagSource flagSource, ResultSupplier6 resultSupplier, ShiftStatusResolver shiftStatusResolver) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(valueProvider, "");
            Preconditions2.checkNotNullParameter(flagSource, "");
            Preconditions2.checkNotNullParameter(resultSupplier, "");
            Preconditions2.checkNotNullParameter(shiftStatusResolver, "");
            SuspensionInteractor suspensionInteractor = new SuspensionInteractor(valueProvider, flagSource, resultSupplier, shiftStatusResolver);
            int i1 = sequence + 119;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 65 / 0;
            }
            return suspensionInteractor;
        }
    }

    static {
        // The Companion created here is not stored, and every Companion member this class calls is
        // static.
        new Companion((byte) 0);
        int i = counter + 83;
        sequence = i % 128;
        int i1 = i % 2;
    }

    public SuspensionInteractorProvider(Provider3<ValueProvider2> provider3, Provider3<FlagSource> provider32, Provider3<ResultSupplier6> provider33, Provider3<ShiftStatusResolver> provider34) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        Preconditions2.checkNotNullParameter(provider34, "");
        this.valueProvider = provider3;
        this.flagSource = provider32;
        this.resultSupplier = provider33;
        this.shiftStatusResolver = provider34;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequence + 51;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createInteractor();
            ((Object) null).hashCode();
            throw null;
        }
        return createInteractor();
    }

    private SuspensionInteractor createInteractor() {
        int i = 2 % 2;
        int i2 = sequence + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Resolving the providers here rather than in the constructor means each interactor gets
        // the values current at the time of the request.
        ValueProvider2 valueProvider = this.valueProvider.get();
        Preconditions2.checkNotNullExpressionValue(valueProvider, "");
        FlagSource flagSource = this.flagSource.get();
        Preconditions2.checkNotNullExpressionValue(flagSource, "");
        ResultSupplier6 resultSupplier6 = this.resultSupplier.get();
        Preconditions2.checkNotNullExpressionValue(resultSupplier6, "");
        ShiftStatusResolver shiftStatusResolver = this.shiftStatusResolver.get();
        Preconditions2.checkNotNullExpressionValue(shiftStatusResolver, "");
        SuspensionInteractor suspensionInteractor = Companion.createInteractor(valueProvider, flagSource, resultSupplier6, shiftStatusResolver);
        int i4 = counter + 83;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return suspensionInteractor;
    }

    /**
     * Static entry point that forwards to Companion.create and returns the provider it builds.
     */
    public static final SuspensionInteractorProvider create(Provider3<ValueProvider2> provider3, Provider3<FlagSource> provider32, Provider3<ResultSupplier6> provider33, Provider3<ShiftStatusResolver> provider34) {
        int i = 2 % 2;
        int i1 = counter + 123;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        SuspensionInteractorProvider suspensionInteractorProvider = Companion.create(provider3, provider32, provider33, provider34);
        int i3 = counter + 35;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return suspensionInteractorProvider;
    }
}
