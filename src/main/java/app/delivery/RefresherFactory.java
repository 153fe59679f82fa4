/*
 * Creates ConfigRefresher objects on demand. The static create method wraps a Provider3 of
 * ChatConfigManager. get calls createRefresher, which takes a manager from the provider and passes
 * it to newRefresher, where the ConfigRefresher is constructed. Each get that returns therefore
 * gives a new refresher bound to the manager the provider supplied at that moment. The static
 * counters state and seed are shared by every factory of this class.
 */
package app.delivery;

public final class RefresherFactory implements Supplier {
    private final Provider3<ChatConfigManager> chatConfigManagerProvider;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Private, so instances come only from create.
     */
    private RefresherFactory(Provider3<ChatConfigManager> provider) {
        this.chatConfigManagerProvider = provider;
    }

    private ConfigRefresher createRefresher() {
        int i = 2 % 2;
        int i2 = state + 107;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The manager is fetched once and handed to newRefresher on whichever branch follows.
        ChatConfigManager chatConfigManager = this.chatConfigManagerProvider.get();
        if (i3 != 0) {
            return newRefresher(chatConfigManager);
        }
        ConfigRefresher configRefresherNewRefresher = newRefresher(chatConfigManager);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public static RefresherFactory create(Provider3<ChatConfigManager> provider) {
        int i = 2 % 2;
        RefresherFactory refresherFactory = new RefresherFactory(provider);
        int i2 = seed + 17;
        state = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return refresherFactory;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    private static ConfigRefresher newRefresher(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        ConfigRefresher configRefresher = new ConfigRefresher(chatConfigManager);
        int i2 = state + 101;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return configRefresher;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    @Override 
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = state + 77;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ConfigRefresher configRefresherCreateRefresher = createRefresher();
        int i4 = state + 101;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return configRefresherCreateRefresher;
    }
}
