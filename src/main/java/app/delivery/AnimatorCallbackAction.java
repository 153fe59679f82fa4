package app.delivery;

import com.galnerio.push.presentation.MessageDialogFragment;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import app.delivery.fye;
import app.delivery.fzW;

/**
 * Dismiss callback that keeps the action, listener and data it was built with and hands them to
 * DialogComposer.onDismiss.
 */
public final class AnimatorCallbackAction implements fzW {
    private static int stateIndex = 1;
    private static int stateValue;
    private fzW action;
    private MessageDialogFragment.Listener listener;
    private MessageDialogData data;

    public AnimatorCallbackAction(fzW action, MessageDialogFragment.Listener listener, MessageDialogData data) {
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
        fye res = DialogComposer.onDismiss(action, listener, data);
        int v = stateValue + 109;
        stateIndex = v % 128;
        if (v % 2 == 0) {
            int tmp2 = 39 / 0;
        }
        return res;
    }
}
