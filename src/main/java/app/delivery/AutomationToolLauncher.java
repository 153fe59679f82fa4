/*
 * Opens the automation tool activity in response to an activity event, carrying an unread message
 * count, a courier id and a last message time as intent extras. onActivityEvent builds an explicit
 * intent and hands it to a ChatIntentInitializer. That initializer calls addLaunchExtras, which
 * delegates to putLaunchExtras to write the extras, and only after that is the activity started
 * for a result.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Intent;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import kotlin.Unit;

public final class AutomationToolLauncher implements ActivityEventListener {
    private static int readCount = 0;

    private static int writeCount = 1;

    @Inject
    public AutomationToolLauncher() {
    }

    /**
     * Both activity and str must be non-null; i and j pass through untouched as the unread count
     * and the last message time. Request code 50000 is the code the calling activity receives back
     * with the result.
     */
    @Override
    public final void onActivityEvent(Activity activity, String str, int i, long j) {
        int i2 = 2 % 2;
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(str, "");
        ChatIntentInitializer chatIntentInitializer = new ChatIntentInitializer(i, str, j);
        Intent intent = new Intent(activity, (Class<?>) AutomationToolActivity.class);
        // The extras have to be on the intent before the start call below, since the launched
        // activity reads them from this intent.
        chatIntentInitializer.invoke(intent);
        activity.startActivityForResult(intent, 50000, null);
        int i3 = writeCount + 1;
        readCount = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
    }

    /**
     * Returns Unit so the value can flow back as the result of ChatIntentInitializer.invoke, which
     * has a Function1 signature.
     */
    private static final Unit putLaunchExtras(int i, String str, long j, Intent intent) {
        int i2 = 2 % 2;
        int i3 = writeCount + 87;
        readCount = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameter(intent, "");
        intent.putExtra("unread_msg_count", i);
        intent.putExtra("courier_id", str);
        intent.putExtra("last_message_time", j);
        Unit result = Unit.INSTANCE;
        int i5 = writeCount + 75;
        readCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry used by ChatIntentInitializer; it keeps putLaunchExtras private while passing
     * its arguments and result straight through.
     */
    public static Unit addLaunchExtras(int i, String str, long j, Intent intent) {
        int i2 = 2 % 2;
        int i3 = readCount + 83;
        writeCount = i3 % 128;
        int i4 = i3 % 2;
        Unit resultPutLaunchExtras = putLaunchExtras(i, str, j, intent);
        int i5 = writeCount + 11;
        readCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return resultPutLaunchExtras;
    }
}
