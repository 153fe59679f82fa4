package app.delivery;

/**
 * Builds a new PayoutFetcher on every get from the current PaymentApi instance.
 */
public final class SingleProviderFactory implements InstanceFactory {
    private final InstanceProvider<PaymentApi> paymentApi;

    @Override
    public final Object get() {
        PayoutFetcher fetcher = provide();
        return fetcher;
    }

    private SingleProviderFactory(InstanceProvider<PaymentApi> paymentApi) {
        this.paymentApi = paymentApi;
    }

    private PayoutFetcher provide() {
        return newInstance(paymentApi.get());
    }

    /**
     * Only entry point; the private constructor forces creation through here.
     */
    public static SingleProviderFactory create(InstanceProvider<PaymentApi> paymentApi) {
        return new SingleProviderFactory(paymentApi);
    }

    private static PayoutFetcher newInstance(PaymentApi paymentApi) {
        return new PayoutFetcher(paymentApi);
    }
}
