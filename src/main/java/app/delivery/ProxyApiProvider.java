/*
 * Supplies the proxy phone API object. Each get() call asks builderProvider for a Retrofit.Builder
 * and passes it, with the stored ProxyCaller, to Factory.provideProxyApi. That method has the
 * caller build the API and turns a null result into a NullPointerException. Nothing is cached, so
 * every get() goes through the builder provider and the caller again. Both the constructor and the
 * static create route need the same two dependencies, and the outer create forwards to
 * Factory.create.
 */
package app.delivery;

import retrofit2.Retrofit;

public final class ProxyApiProvider implements Supplier {

    private static int counter = 1;
    private static int index;
    /**
     * Consulted on every get() call, so the builder is obtained when the API is needed rather than
     * when this provider is constructed.
     */
    private final Provider3<Retrofit.Builder> builderProvider;
    /**
     * Does the actual work of turning a builder into the API object.
     */
    private final ProxyCaller proxyCaller;

    static {
        // Uses Factory's byte-taking constructor, the only public way to reach its private
        // no-argument constructor; the instance is not kept.
        new Factory((byte) 0);
        index = (counter + 35) % 128;
    }

    public ProxyApiProvider(ProxyCaller proxyCaller, Provider3<Retrofit.Builder> builderProvider) {
        Preconditions2.checkNotNullParameter(proxyCaller, "");
        Preconditions2.checkNotNullParameter(builderProvider, "");
        this.proxyCaller = proxyCaller;
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        index = (counter + 45) % 128;
        // Returned as Object to match the overridden get(); the runtime value is the
        // ProxyPhoneApi3 built below.
        ProxyPhoneApi3 createProxyApi = createProxyApi();
        index = (counter + 13) % 128;
        return createProxyApi;
    }

    private ProxyPhoneApi3 createProxyApi() {
        int i = 2 % 2;
        counter = (index + 5) % 128;
        ProxyCaller caller = this.proxyCaller;
        Retrofit.Builder builder = this.builderProvider.get();
        Preconditions2.checkNotNullExpressionValue(builder, "");
        // Routed through the factory, so the null rejection is the same whether the API is built
        // here or by a direct Factory call.
        ProxyPhoneApi3 provideProxyApi = Factory.provideProxyApi(caller, builder);
        index = (counter + 111) % 128;
        return provideProxyApi;
    }

    /**
     * Static wiring helpers. create builds a ProxyApiProvider, and provideProxyApi builds the API
     * object itself.
     */
    public static final class Factory {

        private static int counter = 1;
        private static int index = 0;
        private Factory() {
        }

        public Factory(byte unused) {
            this();
        }

        public static ProxyApiProvider create(ProxyCaller proxyCaller, Provider3<Retrofit.Builder> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(proxyCaller, "");
            Preconditions2.checkNotNullParameter(provider3, "");
            ProxyApiProvider proxyApiProvider = new ProxyApiProvider(proxyCaller, provider3);
            index = (counter + 103) % 128;
            return proxyApiProvider;
        }

        public static ProxyPhoneApi3 provideProxyApi(ProxyCaller proxyCaller, Retrofit.Builder builder) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(proxyCaller, "");
            Preconditions2.checkNotNullParameter(builder, "");
            // The ProxyCaller chooses the base URL and the interface; this method adds only the
            // null guard.
            ProxyPhoneApi3 createApi = proxyCaller.createApi(builder);
            // A null from createApi becomes a NullPointerException here instead of reaching the
            // code that uses the API.
            if (createApi == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = index + 47;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i3 += 11;
            index = i3 % 128;
            int i4 = i3 % 2;
            Preconditions2.checkNotNullExpressionValue(createApi, "");
            if (i4 != 0) {
                int i5 = 10 / 0;
            }
            return createApi;
        }
    }

    /**
     * Forwards to Factory.create, so callers can build the provider without naming the nested
     * class.
     */
    public static final ProxyApiProvider create(ProxyCaller proxyCaller, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        int i2 = index + 115;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(proxyCaller, provider3);
            throw null;
        }
        ProxyApiProvider create = Factory.create(proxyCaller, provider3);
        counter = (index + 117) % 128;
        return create;
    }
}
