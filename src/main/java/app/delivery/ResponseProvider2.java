/*
 * Supplies a RestClient.Instance built from
 * OkHttpClientModule.INSTANCE.provideSecondaryRestClient, following the same steps as CallProvider
 * but reaching the module's secondary client method. Three Provider3 sources are stored at
 * construction. Each read wraps the client-builder provider in a Lazy, reads the converter and
 * call-adapter factories, and passes them to Creator.provideRestClient. A public static
 * provideRestClient also accepts the three dependencies directly.
 */
package app.delivery;

import dagger.Lazy;

public final class ResponseProvider2 implements Supplier {
    // Counters that only drive opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    private final Provider3<OkHttpClientBuilder> clientBuilder;
    private final Provider3<ApiConverterFactory> apiConverterFactory;
    private final Provider3<RxCallAdapterFactory> rxCallAdapterFactory;

    static {
        // Instantiating Creator makes the nested class initialise alongside this one; the object
        // is not kept.
        new Creator((byte) 0);
        // Starting from flowSeed 1, i is 8, so flowState becomes 8.
        int i = flowSeed + 7;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Each provider is checked before being stored in its final field; the fields are set only
     * here.
     */
    public ResponseProvider2(Provider3<OkHttpClientBuilder> clientBuilder, Provider3<ApiConverterFactory> apiConverterFactory, Provider3<RxCallAdapterFactory> rxCallAdapterFactory) {
        Preconditions2.checkParameter(clientBuilder, "");
        Preconditions2.checkParameter(apiConverterFactory, "");
        Preconditions2.checkParameter(rxCallAdapterFactory, "");
        this.clientBuilder = clientBuilder;
        this.apiConverterFactory = apiConverterFactory;
        this.rxCallAdapterFactory = rxCallAdapterFactory;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            createRestClient();
            ((Object) null).hashCode();
            throw null;
        }
        return createRestClient();
    }

    /**
     * Like read in CallProvider: the builder provider is wrapped in a dagger Lazy rather than
     * read, while both factories are read, checked and cast on every call.
     */
    private RestClient.Instance createRestClient() {
        int i = 2 % 2;
        int i1 = flowSeed + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Lazy lazy = LazyProviders.lazyOf(clientBuilder);
        Preconditions2.checkValue(lazy, "");
        Object converterFactory = apiConverterFactory.read();
        Preconditions2.checkValue(converterFactory, "");
        ApiConverterFactory factory = (ApiConverterFactory) converterFactory;
        Object callAdapterFactory = rxCallAdapterFactory.read();
        Preconditions2.checkValue(callAdapterFactory, "");
        RestClient.Instance restClient = Creator.provideRestClient(lazy, factory, (RxCallAdapterFactory) callAdapterFactory);
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return restClient;
    }

    /**
     * Entry point for callers that already hold the three dependencies; it forwards to
     * Creator.provideRestClient without checks of its own, relying on those inside Creator.
     */
    public static final RestClient.Instance provideRestClient(Lazy<OkHttpClientBuilder> lazyClientBuilder, ApiConverterFactory converterFactory, RxCallAdapterFactory callAdapterFactory) {
        int i1 = 2 % 2;
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        RestClient.Instance restClient = Creator.provideRestClient(lazyClientBuilder, converterFactory, callAdapterFactory);
        int i4 = flowSeed + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return restClient;
    }

    /**
     * Routes through Creator.create, so the arguments are checked there before the constructor
     * checks them again.
     */
    public static final ResponseProvider2 create(Provider3<OkHttpClientBuilder> clientBuilder, Provider3<ApiConverterFactory> apiConverterFactory, Provider3<RxCallAdapterFactory> rxCallAdapterFactory) {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ResponseProvider2 responseProvider2 = Creator.create(clientBuilder, apiConverterFactory, rxCallAdapterFactory);
        int i3 = flowSeed + 29;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        return responseProvider2;
    }

    public static final class Creator {
        private static int flowSeed = 1;
        private static int flowState;

        private Creator() {
        }

        /**
         * Checks the three providers, then calls the public constructor, which repeats the checks.
         */
        public static ResponseProvider2 create(Provider3<OkHttpClientBuilder> clientBuilder, Provider3<ApiConverterFactory> apiConverterFactory, Provider3<RxCallAdapterFactory> rxCallAdapterFactory) {
            int i = 2 % 2;
            Preconditions2.checkParameter(clientBuilder, "");
            Preconditions2.checkParameter(apiConverterFactory, "");
            Preconditions2.checkParameter(rxCallAdapterFactory, "");
            ResponseProvider2 responseProvider2 = new ResponseProvider2(clientBuilder, apiConverterFactory, rxCallAdapterFactory);
            int i1 = flowSeed + 101;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return responseProvider2;
        }

        /**
         * With flowSeed at its initial 1, i2 is 86, which is even, so the first branch runs. There
         * the arguments are checked, and a null result from the module's secondary client method
         * becomes a NullPointerException. The result is then checked once more with checkValue
         * before it is returned.
         */
        public static RestClient.Instance provideRestClient(Lazy<OkHttpClientBuilder> lazyClientBuilder, ApiConverterFactory converterFactory, RxCallAdapterFactory callAdapterFactory) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 85;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                Preconditions2.checkParameter(lazyClientBuilder, "");
                Preconditions2.checkParameter(converterFactory, "");
                Preconditions2.checkParameter(callAdapterFactory, "");
                RestClient.Instance restClient = OkHttpClientModule.INSTANCE.provideSecondaryRestClient(lazyClientBuilder, converterFactory, callAdapterFactory);
                if (restClient == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int i3 = flowSeed + 125;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Preconditions2.checkValue(restClient, "");
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return restClient;
            }
            Preconditions2.checkParameter(lazyClientBuilder, "");
            Preconditions2.checkParameter(converterFactory, "");
            Preconditions2.checkParameter(callAdapterFactory, "");
            OkHttpClientModule.INSTANCE.provideSecondaryRestClient(lazyClientBuilder, converterFactory, callAdapterFactory);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Public byte constructor used by the outer static block to instantiate Creator; the byte
         * value is ignored.
         */
        public Creator(byte marker) {
            this();
        }
    }
}
