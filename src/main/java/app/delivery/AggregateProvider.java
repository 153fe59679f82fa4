/*
 * Builds TopUpRepository objects for dependency injection: create stores five Provider3 handles,
 * and each get() call takes one value from every handle and passes them to a newly constructed
 * repository. get delegates to provideRepository, which resolves the providers in the order api,
 * oneCardTopUp, sessionSource, voucherMapper, safeCall and hands them to newRepository. The two
 * static int fields, branchCounter and branchSeed, are shared by every instance and rewritten
 * modulo 128 as the methods run. The returned repository never depends on their values.
 */
package app.delivery;

public final class AggregateProvider implements InstanceFactory {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final Provider3<TopUpApi> api;
    private final Provider3<OneCardTopUp> oneCardTopUp;
    private final Provider3<SafeCall> safeCall;
    private final Provider3<SessionSource> sessionSource;
    private final Provider3<VoucherMapper> voucherMapper;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        TopUpRepository topUpRepository = provideRepository();
        int i4 = branchSeed + 73;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return topUpRepository;
    }

    /**
     * Private, so instances come only from create; the third parameter is the SessionSource and
     * the fifth the SafeCall, which differs from the order the fields are declared in.
     */
    private AggregateProvider(Provider3<TopUpApi> provider, Provider3<OneCardTopUp> provider2, Provider3<SessionSource> provider3, Provider3<VoucherMapper> provider4, Provider3<SafeCall> provider5) {
        this.api = provider;
        this.oneCardTopUp = provider2;
        this.sessionSource = provider3;
        this.voucherMapper = provider4;
        this.safeCall = provider5;
    }

    private TopUpRepository provideRepository() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each Provider3 is asked for a value here once per repository built, so the providers'
        // own behaviour decides whether successive repositories share their dependencies.
        TopUpRepository topUpRepository = newRepository(this.api.get(), this.oneCardTopUp.get(),
                this.sessionSource.get(), this.voucherMapper.get(), this.safeCall.get());
        int i4 = branchSeed + 95;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return topUpRepository;
    }

    /**
     * Static factory used in place of the private constructor; the five providers pass through in
     * the same order.
     */
    public static AggregateProvider create(Provider3<TopUpApi> provider, Provider3<OneCardTopUp> provider2, Provider3<SessionSource> provider3, Provider3<VoucherMapper> provider4, Provider3<SafeCall> provider5) {
        int i = 2 % 2;
        AggregateProvider aggregateProvider = new AggregateProvider(provider, provider2, provider3, provider4, provider5);
        int i2 = branchCounter + 123;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return aggregateProvider;
    }

    /**
     * Takes values that are already resolved and calls the TopUpRepository constructor with them
     * in the same order, so each call yields a new repository.
     */
    private static TopUpRepository newRepository(TopUpApi topUpApi, OneCardTopUp oneCardTopUp, SessionSource sessionSource, VoucherMapper voucherMapper, SafeCall safeCall) {
        int i = 2 % 2;
        TopUpRepository topUpRepository = new TopUpRepository(topUpApi, oneCardTopUp, sessionSource, voucherMapper, safeCall);
        int i2 = branchCounter + 83;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 35 / 0;
        }
        return topUpRepository;
    }
}
