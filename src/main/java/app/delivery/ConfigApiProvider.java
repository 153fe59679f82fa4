/*
 * Supplies the config API on demand. Each get() pulls a Retrofit builder from its provider, hands
 * it to the module, and rejects a null result. Instances come only from the static create method,
 * since the constructor is private.
 */
package app.delivery;

public final class ConfigApiProvider implements Provider3 {
    private final ConfigApiModule module;
    private final Provider4<Retrofit.Builder> builderProvider;

    @Override
    public final Object get() {
        return this.provide();
    }

    private ConfigApiProvider(ConfigApiModule module, Provider4<Retrofit.Builder> builderProvider) {
        super();
        this.module = module;
        this.builderProvider = builderProvider;
    }

    private FreshChatConfigApi provide() {
        // The builder is fetched at each call rather than at construction, and nothing is cached
        // here.
        return ConfigApiProvider.provideConfigApi(this.module, this.builderProvider.get());
    }

    public static ConfigApiProvider create(ConfigApiModule module, Provider4<Retrofit.Builder> builderProvider) {
        return new ConfigApiProvider(module, builderProvider);
    }

    private static FreshChatConfigApi provideConfigApi(ConfigApiModule module, Retrofit.Builder builder) {
        FreshChatConfigApi api = module.provideConfigApi(builder);
        if (api == null) {
            // Null is refused so that users of this non-nullable binding never receive null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
