/*
 * Context initializer that launches LogoutActivity from the given context as the root of a fresh
 * task, dropping any existing task stack.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import com.galnerio.auth.logout.presentation.LogoutActivity;

public final class LogoutIntentStarter implements ContextInitializer {
    @Inject
    public LogoutIntentStarter()
    {
    }

    @Override
    public final void initialize(Context context) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(context, "");
        Intent intent = new Intent(context, LogoutActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224);
        // A non-activity context can start the activity because of the new-task flag. The call
        // returns before the activity appears.
        context.startActivity(intent);
        int i2 = sequence + 111;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int checkpoint;
    private static int sequence = 1;
}
