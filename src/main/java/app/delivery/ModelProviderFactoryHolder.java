/*
 * Acts as an InstanceFactory whose get builds a DeliveryStatusRepository2 from a
 * DeliveryDetailsSource2 and a DeliveryTypeMapper, each pulled from its own Provider3. get
 * delegates to build, which null-checks both provided values and passes them to Factory.create.
 * The static getInstance and Factory.getInstance create holders over the two providers after null
 * checks. Nothing is cached here, so each get call constructs a separate repository.
 */
package app.delivery;

public final class ModelProviderFactoryHolder implements InstanceFactory {
    // Counters driving the opaque branch checks below.
    private static int state = 1;
    private static int counter;
    /**
     * Kept as providers so that the source and the mapper are fetched again for every repository
     * that get builds.
     */
    private final Provider3<DeliveryDetailsSource2> source;
    private final Provider3<DeliveryTypeMapper> typeMapper;

    static {
        new Factory((byte) 0);
        int next = state + 3;
        counter = next % 128;
        int branch = next % 2;
    }

    public ModelProviderFactoryHolder(Provider3<DeliveryDetailsSource2> source, Provider3<DeliveryTypeMapper> typeMapper) {
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(typeMapper, "");
        this.source = source;
        this.typeMapper = typeMapper;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int next = counter + 125;
        state = next % 128;
        if (next % 2 == 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryStatusRepository2 repository = build();
        int after = counter + 95;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * Fetches the source first and the mapper second. A null from either provider throws before
     * the repository is constructed, and a value of the wrong type fails with ClassCastException
     * at its cast.
     */
    private DeliveryStatusRepository2 build() {
        int ignored = 2 % 2;
        int next = state + 25;
        counter = next % 128;
        DeliveryStatusRepository2 repository;
        if (next % 2 != 0) {
            Object sourceValue = this.source.get();
            NullChecks.checkNotNullExpressionValue(sourceValue, "");
            DeliveryDetailsSource2 detailsSource = (DeliveryDetailsSource2) sourceValue;
            Object mapperValue = this.typeMapper.get();
            NullChecks.checkNotNullExpressionValue(mapperValue, "");
            repository = Factory.create(detailsSource, (DeliveryTypeMapper) mapperValue);
            int divide = 57 / 0;
        } else {
            Object sourceValue = this.source.get();
            NullChecks.checkNotNullExpressionValue(sourceValue, "");
            DeliveryDetailsSource2 detailsSource = (DeliveryDetailsSource2) sourceValue;
            Object mapperValue = this.typeMapper.get();
            NullChecks.checkNotNullExpressionValue(mapperValue, "");
            repository = Factory.create(detailsSource, (DeliveryTypeMapper) mapperValue);
        }
        int after = counter + 27;
        state = after % 128;
        int afterBranch = after % 2;
        return repository;
    }

    /**
     * Returns a new holder on each call; both providers must be non-null or Factory.getInstance
     * throws.
     */
    public static final ModelProviderFactoryHolder getInstance(Provider3<DeliveryDetailsSource2> source, Provider3<DeliveryTypeMapper> typeMapper) {
        int ignored = 2 % 2;
        int next = counter + 29;
        state = next % 128;
        if (next % 2 == 0) {
            Factory.getInstance(source, typeMapper);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.getInstance(source, typeMapper);
    }

    public static final class Factory {
        private static int counter;
        private static int state = 1;

        private Factory() {
        }

        public static ModelProviderFactoryHolder getInstance(Provider3<DeliveryDetailsSource2> source, Provider3<DeliveryTypeMapper> typeMapper) {
            int ignored = 2 % 2;
            NullChecks.checkNotNullParameter(source, "");
            NullChecks.checkNotNullParameter(typeMapper, "");
            ModelProviderFactoryHolder holder = new ModelProviderFactoryHolder(source, typeMapper);
            int next = counter + 53;
            state = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        }

        /**
         * Both arguments are null-checked before the repository is constructed with the source
         * first and the mapper second.
         */
        public static DeliveryStatusRepository2 create(DeliveryDetailsSource2 detailsSource, DeliveryTypeMapper typeMapper) {
            int ignored = 2 % 2;
            NullChecks.checkNotNullParameter(detailsSource, "");
            NullChecks.checkNotNullParameter(typeMapper, "");
            DeliveryStatusRepository2 repository = new DeliveryStatusRepository2(detailsSource, typeMapper);
            int next = counter + 27;
            state = next % 128;
            int branch = next % 2;
            return repository;
        }

        /**
         * The byte is ignored; this constructor lets the outer static initializer create a Factory
         * despite the private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
