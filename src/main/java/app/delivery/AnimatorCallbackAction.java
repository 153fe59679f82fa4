/*
 * Wraps a dismiss callback as a no-argument Kotlin function. It captures the action, listener and
 * dialog data at construction, and when invoked passes them to DialogComposer.onDismiss. That
 * method runs the action and then tells a non-null listener the dialog was dismissed.
 * DialogComposer remembers an instance as the popup's hide callback.
 */
package app.delivery;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatorCallbackAction implements Function0 {
    private static int stateIndex = 1;
    private static int stateValue;
    private Function0 action;
    private MessageDialogFragment.Listener listener;
    private MessageDialogData data;

    public AnimatorCallbackAction(Function0 action, MessageDialogFragment.Listener listener, MessageDialogData data) {
        this.action = action;
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final java.lang.Object invoke() {
        int counter = stateIndex + 7;
        stateValue = counter % 128;
        if (counter % 2 != 0) {
            DialogComposer.onDismiss(action, listener, data);
            throw null;
        }
        Unit res = DialogComposer.onDismiss(action, listener, data);
        int v = stateValue + 109;
        stateIndex = v % 128;
        if (v % 2 == 0) {
            int tmp2 = 39 / 0;
        }
        return res;
    }
}
