/*
 * Restart callback that recomposes the ripple-disabling content. It holds the content lambda and
 * the changed-flags value from the original call. It hands both, together with the new Composer,
 * to RippleDisabler.disableRippleFor, and ignores the Integer argument it receives.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CallbackAdapter implements Function2 {
    private static int guardA = 1;
    private static int guardB = 0;
    private Function2 function;
    /**
     * Changed-flags value of the original call; disableRippleFor adjusts it before running the
     * content again.
     */
    private int key;

    public CallbackAdapter(Function2 function2, int i) {
        this.function = function2;
        this.key = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = guardA + 109;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        Function2 function2 = this.function;
        if (i3 != 0) {
            int i4 = this.key;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit disableRippleFor = RippleDisabler.disableRippleFor(function2, i4, fillCallback);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i5 = this.key;
        Composer fillCallback2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        return RippleDisabler.disableRippleFor(function2, i5, fillCallback2);
    }
}
