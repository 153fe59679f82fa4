/*
 * Declares a context-based way to start identity verification with the given parameters, with
 * results delivered through the supplied activity result launcher.
 */
package app.delivery;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

public interface IdentityVerificationLauncher {
    void launch(Context context, ActivityResultLauncher<Intent> resultLauncher, IdentityVerificationParams identityVerificationParams);
}
