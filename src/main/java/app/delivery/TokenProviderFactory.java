/*
 * Builds TokenProvider objects for a Supplier-style get call. create wraps a Provider3 of
 * ChatConfigManager. get calls createProvider, which takes a manager from the provider and passes
 * it to newTokenProvider to construct the TokenProvider. No instance is stored, so each get that
 * returns gives a new provider tied to the manager obtained during that call. State and seed are
 * static counters shared by all instances.
 */
package app.delivery;

public final class TokenProviderFactory implements Supplier {
    private final Provider3<ChatConfigManager> chatConfigManagerProvider;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    private TokenProviderFactory(Provider3<ChatConfigManager> provider) {
        this.chatConfigManagerProvider = provider;
    }

    private TokenProvider createProvider() {
        int i = 2 % 2;
        int i2 = seed + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The manager is fetched inside the same expression, so the provider is asked exactly once
        // for each TokenProvider created.
        TokenProvider tokenProviderNewTokenProvider = newTokenProvider(this.chatConfigManagerProvider.get());
        int i4 = state + 107;
        seed = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return tokenProviderNewTokenProvider;
        }
        int i5 = 64 / 0;
        return tokenProviderNewTokenProvider;
    }

    /**
     * This is the only creation path, because the constructor is private.
     */
    public static TokenProviderFactory create(Provider3<ChatConfigManager> provider) {
        int i = 2 % 2;
        TokenProviderFactory tokenProviderFactory = new TokenProviderFactory(provider);
        int i2 = seed + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        return tokenProviderFactory;
    }

    private static TokenProvider newTokenProvider(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        TokenProvider tokenProvider = new TokenProvider(chatConfigManager);
        int i2 = state + 93;
        seed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return tokenProvider;
        }
        int i3 = 22 / 0;
        return tokenProvider;
    }

    @Override 
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        TokenProvider tokenProviderCreateProvider = createProvider();
        int i4 = seed + 113;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return tokenProviderCreateProvider;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
