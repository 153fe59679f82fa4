/*
 * Wraps a CustomerChatsActivity as a no-argument function. It runs CustomerChatsActivity.dispatch
 * with the activity as the only argument and the current time in milliseconds, cast to int, as the
 * last argument, then returns the Unit that comes back.
 */
package app.delivery;

import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatScreenProvider implements Function0 {

    private static int sequence;
    private static int counter = 1;
    private CustomerChatsActivity activity;

    public ChatScreenProvider(CustomerChatsActivity customerChatsActivity) {
        this.activity = customerChatsActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = counter + 69;
        sequence = tick % 128;
        if (tick % 2 != 0) {
            Unit result = (Unit) CustomerChatsActivity.dispatch(new java.lang.Object[]{activity}, 839167236, -839167235, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        Unit result = (Unit) CustomerChatsActivity.dispatch(new java.lang.Object[]{activity}, 839167236, -839167235, (int) java.lang.System.currentTimeMillis());
        int tock = counter + 7;
        sequence = tock % 128;
        // counter is only read here and stays 1, so tick is always 70 and tock always 8. Both are
        // even, so each call dispatches once and returns the result.
        if (tock % 2 != 0) {
            throw null;
        }
        return result;
    }
}
