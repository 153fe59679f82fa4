/*
 * Dagger factory that produces a PaymentInitiator from a TopUpRepository and a
 * PaymentUrlExtractor. newInstance() stores the two providers. get() goes through
 * provideInitiator(), which reads both providers and passes the values to the static initiator().
 * initiator() calls the PaymentInitiator constructor. No instance is cached here, and the static
 * counters updated on the way are shared by all instances.
 */
package app.delivery;

import javax.inject.Provider;

/**
 * Factory that builds a new PaymentInitiator on each get(), pulling fresh values from both
 * providers every time.
 */
public final class TopUpPairFactory implements dagger.internal.Factory {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Read once per get(), after repository.
     */
    private final Provider<PaymentUrlExtractor> urlExtractor;
    private final Provider<TopUpRepository> repository;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        PaymentInitiator paymentInitiatorProvideInitiator = provideInitiator();
        int i4 = counterA + 95;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return paymentInitiatorProvideInitiator;
    }

    private TopUpPairFactory(Provider<TopUpRepository> repositoryProvider, Provider<PaymentUrlExtractor> urlExtractorProvider) {
        this.repository = repositoryProvider;
        this.urlExtractor = urlExtractorProvider;
    }

    private PaymentInitiator provideInitiator() {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            initiator(this.repository.get(), this.urlExtractor.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments are evaluated left to right, so repository.get() runs before
        // urlExtractor.get(); a provider that throws stops the build before the constructor runs.
        PaymentInitiator paymentInitiatorInitiator = initiator(this.repository.get(), this.urlExtractor.get());
        int i3 = counterA + 115;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return paymentInitiatorInitiator;
    }

    /**
     * Public entry point; the private constructor makes this the only way to create the factory,
     * and neither provider is checked here.
     */
    public static TopUpPairFactory newInstance(Provider<TopUpRepository> repositoryProvider, Provider<PaymentUrlExtractor> urlExtractorProvider) {
        int i = 2 % 2;
        TopUpPairFactory topUpPairFactory = new TopUpPairFactory(repositoryProvider, urlExtractorProvider);
        int i2 = counterA + 21;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return topUpPairFactory;
    }

    private static PaymentInitiator initiator(TopUpRepository topUpRepository, PaymentUrlExtractor paymentUrlExtractor) {
        int i = 2 % 2;
        // No null check on the arguments at this level; any validation is up to PaymentInitiator's
        // constructor.
        PaymentInitiator paymentInitiator = new PaymentInitiator(topUpRepository, paymentUrlExtractor);
        int i2 = counterA + 83;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentInitiator;
    }
}
