/*
 * Builds a WalletPaymentProcessor from a payment API, a session source and a price formatter, each
 * obtained through its Provider3. The constructor is private, so instances come only from create.
 * Every get call resolves all three providers again and constructs a new processor.
 */
package app.delivery;

public final class ProviderViewModelFactory implements InstanceFactory {
    private final Provider3<PaymentApi> paymentApi;
    private final Provider3<SessionSource> sessionSource;
    private final Provider3<PriceFormatter> formatter;

    @Override
    public final Object get() {
        WalletPaymentProcessor processor = provide();
        return processor;
    }

    private ProviderViewModelFactory(Provider3<PaymentApi> paymentApi,
            Provider3<SessionSource> sessionSource, Provider3<PriceFormatter> formatter) {
        this.paymentApi = paymentApi;
        this.sessionSource = sessionSource;
        this.formatter = formatter;
    }

    private WalletPaymentProcessor provide() {
        // Arguments are evaluated left to right, so the providers are queried in this order:
        // payment API, session source, then formatter.
        return newInstance(paymentApi.get(), sessionSource.get(), formatter.get());
    }

    public static ProviderViewModelFactory create(Provider3<PaymentApi> paymentApi,
            Provider3<SessionSource> sessionSource, Provider3<PriceFormatter> formatter) {
        return new ProviderViewModelFactory(paymentApi, sessionSource, formatter);
    }

    private static WalletPaymentProcessor newInstance(PaymentApi paymentApi, SessionSource sessionSource,
            PriceFormatter formatter) {
        return new WalletPaymentProcessor(paymentApi, sessionSource, formatter);
    }
}
