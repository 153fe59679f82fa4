/*
 * Builds a new PayoutFetcher around the payment API on every get call, querying the single
 * provider each time. The constructor is private, so instances are made only through create.
 */
package app.delivery;

public final class SingleProviderFactory implements InstanceFactory {
    private final Provider3<PaymentApi> paymentApi;

    @Override
    public final Object get() {
        PayoutFetcher fetcher = provide();
        return fetcher;
    }

    private SingleProviderFactory(Provider3<PaymentApi> paymentApi) {
        this.paymentApi = paymentApi;
    }

    private PayoutFetcher provide() {
        return newInstance(paymentApi.get());
    }

    public static SingleProviderFactory create(Provider3<PaymentApi> paymentApi) {
        return new SingleProviderFactory(paymentApi);
    }

    private static PayoutFetcher newInstance(PaymentApi paymentApi) {
        return new PayoutFetcher(paymentApi);
    }
}
