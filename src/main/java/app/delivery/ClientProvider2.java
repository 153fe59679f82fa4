/*
 * Supplies a CourierConfigApi on demand. get() takes a Retrofit.Builder from the injected provider
 * and passes it to Module.provideCourierConfigApi, which delegates to ClientFactory2. Module also
 * builds this supplier, and the outer static create forwards to it.
 */
package app.delivery;

public final class ClientProvider2 implements Supplier {
    private final Provider<Retrofit.Builder> builderProvider;

    public ClientProvider2(Provider<Retrofit.Builder> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.builderProvider = provider;
    }

    @Override
    public final Object get() {
        return provideApi();
    }

    private final CourierConfigApi provideApi() {
        Provider<Retrofit.Builder> provider = this.builderProvider;
        // A builder is fetched on every get(), so each call builds a separate client, and nothing
        // is cached here.
        Retrofit.Builder builder = provider.get();
        Intrinsics.checkNotNullExpressionValue(builder, "");
        return Module.provideCourierConfigApi(builder);
    }

    public static final ClientProvider2 create(Provider<Retrofit.Builder> provider) {
        return Module.create(provider);
    }

    public static final class Module {
        private Module() {
        }

        public static ClientProvider2 create(Provider<Retrofit.Builder> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new ClientProvider2(provider);
        }

        public static CourierConfigApi provideCourierConfigApi(Retrofit.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "");
            CourierConfigApi api = ClientFactory2.INSTANCE.createCourierConfigApi(builder);
            // Enforces the non-null contract of the provides method: a null client fails at this
            // point with a descriptive message rather than further downstream.
            if (api == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Intrinsics.checkNotNullExpressionValue(api, "");
            return api;
        }
    }
}
