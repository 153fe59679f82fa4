/*
 * Keeps a string and an int flag and, once invoke supplies a Composer, sends them in a three-slot
 * array to ChipsKt.dispatchCall together with two constant keys and the flag, returning the result
 * cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextPairContent implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private java.lang.String text;
    private int changed;

    public TextPairContent(java.lang.String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowMarker = i1 % 128;
        Unit result;
        // flowCounter is never assigned in this class, so i1 is 98 on every call and the else
        // branch below runs.
        if (i1 % 2 != 0) {
            Composer callback = (Composer) o1;
            Integer integer = (Integer) o2;
            result = (Unit) ChipsKt.dispatchCall(new java.lang.Object[]{text, Integer.valueOf(changed),
                    callback}, 2100070006, -2100070004, changed);
            int i2 = 91 / 0;
        } else {
            // The array order is string, boxed flag, then Composer, the same as in the other
            // branch.
            java.lang.Object[] args = new java.lang.Object[3];
            args[0] = text;
            Composer callback = (Composer) o1;
            Integer integer = (Integer) o2;
            args[1] = Integer.valueOf(changed);
            args[2] = callback;
            // Routes the call through the keyed dispatcher.
            result = (Unit) ChipsKt.dispatchCall(args, 2100070006, -2100070004, changed);
        }
        return result;
    }
}
