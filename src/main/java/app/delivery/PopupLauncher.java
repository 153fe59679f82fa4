/*
 * Starts IdentityVerificationActivity for a result. launch builds an explicit Intent for that
 * activity, attaches the verification params as an extra and hands the Intent to the caller's
 * ActivityResultLauncher. The result is then delivered to whatever callback that launcher was
 * registered with.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;

public final class PopupLauncher implements IdentityVerificationLauncher {
    private static int lastCounter;
    private static int counter = 1;

    @Inject
    public PopupLauncher() {}

    @Override
    public final void launch(Context context, ActivityResultLauncher<Intent> launcher, IdentityVerificationParams identityVerificationParams) {
        int i = 2 % 2;
        Intrinsics.IconCompatParcelizer(context, "");
        Intrinsics.IconCompatParcelizer(launcher, "");
        Intrinsics.IconCompatParcelizer(identityVerificationParams, "");
        Intent intent = new Intent(context, IdentityVerificationActivity.class);
        // Any reader of the params from this Intent has to use exactly the key
        // "identity-verification-params".
        intent.putExtra("identity-verification-params", identityVerificationParams);
        // A null options argument launches the activity with default launch options.
        launcher.launch(intent, null);
        int i2 = counter + 93;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
    }
}
