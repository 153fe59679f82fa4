/*
 * Observer that casts each emitted value to Throwable and passes it, with the captured activity,
 * to CustomerChatsActivity.onFailure. No branch depends on the counters.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class FailureHandler implements Observer2 {

    private static int marker = 1;
    private static int counter;
    private CustomerChatsActivity activity;

    public FailureHandler(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int tick = marker + 31;
        counter = tick % 128;
        int parity = tick % 2;
        CustomerChatsActivity.onFailure(this.activity, (java.lang.Throwable) obj);
        // tock uses the counter written just above. From marker 1, tick is 32, counter is 32 and
        // tock is 129, so marker returns to 1 after every call.
        int tock = counter + 97;
        marker = tock % 128;
        int tockParity = tock % 2;
    }
}
