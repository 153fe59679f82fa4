/*
 * Adapts PushMessagesActivity.onMessageData to a one-argument Kotlin function bound to a single
 * activity. invoke casts its argument to MessageDialogData, so any other type fails with
 * ClassCastException. It returns whatever onMessageData returns.
 */
package app.delivery;

import com.galnerio.push.presentation.PushMessagesActivity;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import kotlin.jvm.functions.Function1;

public final class DialogDataHandler implements Function1 {

    private static int stateIndex = 0;
    private static int stateValue = 1;
    /**
     * Captured once at construction and used on every call.
     */
    private PushMessagesActivity activity;

    public DialogDataHandler(PushMessagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int counter = stateValue + 89;
        stateIndex = counter % 128;
        int parity = counter % 2;
        PushMessagesActivity activity = this.activity;
        MessageDialogData msgData = (MessageDialogData) obj;
        if (parity != 0) {
            PushMessagesActivity.onMessageData(activity, msgData);
            ((Object) null).hashCode();
            throw null;
        }
        return PushMessagesActivity.onMessageData(activity, msgData);
    }

}
