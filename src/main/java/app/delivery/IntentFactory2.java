/*
 * Wraps an Intent in a PendingIntent that starts an activity, after passing the context and the
 * intent to Preconditions2.checkNotNull and passing the returned PendingIntent to
 * Preconditions2.checkNotNullValue.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class IntentFactory2 {
    // Counters stepped on every call; their parity picks the throwing path below.
    private static int customCounter = 1;
    private static int searchCounter;

    /**
     * Injectable no-argument constructor; the class has no instance fields, so every instance
     * behaves the same.
     */
    @Inject
    public IntentFactory2() {
    }

    /**
     * The request code i is passed through unchanged, so calls with the same code and an equal
     * intent target one PendingIntent, whose extras the update flag replaces.
     */
    public static PendingIntent createPendingIntent(Context context, int i, Intent intent) {
        int i2 = 2 % 2;
        int i3 = searchCounter + 9;
        customCounter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions2.checkNotNull(context, "");
        Preconditions2.checkNotNull(intent, "");
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent activity = PendingIntent.getActivity(context, i, intent, 201326592);
        Preconditions2.checkNotNullValue(activity, "");
        int i5 = customCounter + 65;
        searchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return activity;
    }
}
