/*
 * Opens IdentitySuccessActivity for a given activity through the caller's result launcher, so the
 * screen's result comes back to that launcher's callback.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;

public final class IdentitySuccessNavigator {
    @Inject
    public IdentitySuccessNavigator() {
    }

    public static void launch(android.app.Activity activity, ActivityResultLauncher<Intent> binder) {
        Preconditions2.checkNotNull(activity, "");
        Preconditions2.checkNotNull(binder, "");
        // The explicit intent only names IdentitySuccessActivity; it carries no extras, and no
        // launch options are passed.
        binder.launch(new Intent(activity, IdentitySuccessActivity.class), null);
    }
}
