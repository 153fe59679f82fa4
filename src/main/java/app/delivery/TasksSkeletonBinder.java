/*
 * Binds a ConfirmationPayload and a change mask fixed at construction into a two-argument
 * composable lambda. invoke treats its first argument as the Composer and passes the payload, the
 * mask and that composer to ConfirmationScreenKt.invokeContent.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TasksSkeletonBinder implements Function2 {
    private static int routeCounter = 1;
    private static int routeFlag;
    private ConfirmationPayload payload;
    private int changed;

    public TasksSkeletonBinder(ConfirmationPayload payload, int changed) {
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = routeCounter + 23;
        routeFlag = i2 % 128;
        int i3 = i2 % 2;
        ConfirmationPayload payload = this.payload;
        if (i3 == 0) {
            int changed = this.changed;
            // The first argument must be a Composer; a non-null value of any other type fails this
            // cast with ClassCastException.
            Composer fillCallback = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ConfirmationScreenKt.invokeContent(payload, changed, fillCallback);
        }
        int changed = this.changed;
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        ConfirmationScreenKt.invokeContent(payload, changed, fillCallback);
        ((Object) null).hashCode();
        throw null;
    }
}
