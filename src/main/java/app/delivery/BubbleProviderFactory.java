/*
 * Supplies HomeContextMapper instances built from four injected Provider3 sources: flags, status,
 * dispatcher and delivery info. Each get call asks every provider for its current value, checks
 * each value and hands all four to Factory.map, which constructs a new mapper, so no mapper is
 * kept between calls. The public constructor and the static create path both pass each provider
 * through Preconditions2 before storing it. The nested Factory holds the two static helpers that
 * do the actual construction.
 */
package app.delivery;

public final class BubbleProviderFactory implements Supplier {
    private static int countA;
    private static int countB = 1;
    /**
     * The providers are stored unresolved, so their values are read in createMapper each time get
     * runs, not when the factory is built.
     */
    private final Provider3<FlagSource> flagSource;
    private final Provider3<StatusDataSource> statusSource;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<DeliveryInfoSource> deliveryInfoSource;

    static {
        new Factory((byte)0);
        final int n = BubbleProviderFactory.countA + 113;
        BubbleProviderFactory.countB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    /**
     * The order of the four providers here must match the order in which createMapper hands their
     * values to Factory.map.
     */
    public BubbleProviderFactory(final Provider3<FlagSource> flagSource, final Provider3<StatusDataSource> statusSource, final Provider3<DispatcherProvider3> dispatcherProvider, final Provider3<DeliveryInfoSource> deliveryInfoSource) {
        Preconditions2.checkNotNullParameter(flagSource, "");
        Preconditions2.checkNotNullParameter(statusSource, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        Preconditions2.checkNotNullParameter(deliveryInfoSource, "");
        this.flagSource = flagSource;
        this.statusSource = statusSource;
        this.dispatcherProvider = dispatcherProvider;
        this.deliveryInfoSource = deliveryInfoSource;
    }

    /**
     * Supplier entry point: returns the mapper built by createMapper, typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        i = BubbleProviderFactory.countB + 125;
        countA = i % 128;
        i %= 2;
        final HomeContextMapper mapper = this.createMapper();
        i = BubbleProviderFactory.countA + 75;
        countB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return mapper;
    }
    
    /**
     * Resolves the four providers in a fixed order (flags, status, dispatcher, delivery info) and
     * passes each result to Preconditions2.checkNotNull before casting it to its expected type. It
     * then hands all four to Factory.map. A value of the wrong type fails its cast with
     * ClassCastException before any mapper is constructed.
     */
    private HomeContextMapper createMapper() {
        int countA = 2 % 2;
        countA = BubbleProviderFactory.countA + 61;
        countB = countA % 128;
        final int n = countA % 2;
        final Object value = this.flagSource.get();
        Preconditions2.checkNotNull(value, "");
        final FlagSource flagSource = (FlagSource)value;
        final Object value2 = this.statusSource.get();
        Preconditions2.checkNotNull(value2, "");
        final StatusDataSource statusDataSource = (StatusDataSource)value2;
        final Object value3 = this.dispatcherProvider.get();
        Preconditions2.checkNotNull(value3, "");
        final DispatcherProvider3 dispatcherProvider = (DispatcherProvider3)value3;
        final Object value4 = this.deliveryInfoSource.get();
        Preconditions2.checkNotNull(value4, "");
        final HomeContextMapper map = Factory.map(flagSource, statusDataSource, dispatcherProvider, (DeliveryInfoSource)value4);
        final int n2 = BubbleProviderFactory.countB + 121;
        BubbleProviderFactory.countA = n2 % 128;
        final int n3 = n2 % 2;
        return map;
    }
    
    /**
     * Static entry point with the same parameters as the constructor; it delegates to
     * Factory.create, so both paths build the factory the same way.
     */
    public static final BubbleProviderFactory create(final Provider3<FlagSource> provider3, final Provider3<StatusDataSource> provider4, final Provider3<DispatcherProvider3> provider5, final Provider3<DeliveryInfoSource> provider6) {
        final int n = 2 % 2;
        final int n2 = BubbleProviderFactory.countA + 91;
        BubbleProviderFactory.countB = n2 % 128;
        if (n2 % 2 == 0) {
            Factory.create(provider3, provider4, provider5, provider6);
            ((Object)null).hashCode();
            throw null;
        }
        final BubbleProviderFactory create2 = Factory.create(provider3, provider4, provider5, provider6);
        final int n3 = BubbleProviderFactory.countA + 63;
        BubbleProviderFactory.countB = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 98 / 0;
        }
        return create2;
    }
    
    /**
     * Holds the static construction helpers used by create and createMapper.
     */
    public static final class Factory
    {
        private static int counterA = 1;
        private static int counterB;
        
        private Factory() {
        }
        
        /**
         * Checks the four providers and then builds a new BubbleProviderFactory from them in the
         * same order.
         */
        public static BubbleProviderFactory create(final Provider3<FlagSource> provider3, final Provider3<StatusDataSource> provider4, final Provider3<DispatcherProvider3> provider5, final Provider3<DeliveryInfoSource> provider6) {
            final int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider4, "");
            Preconditions2.checkNotNullParameter(provider5, "");
            Preconditions2.checkNotNullParameter(provider6, "");
            final BubbleProviderFactory bubbleProviderFactory = new BubbleProviderFactory(provider3, provider4, provider5, provider6);
            final int counterA = Factory.counterA;
            final int counterb = counterA + 1;
            Factory.counterB = counterb % 128;
            final int n = counterb % 2;
            return bubbleProviderFactory;
        }
        
        /**
         * Builds a new HomeContextMapper from already-resolved values after checking each one;
         * createMapper calls it once per get, so each call yields a separate mapper.
         */
        public static HomeContextMapper map(final FlagSource flagSource, final StatusDataSource statusDataSource, final DispatcherProvider3 dispatcherProvider, final DeliveryInfoSource deliveryInfoSource) {
            final int i = 2 % 2;
            Preconditions2.checkNotNullParameter(flagSource, "");
            Preconditions2.checkNotNullParameter(statusDataSource, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider, "");
            Preconditions2.checkNotNullParameter(deliveryInfoSource, "");
            final HomeContextMapper homeContextMapper = new HomeContextMapper(flagSource, statusDataSource, dispatcherProvider, deliveryInfoSource);
            final int n = Factory.counterA + 125;
            Factory.counterB = n % 128;
            if (n % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return homeContextMapper;
        }

        /**
         * The byte parameter only tells this constructor apart from the private no-argument one;
         * its value is ignored.
         */
        public Factory(final byte b) {
            this();
        }
    }
}
