/*
 * Supplies a ProxyPhoneApi on each get() by taking a Retrofit.Builder from its provider and
 * passing it to ChatModule.createProxyApi. That method sets a fixed base URL, builds, and creates
 * the API. The provider keeps no result, so each get() repeats the builder lookup and the module
 * call.
 */
package app.delivery;

public final class RemoteConfigProvider implements Supplier {

    private final ChatModule module;
    private final Provider3<Retrofit.Builder> builderProvider;

    @Override
    public final Object get() {
        return provideRemoteConfig();
    }

    private RemoteConfigProvider(ChatModule module, Provider3<Retrofit.Builder> builderProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
    }

    private ProxyPhoneApi provideRemoteConfig() {
        return checked(module, this.builderProvider.get());
    }

    public static RemoteConfigProvider create(ChatModule module, Provider3<Retrofit.Builder> builderProvider) {
        return new RemoteConfigProvider(module, builderProvider);
    }

    /**
     * This tests only for null. An API object of the wrong type has already failed at the cast
     * inside createProxyApi.
     */
    private static ProxyPhoneApi checked(ChatModule module, Retrofit.Builder builder) {
        ProxyPhoneApi result = module.createProxyApi(builder);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
