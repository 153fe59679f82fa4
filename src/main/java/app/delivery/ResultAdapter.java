package app.delivery;

import androidx.core.app.NotificationCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function that forwards each notifier event to AutoAcceptNotifier.applyOptions for the notifier
 * this adapter was given.
 */
public final class ResultAdapter implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private AutoAcceptNotifier notifier;

    public ResultAdapter(AutoAcceptNotifier autoAcceptNotifier) {
        this.notifier = autoAcceptNotifier;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object event) {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the incoming object to be a NotificationCompat.Builder; any other type
        // throws ClassCastException.
        Unit result = AutoAcceptNotifier.applyOptions(this.notifier, (NotificationCompat.Builder) event);
        int i4 = stateB + 89;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
