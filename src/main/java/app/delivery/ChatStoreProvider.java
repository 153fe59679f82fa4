/*
 * Builds ChatHandle objects on demand. create makes the instance, and each get runs createService,
 * which resolves ChatActions and passes them to provideService. provideService delegates to
 * ChatModule.provideDeliveryService and throws NullPointerException when that returns null.
 */
package app.delivery;

/**
 * Supplier that wraps the current ChatActions from its provider into a ChatHandle through
 * ChatModule.
 */
public final class ChatStoreProvider implements Supplier {
    
    // Call counters mixed into the control flow.
    private static int stateA = 1;
    private static int stateB = 0;
    private final ChatModule chatModule;
    /**
     * Holds the provider itself, so resolving the ChatActions waits until get is called.
     */
    private final Provider3<ChatActions> actionsProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ChatHandle service = createService();
        int i4 = stateB + 61;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return service;
    }

    private ChatStoreProvider(ChatModule chatModule, Provider3<ChatActions> actionsProvider) {
        this.chatModule = chatModule;
        this.actionsProvider = actionsProvider;
    }

    /**
     * The actions provider is queried once per service, so each ChatHandle sees the
     * ChatActions instance current at build time.
     */
    private ChatHandle createService() {
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ChatHandle service = ChatStoreProvider.provideService(this.chatModule, this.actionsProvider.get());
        int i4 = stateA + 121;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    /**
     * The constructor is private, so this is the only way to obtain an instance; the arguments are
     * stored as given.
     */
    public static ChatStoreProvider create(ChatModule chatModule, Provider3<ChatActions> actionsProvider) {
        int i = 2 % 2;
        ChatStoreProvider chatStoreProvider = new ChatStoreProvider(chatModule, actionsProvider);
        int i2 = stateB + 111;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return chatStoreProvider;
    }

    private static ChatHandle provideService(ChatModule chatModule, ChatActions actions) {
        int i = 2 % 2;
        // The cast applied to the module's result below leaves the value unchanged; only null is
        // treated differently.
        ChatHandle service = chatModule.provideDeliveryService(actions);
        if (service != null) {
            int i2 = stateB + 99;
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            int i5 = i3 + 105;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            ChatHandle castService = (ChatHandle) service;
            return service;
        }
        // Reached only when the module returns null for the handle.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
