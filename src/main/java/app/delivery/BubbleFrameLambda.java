/*
 * Captures a permission dialog's UI state, two callbacks, a modifier and two ints, and replays
 * them into OverlayPermissionDialog each time the Compose runtime calls it with a composer. Both
 * branches of invoke make the same call with the same stored arguments, so the branch taken does
 * not change which dialog is drawn.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BubbleFrameLambda implements Function2 {
    /**
     * Static counters shared by every instance; invoke derives sequenceB from sequenceA plus 35,
     * mod 128, and the parity of that sum picks the branch.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private PermissionUiStates.PermissionDialogUiState animator;
    private Function0 primaryCallback;
    private Function0 secondaryCallback;
    private Modifier modifier;
    /**
     * Passed through unchanged as the two trailing int arguments of OverlayPermissionDialog; what
     * they encode is decided by that function, not here.
     */
    private int bitsA;
    private int bitsB;

    public BubbleFrameLambda(PermissionUiStates.PermissionDialogUiState state, Function0 primary, Function0 secondary, Modifier modifier, int int1, int int2) {
        this.animator = state;
        this.primaryCallback = primary;
        this.secondaryCallback = secondary;
        this.modifier = modifier;
        this.bitsA = int1;
        this.bitsB = int2;
    }

    @Override
    public final Object invoke(Object object, Object marker) {
        int check = 2 % 2;
        int counterA = sequenceA;
        int counterB = counterA + 35;
        sequenceB = counterB % 128;
        Unit result;
        if (counterB % 2 == 0) {
            PermissionUiStates.PermissionDialogUiState local = this.animator;
            Function0 primary = this.primaryCallback;
            Function0 secondary = this.secondaryCallback;
            Modifier modifier = this.modifier;
            int arg1 = this.bitsA;
            int arg2 = this.bitsB;
            // The first argument must be a Composer and the second an Integer, or the casts throw
            // ClassCastException; the Integer is cast but never forwarded to the dialog.
            androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) object;
            Integer id = (Integer) marker;
            result = OverlayPermissionDialogKt.OverlayPermissionDialog(local, primary, secondary, modifier, arg1, arg2, scope);
            int dead = 78 / 0;
        } else {
            PermissionUiStates.PermissionDialogUiState holder = this.animator;
            Function0 localPrimary = this.primaryCallback;
            Function0 localSecondary = this.secondaryCallback;
            Modifier localModifier = this.modifier;
            int override1 = this.bitsA;
            int override2 = this.bitsB;
            androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) object;
            Integer id = (Integer) marker;
            result = OverlayPermissionDialogKt.OverlayPermissionDialog(holder, localPrimary, localSecondary, localModifier, override1, override2, scope);
        }
        // Whatever OverlayPermissionDialog returns is handed back to the runtime as this lambda's
        // result.
        return result;
    }
}
