/*
 * Routes key events from an Android view to PinInputRowKt2.onPinKey with the validator and index
 * captured at construction; the view itself is not passed on.
 */
package app.delivery;

import android.view.KeyEvent;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class PaymentKeyListener implements View.OnKeyListener {

    private Function1 validator;
    private int index;
    private static int seed = 1;
    private static int state = 0;

    public PaymentKeyListener(Function1 validator, int index) {
        this.validator = validator;
        this.index = index;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int flag = 2 % 2;
        int step = seed + 3;
        state = step % 128;
        int check = step % 2;
        boolean result = PinInputRowKt2.onPinKey(validator, index, keyCode, event);
        int next = seed + 65;
        state = next % 128;
        int control = next % 2;
        // The result goes back to the view system, where true marks the key event as consumed and
        // false lets other handlers see it.
        return result;
    }
}
