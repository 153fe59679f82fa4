/*
 * Starts the biometrics screen in encryption mode for a given password and maps that screen's
 * result code onto success or cancel callbacks. launch builds the Intent through createIntent and
 * hands it to a caller-supplied ActivityResultLauncher. The caller later passes the returned
 * result code to handleResult. The two static counters are written by all three methods, each step
 * reduced modulo 128.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.galnerio.biometrics.presentation.BiometricLaunchMode;
import com.galnerio.biometrics.presentation.BiometricsActivity;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BiometricsLauncher {
    // Counters stepped by the parity checks below.
    private static int flowShadow;
    private static int flowCounter = 1;

    @Inject
    public BiometricsLauncher() {
    }

    /**
     * All three arguments are null-checked before anything is launched. The null second argument
     * to launch means no launch options are applied.
     */
    public static void launch(Context context, String password, ActivityResultLauncher<Intent> intentLauncherBinder) {
        int parityBase = 2 % 2;
        int step = flowShadow + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(password, "");
        NullChecks.checkParameter(intentLauncherBinder, "");
        intentLauncherBinder.launch(createIntent(context, password), null);
        int nextStep = flowCounter + 25;
        flowShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 76 / 0;
        }
    }

    private static Intent createIntent(Context context, String password) {
        int parityBase = 2 % 2;
        Intent intent = new Intent(context, BiometricsActivity.class);
        // Extras are keyed by plain string literals, so the receiving activity gets the values
        // only if it reads these exact keys.
        intent.putExtra("biometrics_password_key", password);
        // The enum travels as a Serializable extra, so it has to be read back as a Serializable
        // and cast to BiometricLaunchMode.
        intent.putExtra("biometrics_mode_key", (Serializable) BiometricLaunchMode.ENCRYPTION);
        int step = flowCounter + 7;
        flowShadow = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Dispatches on the standard Android result codes: -1 (RESULT_OK) runs onSuccess, and 0
     * (RESULT_CANCELED) runs onCancel. Any other code, for example 1, matches neither branch and
     * returns without invoking a callback.
     */
    public static void handleResult(int resultCode, Function0<Unit> onSuccess, Function0<Unit> onCancel) {
        int parityBase = 2 % 2;
        int step = flowShadow + 83;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(onSuccess, "");
            NullChecks.checkParameter(onCancel, "");
            throw null;
        }
        NullChecks.checkParameter(onSuccess, "");
        NullChecks.checkParameter(onCancel, "");
        if (resultCode != -1) {
            if (resultCode == 0) {
                int nextStep = flowCounter + 41;
                flowShadow = nextStep % 128;
                int nextParity = nextStep % 2;
                onCancel.invoke();
                return;
            }
        } else {
            onSuccess.invoke();
        }
    }
}
