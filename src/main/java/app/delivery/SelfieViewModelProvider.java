/*
 * Builds a new OfferFetcher around a StopWorkingRepository on each read, taking the repository
 * from the injected Provider3. Instances come from the constructor or from create via
 * Factory.create, and Factory.provideFetcher does the wrapping. Static counters in both classes
 * decide on some calls whether a method throws instead of returning.
 */
package app.delivery;

public final class SelfieViewModelProvider implements InstanceFactory {
    // Obfuscation counters mixed on every call; some values steer into throwing branches.
    private static int branchSeed = 1;
    private static int branchCounter;
    private final Provider3<StopWorkingRepository> repositoryProvider;

    static {
        // At class load branchSeed is 1, so branchCounter becomes 110.
        new Factory((byte) 0);
        int counter = branchSeed + 109;
        branchCounter = counter % 128;
        int parity = counter % 2;
    }

    public SelfieViewModelProvider(Provider3<StopWorkingRepository> repositoryProvider) {
        Preconditions2.checkParameter(repositoryProvider, "");
        this.repositoryProvider = repositoryProvider;
    }

    private OfferFetcher createFetcher() {
        int counter = branchSeed + 47;
        branchCounter = counter % 128;
        // When branchSeed + 47 is odd, the repository is still read and a fetcher built, then
        // dropped by throw null.
        if (counter % 2 != 0) {
            Object repository = this.repositoryProvider.read();
            Preconditions2.checkValue(repository, "");
            Factory.provideFetcher((StopWorkingRepository) repository);
            throw null;
        }
        Object repository = this.repositoryProvider.read();
        Preconditions2.checkValue(repository, "");
        return Factory.provideFetcher((StopWorkingRepository) repository);
    }

    @Override
    public final Object read() {
        // branchSeed takes counter % 128, which has counter's parity. If parity is 0, branchSeed
        // is even, createFetcher's sum is odd, and it throws NullPointerException first. From
        // branchCounter 110, counter is 173, which is odd, and a fetcher is returned.
        int counter = branchCounter + 63;
        branchSeed = counter % 128;
        int parity = counter % 2;
        OfferFetcher createFetcher = createFetcher();
        if (parity == 0) {
            int unused = 69 / 0;
        }
        return createFetcher;
    }

    public static final SelfieViewModelProvider create(Provider3<StopWorkingRepository> repositoryProvider) {
        // From branchCounter 110, 137 is odd and create returns; an even sum throws
        // ArithmeticException after the provider is already built.
        int counter = branchCounter + 27;
        branchSeed = counter % 128;
        int parity = counter % 2;
        SelfieViewModelProvider create = Factory.create(repositoryProvider);
        if (parity == 0) {
            int unused = 16 / 0;
        }
        return create;
    }

    public static final class Factory {
        private static int branchSeed = 1;
        private static int branchCounter;

        private Factory() {
        }

        public static SelfieViewModelProvider create(Provider3<StopWorkingRepository> repositoryProvider) {
            Preconditions2.checkParameter(repositoryProvider, "");
            SelfieViewModelProvider selfieViewModelProvider = new SelfieViewModelProvider(repositoryProvider);
            // Nothing assigns Factory's branchCounter, so counter is 67, which is odd, and the
            // division is skipped.
            int counter = branchCounter + 67;
            branchSeed = counter % 128;
            if (counter % 2 == 0) {
                int unused = 44 / 0;
            }
            return selfieViewModelProvider;
        }

        public static OfferFetcher provideFetcher(StopWorkingRepository stopWorkingRepository) {
            Preconditions2.checkParameter(stopWorkingRepository, "");
            OfferFetcher offerFetcher = new OfferFetcher(stopWorkingRepository);
            int counter = branchCounter + 43;
            branchSeed = counter % 128;
            int parity = counter % 2;
            return offerFetcher;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
