/*
 * Adapts PushMessagesActivity.onDialogEntity to a one-argument Kotlin function bound to a single
 * activity. invoke ignores the value it receives, so any argument, including null, gives the same
 * call, and it returns the Unit produced by onDialogEntity.
 */
package app.delivery;

import com.galnerio.push.presentation.PushMessagesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogEntityHandler implements Function1 {

    private static int stateIndex = 1;
    private static int stateValue;
    /**
     * Captured once at construction and used on every call.
     */
    private PushMessagesActivity activity;

    public DialogEntityHandler(PushMessagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int counter = stateValue + 85;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            PushMessagesActivity activity = this.activity;
            PushMessagesActivity.onDialogEntity(activity);
            throw null;
        }
        PushMessagesActivity activity2 = this.activity;
        Unit result = PushMessagesActivity.onDialogEntity(activity2);
        stateValue = (stateIndex + 15) % 128;
        return result;
    }

}
