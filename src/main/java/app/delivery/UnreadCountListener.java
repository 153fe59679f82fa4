package app.delivery;

import com.freshchat.consumer.sdk.FreshchatCallbackStatus;
import com.freshchat.consumer.sdk.UnreadCountCallback;

/**
 * Forwards unread-count results from the chat SDK to the FreshchatManager.
 */
public final class UnreadCountListener implements UnreadCountCallback {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private FreshchatManager sink;

    public UnreadCountListener(FreshchatManager sink) {
        this.sink = sink;
    }

    @Override // com.freshchat.consumer.sdk.UnreadCountCallback
    public final void onResult(FreshchatCallbackStatus freshchatCallbackStatus, int i) {
        int i2 = 2 % 2;
        int i3 = seed + 71;
        state = i3 % 128;
        int i4 = i3 % 2;
        FreshchatManager.updateUnreadCount(this.sink, i);
        int i5 = state + 43;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
