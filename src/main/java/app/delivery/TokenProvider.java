package app.delivery;

import kotlin.Unit;

/**
 * Returns the configuration's token, or "" when the configuration or its token is null. The result
 * is never null.
 */
public final class TokenProvider extends ValueLoader2 {
    private final ChatConfigManager chatConfigManager;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    @InjectConstructor
    public TokenProvider(ChatConfigManager chatConfigManager) {
        Preconditions2.checkNotNull(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    private java.lang.String fetchToken(Unit unit) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(unit, "");
        DispatcherChatConfiguration dispatcherChatConfiguration = this.chatConfigManager.getConfiguration();
        java.lang.String token = null;
        if (dispatcherChatConfiguration != null) {
            int i2 = seed + 33;
            state = i2 % 128;
            int i3 = i2 % 2;
            token = dispatcherChatConfiguration.getToken();
            int i4 = state + 47;
            seed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i6 = seed + 93;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        // Callers can rely on a non-null string.
        return token != null ? token : "";
    }

    @Override 
    public final java.lang.Object load(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 113;
        seed = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String strFetchToken = fetchToken((Unit) obj);
        int i4 = seed + 23;
        state = i4 % 128;
        int i5 = i4 % 2;
        return strFetchToken;
    }
}
