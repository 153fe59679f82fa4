/*
 * Turns a provider of FreshChatConfigApi into a FreshChatConfigRepository on demand. create stores
 * the provider; get() goes through buildRepository, which asks the provider for the API and hands
 * it to newRepository. Each call therefore constructs a separate repository around whatever API
 * instance the provider returns.
 */
package app.delivery;

public final class ConfigRepositoryProvider implements Supplier {
    private static int counter = 1;
    private static int previous;
    private final Provider3<FreshChatConfigApi> configApi;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = previous + 57;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            buildRepository();
            throw null;
        }
        FreshChatConfigRepository freshChatConfigRepository = buildRepository();
        int i3 = counter + 53;
        previous = i3 % 128;
        int i4 = i3 % 2;
        return freshChatConfigRepository;
    }

    private ConfigRepositoryProvider(Provider3<FreshChatConfigApi> configApi) {
        this.configApi = configApi;
    }

    private FreshChatConfigRepository buildRepository() {
        int i = 2 % 2;
        int i2 = counter + 105;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // The API is fetched once per build and passed into the repository constructor, where it
        // is the only dependency.
        FreshChatConfigApi freshChatConfigApi = this.configApi.get();
        if (i3 != 0) {
            newRepository(freshChatConfigApi);
            ((Object) null).hashCode();
            throw null;
        }
        return newRepository(freshChatConfigApi);
    }

    public static ConfigRepositoryProvider create(Provider3<FreshChatConfigApi> configApi) {
        int i = 2 % 2;
        ConfigRepositoryProvider configRepositoryProvider = new ConfigRepositoryProvider(configApi);
        int i2 = previous + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return configRepositoryProvider;
    }

    /**
     * Kept apart from the provider lookup, so a repository can be built from an API value that is
     * already in hand.
     */
    private static FreshChatConfigRepository newRepository(FreshChatConfigApi freshChatConfigApi) {
        int i = 2 % 2;
        FreshChatConfigRepository freshChatConfigRepository = new FreshChatConfigRepository(freshChatConfigApi);
        int i2 = previous + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return freshChatConfigRepository;
    }
}
