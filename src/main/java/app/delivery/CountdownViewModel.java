package app.delivery;

public final class CountdownViewModel implements InstanceFactory {
    private static int countA = 0;
    private static int countB = 1;
    private final Provider3<DeliveryRepository8> deliveryRepository;
    private final Provider3<TimeRangeDataSource> timeRange;

    static {
        new CountdownViewModelFactory((byte) 0);
        int i = countA + 75;
        countB = i % 128;
        int i2 = i % 2;
    }

    public static final class CountdownViewModelFactory {
        private static int countA = 0;
        private static int countB = 1;

        private CountdownViewModelFactory() {
        }

        public CountdownViewModelFactory(byte b) {
            this();
        }

        public static CountdownViewModel create(Provider3<DeliveryRepository8> provider, Provider3<TimeRangeDataSource> provider2) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(provider, "");
            Preconditions2.checkParameterNotNull(provider2, "");
            CountdownViewModel countdownViewModel = new CountdownViewModel(provider, provider2);
            int i2 = countA + 37;
            countB = i2 % 128;
            int i3 = i2 % 2;
            return countdownViewModel;
        }

        public static Repository createUseCase(DeliveryRepository8 deliveryRepository8, TimeRangeDataSource timeRangeDataSource) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(deliveryRepository8, "");
            Preconditions2.checkParameterNotNull(timeRangeDataSource, "");
            Repository repository = new Repository(deliveryRepository8, timeRangeDataSource);
            int i2 = countB + 35;
            countA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return repository;
        }
    }

    public CountdownViewModel(Provider3<DeliveryRepository8> provider, Provider3<TimeRangeDataSource> provider2) {
        Preconditions2.checkParameterNotNull(provider, "");
        Preconditions2.checkParameterNotNull(provider2, "");
        this.deliveryRepository = provider;
        this.timeRange = provider2;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = countB + 29;
        countA = i2 % 128;
        int i3 = i2 % 2;
        Repository repository = createRepository();
        int i4 = countA + 85;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return repository;
    }

    private Repository createRepository() {
        int i = 2 % 2;
        int i2 = countB + 43;
        countA = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryRepository8 repository = this.deliveryRepository.read();
            Preconditions2.checkValueNotNull(repository, "");
            TimeRangeDataSource timeRangeDataSource = this.timeRange.read();
            Preconditions2.checkValueNotNull(timeRangeDataSource, "");
            return CountdownViewModelFactory.createUseCase(repository, timeRangeDataSource);
        }
        DeliveryRepository8 repository2 = this.deliveryRepository.read();
        Preconditions2.checkValueNotNull(repository2, "");
        TimeRangeDataSource timeRangeDataSource2 = this.timeRange.read();
        Preconditions2.checkValueNotNull(timeRangeDataSource2, "");
        CountdownViewModelFactory.createUseCase(repository2, timeRangeDataSource2);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static final CountdownViewModel newInstance(Provider3<DeliveryRepository8> provider, Provider3<TimeRangeDataSource> provider2) {
        int i = 2 % 2;
        int i2 = countB + 1;
        countA = i2 % 128;
        if (i2 % 2 != 0) {
            CountdownViewModelFactory.create(provider, provider2);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return CountdownViewModelFactory.create(provider, provider2);
    }
}
