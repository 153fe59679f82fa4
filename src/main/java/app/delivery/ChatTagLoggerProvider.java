/*
 * Supplies FetchTagLoggingFunction instances. create wraps a Provider3 of ChatConfigManager. Each
 * get() asks that provider for a manager and passes it through provideFunction and newInstance to
 * a new FetchTagLoggingFunction.
 */
package app.delivery;

public final class ChatTagLoggerProvider implements Supplier {
    private static int branchSeed = 1;
    private static int branchState;
    private final Provider3<ChatConfigManager> configManagerProvider;

    /**
     * The constructor is private, so instances come only from create.
     */
    private ChatTagLoggerProvider(Provider3<ChatConfigManager> provider3) {
        this.configManagerProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        // Example trace from a fresh class: create sets branchSeed to 51. Here 51+81=132 is even,
        // so get takes the normal path. provideFunction then sees 51+103=154, also even.
        if (i2 % 2 != 0) {
            provideFunction();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FetchTagLoggingFunction fetchTagLoggingFunction = provideFunction();
        int i3 = branchState + 63;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return fetchTagLoggingFunction;
    }

    private FetchTagLoggingFunction provideFunction() {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The manager is fetched before the parity check, so either path asks the provider exactly
        // once.
        ChatConfigManager chatConfigManager = this.configManagerProvider.get();
        if (i3 != 0) {
            newInstance(chatConfigManager);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance(chatConfigManager);
    }

    public static ChatTagLoggerProvider create(Provider3<ChatConfigManager> provider3) {
        int i = 2 % 2;
        ChatTagLoggerProvider chatTagLoggerProvider = new ChatTagLoggerProvider(provider3);
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 6 / 0;
        }
        return chatTagLoggerProvider;
    }

    /**
     * Builds a new FetchTagLoggingFunction on each call; nothing is cached.
     */
    private static FetchTagLoggingFunction newInstance(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        FetchTagLoggingFunction fetchTagLoggingFunction = new FetchTagLoggingFunction(chatConfigManager);
        int i2 = branchState + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return fetchTagLoggingFunction;
    }
}
