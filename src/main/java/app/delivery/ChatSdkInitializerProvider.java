package app.delivery;

/**
 * Factory for ChatSdkInitializer, taking its EventSource from a provider.
 */
public final class ChatSdkInitializerProvider implements Provider3 {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private final Provider4<EventSource> eventSourceProvider;

    @Override // app.delivery.Provider3
    public final Object get() {
        ChatSdkInitializer create;
        int i = 2 % 2;
        int i2 = seed + 55;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            create = create();
            int i3 = 58 / 0;
        } else {
            create = create();
        }
        int i4 = seed + 101;
        state = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    private ChatSdkInitializerProvider(Provider4<EventSource> eventSourceProvider) {
        this.eventSourceProvider = eventSourceProvider;
    }

    /**
     * Resolves the event source at call time, not when the factory is built.
     */
    private ChatSdkInitializer create() {
        int i = 2 % 2;
        int i2 = seed + 121;
        state = i2 % 128;
        int i3 = i2 % 2;
        ChatSdkInitializer create = create(this.eventSourceProvider.get());
        int i4 = state + 61;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return create;
    }

    /**
     * Static entry point, since the constructor is private.
     */
    public static ChatSdkInitializerProvider create(Provider4<EventSource> eventSourceProvider) {
        int i = 2 % 2;
        ChatSdkInitializerProvider chatSdkInitializerProvider = new ChatSdkInitializerProvider(eventSourceProvider);
        int i2 = seed + 31;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return chatSdkInitializerProvider;
    }

    /**
     * Overloaded with the instance create(); this one takes an already resolved EventSource.
     */
    private static ChatSdkInitializer create(EventSource eventSource) {
        int i = 2 % 2;
        ChatSdkInitializer chatSdkInitializer = new ChatSdkInitializer(eventSource);
        int i2 = state + 105;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return chatSdkInitializer;
    }
}
