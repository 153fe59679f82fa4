/*
 * Dagger-style factory that builds a new PaymentApi from four injected providers each time get is
 * called. create is the public entry, since the constructor is private, and it stores the
 * providers without calling them. get delegates to provide, which pulls one value from each
 * provider and passes them to newInstance in the constructor's parameter order. The static seed
 * and counter are stepped along the way and shared by every factory instance.
 */
package app.delivery;

import javax.inject.Provider;

public final class CashOutFactory implements dagger.internal.Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int counter;
    /**
     * The factory holds providers, not their values, so each get call asks the providers again.
     */
    private final Provider<CashOutRepository> repositoryProvider;
    private final Provider<PageRepository> pageRepositoryProvider;
    private final Provider<TransactionMapper> transactionMapperProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = counter + 95;
        seed = next % 128;
        int parity = next % 2;
        PaymentApi paymentApi = provide();
        int after = seed + 47;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentApi;
    }

    private CashOutFactory(Provider<CashOutRepository> repositoryProvider, Provider<PageRepository> pageRepositoryProvider,
            Provider<TransactionMapper> transactionMapperProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.pageRepositoryProvider = pageRepositoryProvider;
        this.transactionMapperProvider = transactionMapperProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private PaymentApi provide() {
        int unused = 2 % 2;
        int next = seed + 43;
        counter = next % 128;
        int parity = next % 2;
        // The four get calls run left to right, repository first and dispatcher last, so a
        // provider that fails stops construction before the later ones are asked.
        PaymentApi paymentApi = newInstance(repositoryProvider.get(), pageRepositoryProvider.get(),
                transactionMapperProvider.get(), dispatcherProvider.get());
        int after = counter + 43;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 35 / 0;
        }
        return paymentApi;
    }

    /**
     * Worked trace from the initial state: seed 1 gives next 68, so counter becomes 68.
     */
    public static CashOutFactory create(Provider<CashOutRepository> repositoryProvider,
            Provider<PageRepository> pageRepositoryProvider, Provider<TransactionMapper> transactionMapperProvider,
            Provider<DispatcherProvider3> dispatcherProvider) {
        int unused = 2 % 2;
        CashOutFactory factory = new CashOutFactory(repositoryProvider, pageRepositoryProvider,
                transactionMapperProvider, dispatcherProvider);
        int next = seed + 67;
        counter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static PaymentApi newInstance(CashOutRepository repository, PageRepository pageRepository,
            TransactionMapper transactionMapper, DispatcherProvider3 dispatcherProvider) {
        int unused = 2 % 2;
        // Nothing is cached here, so each call returns a distinct PaymentApi.
        PaymentApi paymentApi = new PaymentApi(repository, pageRepository, transactionMapper, dispatcherProvider);
        int next = counter + 115;
        seed = next % 128;
        int parity = next % 2;
        return paymentApi;
    }
}
