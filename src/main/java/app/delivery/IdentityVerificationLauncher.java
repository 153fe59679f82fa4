package app.delivery;

import android.content.Context;
import android.content.Intent;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

/**
 * Starts identity verification from a Context, reporting back through the given result launcher.
 */
public interface IdentityVerificationLauncher {
    void launch(Context context, ResultLauncher<Intent> resultLauncher, IdentityVerificationParams identityVerificationParams);
}
