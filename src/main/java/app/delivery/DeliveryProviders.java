package app.delivery;

import okhttp3.HttpUrl;

public final class DeliveryProviders {
    private static int countA = 1;
    /**
     * The only instance, since the constructor is private; the Factory classes reach these methods
     * through it.
     */
    public static final DeliveryProviders INSTANCE = new DeliveryProviders();
    private static int countB;

    static {
        int i = countA + 77;
        countB = i % 128;
        if (i % 2 != 0) {
            int i1 = 90 / 0;
        }
    }

    private DeliveryProviders() {
    }

    public final AcceptApi acceptApi(Retrofit.Builder animatorFactory, AcceptErrorMapper acceptErrorMapper, SafeCall safeCall) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(animatorFactory, "");
        Preconditions2.checkNotNullParameter(acceptErrorMapper, "");
        Preconditions2.checkNotNullParameter(safeCall, "");
        // Retrofit requires a base URL ending in a slash, which this one has; endpoint paths in
        // DeliveryApi are resolved against it.
        Retrofit retrofit = animatorFactory.baseUrl(HttpUrl.get("http://localhost/")).build();
        Preconditions2.checkNotNull(retrofit, "");
        // create returns a proxy implementation of DeliveryApi whose methods perform the annotated
        // requests.
        Object service = retrofit.create(DeliveryApi.class);
        Preconditions2.checkNotNull(service, "");
        DeliveryApi deliveryApi = (DeliveryApi) service;
        // The repository receives the service plus the error mapper and SafeCall; the cast to
        // AcceptApi is checked at run time.
        AcceptApi acceptApi = (AcceptApi) new AcceptRepository3(deliveryApi, acceptErrorMapper, safeCall);
        int i1 = (countB + 103) % 128;
        countA = i1;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return acceptApi;
    }

    public final AutoAcceptEarningsApi autoAcceptEarningsApi(Retrofit.Builder animatorFactory, SafeCall safeCall) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(animatorFactory, "");
        Preconditions2.checkNotNullParameter(safeCall, "");
        Retrofit retrofit = animatorFactory.baseUrl(HttpUrl.get("http://localhost/")).build();
        Preconditions2.checkNotNull(retrofit, "");
        Object service = retrofit.create(AutoAcceptEarningsApi2.class);
        Preconditions2.checkNotNull(service, "");
        AutoAcceptEarningsApi2 earningsService = (AutoAcceptEarningsApi2) service;
        // Unlike acceptApi, this repository takes no error mapper, only the earnings service and
        // SafeCall.
        AutoAcceptEarningsApi autoAcceptEarningsApi = (AutoAcceptEarningsApi) new AutoAcceptEarningsRepository(earningsService, safeCall);
        int i1 = (countA + 55) % 128;
        countB = i1;
        if (i1 % 2 != 0) {
            throw null;
        }
        return autoAcceptEarningsApi;
    }

    public final AcceptUseCase acceptUseCase(AutoAcceptDataStore dataStore, DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(dataStore, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        AcceptUseCase acceptUseCase = (AcceptUseCase) new AutoAcceptStore(dataStore, dispatcherProvider);
        int i1 = (countB + 63) % 128;
        countA = i1;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return acceptUseCase;
    }
}
