/*
 * Observer that casts each emitted value to Throwable and passes it, with the captured activity,
 * to CustomerChatsActivity.onError.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;

public final class ErrorConsumer2 implements Observer2 {

    private static int marker;
    private static int counter = 1;
    private CustomerChatsActivity activity;

    public ErrorConsumer2(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final void accept(Object obj) {
        int zero = 2 % 2;
        int tick = counter + 35;
        marker = tick % 128;
        int parity = tick % 2;
        CustomerChatsActivity.onError(this.activity, (java.lang.Throwable) obj);
        int tock = counter + 5;
        marker = tock % 128;
        // counter is only read here and stays 1, so tick is 36 and tock is 6. tock is even, so
        // accept returns after the callback.
        if (tock % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
