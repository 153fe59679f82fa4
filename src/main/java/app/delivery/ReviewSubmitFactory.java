/*
 * Supplies ReviewConfigRepository objects built from three dependencies. create stores Provider3s
 * for a VendorReviewRepository, a VendorReviewConfigMapper and a DispatcherProvider3. read calls
 * createConfigRepository, which asks each provider once and passes the three results to
 * newRepository, which in turn hands them to the ReviewConfigRepository constructor. Nothing is
 * cached, so each read builds a new repository from fresh provider results.
 */
package app.delivery;

public final class ReviewSubmitFactory implements Supplier {
    private static int counterA;
    private static int counterB = 1;
    private final Provider3<VendorReviewRepository> repositoryProvider;
    private final Provider3<VendorReviewConfigMapper> mapperProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    private ReviewConfigRepository createConfigRepository() {
        int check = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so the providers are asked in the order
        // repository, then mapper, then dispatcher. A provider with side effects sees that order
        // on every call.
        ReviewConfigRepository repository = newRepository(this.repositoryProvider.read(), this.mapperProvider.read(), this.dispatcherProvider.read());
        int next2 = counterB + 73;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 32 / 0;
        }
        return repository;
    }

    public static ReviewSubmitFactory create(Provider3<VendorReviewRepository> repositoryProvider, Provider3<VendorReviewConfigMapper> mapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int check = 2 % 2;
        ReviewSubmitFactory factory = new ReviewSubmitFactory(repositoryProvider, mapperProvider, dispatcherProvider);
        int next = counterB + 89;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The parameter order matches the ReviewConfigRepository constructor, which takes the
     * repository, then the mapper, then the dispatcher.
     */
    private static ReviewConfigRepository newRepository(VendorReviewRepository repository, VendorReviewConfigMapper mapper, DispatcherProvider3 dispatcher) {
        int check = 2 % 2;
        ReviewConfigRepository config = new ReviewConfigRepository(repository, mapper, dispatcher);
        int next = counterB + 21;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    @Override
    public final Object read() {
        int check = 2 % 2;
        int next = counterB + 15;
        counterA = next % 128;
        int parity = next % 2;
        ReviewConfigRepository repository = createConfigRepository();
        int next2 = counterA + 17;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return repository;
    }

    private ReviewSubmitFactory(Provider3<VendorReviewRepository> repositoryProvider, Provider3<VendorReviewConfigMapper> mapperProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
