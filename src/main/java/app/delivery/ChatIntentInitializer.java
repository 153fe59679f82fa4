/*
 * Captures the three launch values from an activity event and, as a Function1, applies them to an
 * Intent by delegating to AutomationToolLauncher.addLaunchExtras.
 */
package app.delivery;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ChatIntentInitializer implements Function1<Object, Object> {
    private static int readCount = 0;

    private static int writeCount = 1;
    private String courierId;
    private long lastMessageTime;
    private int unreadCount;

    /**
     * The values are stored unchanged and only written into an intent when invoke runs.
     */
    public ChatIntentInitializer(int i, String str, long j) {
        this.unreadCount = i;
        this.courierId = str;
        this.lastMessageTime = j;
    }

    /**
     * The argument is cast to Intent, so passing anything else fails with ClassCastException; the
     * result is the Unit returned by addLaunchExtras.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = readCount + 47;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.unreadCount;
        if (i3 == 0) {
            AutomationToolLauncher.addLaunchExtras(i4, this.courierId, this.lastMessageTime, (Intent) obj);
            throw null;
        }
        return AutomationToolLauncher.addLaunchExtras(i4, this.courierId, this.lastMessageTime, (Intent) obj);
    }
}
