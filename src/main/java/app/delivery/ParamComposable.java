/*
 * Binds a primitive, a flag, a label and a flags int so ComposeHelper.dispatch can be called as a
 * two-argument function. invoke packs them with the Composer into an array and returns the Unit
 * that dispatch produces.
 */
package app.delivery;

import app.delivery.MarshalQueryablePrimitive;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ParamComposable implements Function2 {
    private static int counter = 1;
    private static int counter2;
    private MarshalQueryablePrimitive primitive;
    private boolean flag;
    private java.lang.String label;
    private int flags;

    public ParamComposable(MarshalQueryablePrimitive primitive, boolean flag, java.lang.String label, int flags) {
        this.primitive = primitive;
        this.flag = flag;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 7;
        counter2 = i2 % 128;
        int i3 = i2 % 2;
        // dispatch receives these values only by position: args[0] primitive, args[1] the flag
        // boxed as Boolean, args[2] label, args[3] flags boxed as Integer, args[4] the Composer.
        // Keep this order when changing the array.
        Object[] args = new Object[5];
        args[0] = this.primitive;
        boolean flag = this.flag;
        java.lang.String label = this.label;
        int flags = this.flags;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        args[1] = flag;
        args[2] = label;
        args[3] = flags;
        args[4] = callback;
        // flags reaches dispatch twice, boxed in args[3] and again as the last int argument.
        Unit result = (Unit) ComposeHelper.dispatch(args, 722030106, -722030106, flags);
        int i4 = counter + 55;
        counter2 = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return result;
    }
}
