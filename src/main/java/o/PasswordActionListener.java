/*
 * Callback bound to a controller, an Android Context, two Rect bounds and a completion action.
 * When it receives a PasswordAction, it packs those five stored values and the action, in that
 * order, into an argument array. The array goes to the controller's generic dispatch helper
 * together with two fixed integer codes and the current time, and the result is cast to Unit and
 * returned.
 */
package o;

import android.content.Context;
import kotlin.Unit;

public final class PasswordActionListener implements ValueCallback {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    private PasswordEncryptionController controller;
    private Context context;
    private Rect startBounds;
    private Rect endBounds;
    private Action onDone;

    public PasswordActionListener(PasswordEncryptionController controller, Context context, Rect startBounds,
            Rect endBounds, Action onDone) {
        this.controller = controller;
        this.context = context;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object action) {
        int zero = 2 % 2;
        int next = branchCounter + 93;
        branchState = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            // The millisecond clock cast to int keeps only its low 32 bits, so the value passed
            // wraps and can be negative.
            Unit done = (Unit) PasswordEncryptionController.Callbacks.dispatch(new Object[]{controller, context,
                    startBounds, endBounds, onDone, (PasswordAction) action}, -1926791960, 1926791962,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Unit done = (Unit) PasswordEncryptionController.Callbacks.dispatch(new Object[]{controller, context,
                startBounds, endBounds, onDone, (PasswordAction) action}, -1926791960, 1926791962,
                (int) System.currentTimeMillis());
        int after = branchCounter + 105;
        branchState = after % 128;
        int afterParity = after % 2;
        return done;
    }
}
