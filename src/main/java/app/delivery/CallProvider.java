/*
 * Supplies a RestClient.Instance to an injection graph by assembling it from three Provider3
 * sources. The public constructor, or the static create method through the nested Creator, stores
 * the providers. Each read wraps the client-builder provider in a Lazy, reads the converter and
 * call-adapter factories, and hands all three to Creator.provideRestClient. That method delegates
 * to OkHttpClientModule.INSTANCE and turns a null result into a NullPointerException. The static
 * counters in the outer and nested classes are shared by every instance and change on each call.
 */
package app.delivery;

import dagger.Lazy;

/**
 * Implements Supplier so callers get the client through read; this class caches no result, so
 * every read goes back to the providers and the module.
 */
public final class CallProvider implements Supplier {
    // Counters that only drive opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    private final Provider3<OkHttpClientBuilder> clientBuilder;
    private final Provider3<ApiConverterFactory> apiConverterFactory;
    private final Provider3<RxCallAdapterFactory> rxCallAdapterFactory;

    static {
        // Creating a Creator through its byte constructor forces the nested class to initialise
        // while the outer class does; the new object is discarded.
        new Creator((byte) 0);
        // With flowSeed starting at 1, i is 90, so flowState becomes 90 and the parity test below
        // is false during class initialisation.
        int i = flowSeed + 89;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each provider passes through Preconditions2.checkParameter before it is stored; the three
     * fields are final and are set only here.
     */
    public CallProvider(Provider3<OkHttpClientBuilder> clientBuilder, Provider3<ApiConverterFactory> apiConverterFactory, Provider3<RxCallAdapterFactory> rxCallAdapterFactory) {
        Preconditions2.checkParameter(clientBuilder, "");
        Preconditions2.checkParameter(apiConverterFactory, "");
        Preconditions2.checkParameter(rxCallAdapterFactory, "");
        this.clientBuilder = clientBuilder;
        this.apiConverterFactory = apiConverterFactory;
        this.rxCallAdapterFactory = rxCallAdapterFactory;
    }

    /**
     * Returns the client typed as Object to match Supplier; the counter arithmetic around the call
     * does not affect the value returned.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = flowSeed + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        RestClient.Instance restClient = createRestClient();
        int i3 = flowState + 107;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return restClient;
    }

    /**
     * The client-builder provider is not read here but wrapped in a dagger Lazy, whose value is
     * obtained only when get is called on it; the converter and call-adapter factories, by
     * contrast, are read on every call.
     */
    private RestClient.Instance createRestClient() {
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Lazy lazy = LazyProviders.lazyOf(clientBuilder);
        Preconditions2.checkValue(lazy, "");
        // Provider3.read returns Object, so each factory is checked and then cast; a provider that
        // yields another type fails with ClassCastException at the cast.
        Object converterFactory = apiConverterFactory.read();
        Preconditions2.checkValue(converterFactory, "");
        ApiConverterFactory factory = (ApiConverterFactory) converterFactory;
        Object callAdapterFactory = rxCallAdapterFactory.read();
        Preconditions2.checkValue(callAdapterFactory, "");
        RestClient.Instance restClient = Creator.provideRestClient(lazy, factory, (RxCallAdapterFactory) callAdapterFactory);
        int i3 = flowState + 87;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return restClient;
    }

    /**
     * Static factory that routes through Creator.create, which repeats the parameter checks before
     * calling the constructor.
     */
    public static final CallProvider create(Provider3<OkHttpClientBuilder> clientBuilder, Provider3<ApiConverterFactory> apiConverterFactory, Provider3<RxCallAdapterFactory> rxCallAdapterFactory) {
        int i = 2 % 2;
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CallProvider callProvider = Creator.create(clientBuilder, apiConverterFactory, rxCallAdapterFactory);
        int i3 = flowState + 47;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callProvider;
    }

    /**
     * Holds the static construction and provision steps; its counters are separate fields from the
     * outer class's counters of the same names.
     */
    public static final class Creator {
        private static int flowSeed = 1;
        private static int flowState;

        private Creator() {
        }

        public static CallProvider create(Provider3<OkHttpClientBuilder> clientBuilder, Provider3<ApiConverterFactory> apiConverterFactory, Provider3<RxCallAdapterFactory> rxCallAdapterFactory) {
            int i = 2 % 2;
            Preconditions2.checkParameter(clientBuilder, "");
            Preconditions2.checkParameter(apiConverterFactory, "");
            Preconditions2.checkParameter(rxCallAdapterFactory, "");
            CallProvider callProvider = new CallProvider(clientBuilder, apiConverterFactory, rxCallAdapterFactory);
            int i1 = flowState + 115;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return callProvider;
        }

        /**
         * Checks the three arguments and delegates to
         * OkHttpClientModule.INSTANCE.provideRestClient; a null from the module becomes a
         * NullPointerException with an explanatory message, so the caller gets either a client or
         * an exception.
         */
        public static RestClient.Instance provideRestClient(Lazy<OkHttpClientBuilder> lazyClientBuilder, ApiConverterFactory converterFactory, RxCallAdapterFactory callAdapterFactory) {
            int i1 = 2 % 2;
            Preconditions2.checkParameter(lazyClientBuilder, "");
            Preconditions2.checkParameter(converterFactory, "");
            Preconditions2.checkParameter(callAdapterFactory, "");
            RestClient.Instance restClient = OkHttpClientModule.INSTANCE.provideRestClient(lazyClientBuilder, converterFactory, callAdapterFactory);
            if (restClient == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = flowSeed + 65;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkValue(restClient, "");
            int i4 = flowSeed + 5;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 66 / 0;
            }
            return restClient;
        }

        /**
         * This public byte constructor lets the outer static initialiser create a Creator although
         * the no-argument constructor is private; the byte value is ignored.
         */
        public Creator(byte marker) {
            this();
        }
    }
}
