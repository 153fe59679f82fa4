/*
 * Answers whether torch flash mode is needed for a 3A update. The
 * TorchFlashRequiredFor3aUpdateQuirk is looked up once, through the KeyguardManager, at
 * construction.
 */
package app.delivery;

import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import app.delivery.AccountAndUser;
import app.delivery.KeyguardManager;

public final class UseFlashModeTorchFor3aUpdate {
    private final TorchFlashRequiredFor3aUpdateQuirk quirk;

    public UseFlashModeTorchFor3aUpdate(KeyguardManager keyguardManager) {
        this.quirk = keyguardManager.RemoteActionCompatParcelizer(TorchFlashRequiredFor3aUpdateQuirk.class);
    }

    public final boolean isFlashModeTorchRequired() {
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = this.quirk;
        // A missing quirk counts as not required. The null check keeps serializer from being
        // called on null.
        boolean z = torchFlashRequiredFor3aUpdateQuirk != null && torchFlashRequiredFor3aUpdateQuirk.serializer();
        if (AccountAndUser.serializer > 3) {
            Log.isLoggable("UseFlashModeTorchFor3aUpdate", 3);
        }
        return z;
    }
}
