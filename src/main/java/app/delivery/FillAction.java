/*
 * Compose lambda adapter that captures a label, a callback and an int of flags when it is built
 * and replays them on each invoke, together with the Composer the caller supplies.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Adapter whose invoke passes the stored label, callback and flags plus the first argument, cast
 * to Composer, to ConfirmationReasonScreenKt.ReasonHeaderCall.
 */
public final class FillAction implements Function2 {
    private static int counter = 1;
    private static int seed;
    private String label;
    private Function0 callback;
    private int flags;

    public FillAction(String str, Function0 w, int i) {
        // invoke reads these three fields again on every call and passes them on exactly as
        // stored.
        this.label = str;
        this.callback = w;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        Function0 w = this.callback;
        int i4 = this.flags;
        // obj must be a Composer or null; any other type throws ClassCastException before
        // ReasonHeaderCall runs.
        Composer fillCallback = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit result = ConfirmationReasonScreenKt.ReasonHeaderCall(str, w, i4, fillCallback);
        int i5 = seed + 51;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
