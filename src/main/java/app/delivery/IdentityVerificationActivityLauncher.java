/*
 * Declares how an activity starts identity verification with the given parameters and receives the
 * outcome through the result launcher. The meaning of the final flag is left to implementations.
 */
package app.delivery;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

@ClassMarker
public interface IdentityVerificationActivityLauncher {
    void launch(Activity activity, ActivityResultLauncher<Intent> resultLauncher, IdentityVerificationParams identityVerificationParams, boolean z);
}
