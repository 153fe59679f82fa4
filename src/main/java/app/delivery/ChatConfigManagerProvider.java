/*
 * Supplier that builds a new ChatConfigManager on each get, using the repository and config store
 * its two providers yield at that moment. The constructor is private, so instances come only from
 * the static create factory. Like the other classes here, it keeps two static counters that its
 * methods rewrite modulo 128.
 */
package app.delivery;

public final class ChatConfigManagerProvider implements Supplier {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Queried on every get, so each manager receives whatever instance this provider yields at
     * that time.
     */
    private final Provider3<ChatRepository> repositoryProvider;
    private final Provider3<ChatConfigStore3> configStoreProvider;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ChatConfigManager chatConfigManager = createConfigManager();
        if (stepParity == 0) {
            int unreachable = 99 / 0;
        }
        return chatConfigManager;
    }

    private ChatConfigManagerProvider(Provider3<ChatRepository> repositoryProvider, Provider3<ChatConfigStore3> configStoreProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configStoreProvider = configStoreProvider;
    }

    /**
     * Pulls one repository and one store and passes them to newConfigManager; both branches make
     * the same call.
     */
    private ChatConfigManager createConfigManager() {
        int ignored = 2 % 2;
        int step = branchState + 71;
        branchSeed = step % 128;
        ChatConfigManager chatConfigManager;
        if (step % 2 == 0) {
            chatConfigManager = newConfigManager(this.repositoryProvider.get(), this.configStoreProvider.get());
            int unreachable = 52 / 0;
        } else {
            chatConfigManager = newConfigManager(this.repositoryProvider.get(), this.configStoreProvider.get());
        }
        int after = branchSeed + 29;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return chatConfigManager;
    }

    public static ChatConfigManagerProvider create(Provider3<ChatRepository> repositoryProvider, Provider3<ChatConfigStore3> configStoreProvider) {
        int ignored = 2 % 2;
        ChatConfigManagerProvider chatConfigManagerProvider = new ChatConfigManagerProvider(repositoryProvider, configStoreProvider);
        int step = branchSeed + 95;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return chatConfigManagerProvider;
    }

    /**
     * Calls the injected constructor directly with the two dependencies already resolved.
     */
    private static ChatConfigManager newConfigManager(ChatRepository repository, ChatConfigStore3 configStore) {
        int ignored = 2 % 2;
        ChatConfigManager chatConfigManager = new ChatConfigManager(repository, configStore);
        int step = branchState + 111;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return chatConfigManager;
    }
}
