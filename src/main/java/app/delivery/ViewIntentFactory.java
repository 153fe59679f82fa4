/*
 * Builds an ACTION_VIEW Intent for a URL string parsed with Uri.parse. Flag 268435456 is
 * FLAG_ACTIVITY_NEW_TASK, which lets the intent start an activity from a context that is not an
 * Activity.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Intent;
import android.net.Uri;

public final class ViewIntentFactory {
    private static int lastSequence = 0;
    private static int sequence = 1;

    @Inject
    public ViewIntentFactory() {
    }

    public static Intent viewUrlIntent(String str) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(str, "");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        intent.addFlags(268435456);
        int i2 = lastSequence + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return intent;
    }
}
