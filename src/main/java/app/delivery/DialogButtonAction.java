/*
 * Adapts a two-argument function call into a dialog button callback. invoke casts its first
 * argument to a DialogInterface and its second to a MessageDialogFragment.ButtonType. It hands
 * both, together with the three button configs captured at construction, to
 * NonBlockingMessageDialogFragment.Companion.onButtonClick and returns the Unit it yields.
 */
package app.delivery;

import android.content.DialogInterface;

import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment;
import com.talsatia.courier.base.presentation.dialog.NonBlockingMessageDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogButtonAction implements Function2 {
    // Call counters updated on every access
    private static int sequence;
    private static int state = 1;
    private MessageDialogFragment.ButtonConfig first;
    private MessageDialogFragment.ButtonConfig second;
    private MessageDialogFragment.ButtonConfig third;

    /**
     * The three configs are stored as given and later passed on in this same order, so swapping
     * arguments here swaps which config onButtonClick receives in each position.
     */
    public DialogButtonAction(MessageDialogFragment.ButtonConfig first, MessageDialogFragment.ButtonConfig second,
            MessageDialogFragment.ButtonConfig third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object dialog, Object result) {
        int i = 2 % 2;
        int i1 = sequence + 13;
        state = i1 % 128;
        int i2 = i1 % 2;
        MessageDialogFragment.ButtonConfig first = this.first;
        Unit unit;
        if (i2 == 0) {
            unit = NonBlockingMessageDialogFragment.Companion.onButtonClick(first, this.second, this.third,
                    (DialogInterface) dialog, (MessageDialogFragment.ButtonType) result);
            int i3 = 40 / 0;
        } else {
            unit = NonBlockingMessageDialogFragment.Companion.onButtonClick(first, this.second, this.third,
                    (DialogInterface) dialog, (MessageDialogFragment.ButtonType) result);
        }
        return unit;
    }
}
