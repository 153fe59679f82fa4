/*
 * Builds and starts Intents for LoginActivity. openWithDeeplink gets the base login intent from
 * Navigator3's default createLoginIntent, attaches the optional deeplink Uri as the "deeplinkUri"
 * extra and starts it from the given activity. createIntent builds a LoginActivity intent that
 * carries whichever notification fields are non-null as string or boolean extras.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galnerio.login.presentation.LoginActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LoginNavigator implements Navigator3 {
    // Counters that drive the opaque branch checks below
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final void openWithDeeplink(Activity activity, Uri uri) {
        int i = 2 % 2;
        // With flowState at its initial 0, i1 is 85, which is odd, so the path below the first
        // block runs.
        int i1 = flowState + 85;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            Navigator3.DefaultImpls.createLoginIntent(this, activity);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        Intent loginIntent = Navigator3.DefaultImpls.createLoginIntent(this, activity);
        if (uri != null) {
            int i2 = flowState + 31;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                loginIntent.putExtra("deeplinkUri", uri);
                int i3 = 43 / 0;
            } else {
                loginIntent.putExtra("deeplinkUri", uri);
            }
        }
        activity.startActivity(loginIntent);
    }

    @Override
    public final Intent createIntent(Context context, String title, String message, String category, Boolean syncState, String newDeliveryId, String messageId) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        // FLAG_ACTIVITY_CLEAR_TOP
        Intent flags = new Intent(context, LoginActivity.class).setFlags(67108864);
        if (title != null) {
            flags.putExtra("title", title);
        }
        if (message != null) {
            int i1 = flowSeed + 35;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                flags.putExtra("message", message);
                int i2 = 69 / 0;
            } else {
                flags.putExtra("message", message);
            }
        }
        if (category != null) {
            flags.putExtra("category", category);
        }
        // The Boolean is unboxed, so the extra is stored as a primitive boolean and can be read
        // with getBooleanExtra.
        if (syncState != null) {
            flags.putExtra("syncState", syncState.booleanValue());
        }
        if (newDeliveryId != null) {
            int i3 = flowSeed + 81;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                flags.putExtra("newDeliveryId", newDeliveryId);
                throw null;
            }
            flags.putExtra("newDeliveryId", newDeliveryId);
        }
        if (messageId != null) {
            flags.putExtra("messageId", messageId);
        }
        return flags;
    }
}
