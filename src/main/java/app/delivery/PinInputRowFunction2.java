/*
 * Adapts a PinInputRowKt.dispatch call to a Function2 that takes an Integer position and a
 * Character. invoke packs the four captured values and both arguments into a six-element array,
 * then returns the Unit that dispatch produces.
 */
package app.delivery;

import app.delivery.TransitionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PinInputRowFunction2 implements Function2 {
    private static int customActionIndex = 1;
    private static int serializerIndex;
    private TransitionUtils utils;
    private Function1 onChange;
    private TransitionUtils secondUtils;
    private Function0 factory;

    public PinInputRowFunction2(TransitionUtils transitionUtils, Function1 onChange, TransitionUtils transitionUtils2, Function0 colorSupplier) {
        this.utils = transitionUtils;
        this.onChange = onChange;
        this.secondUtils = transitionUtils2;
        this.factory = colorSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = serializerIndex + 111;
        customActionIndex = i2 % 128;
        int i3 = i2 % 2;
        // The array layout is fixed: the captured utils, onChange, secondUtils and factory go in
        // slots 0 to 3, the boxed int in slot 4 and the Character in slot 5. dispatch also
        // receives the same int as its last argument.
        Object[] args = new Object[6];
        args[0] = this.utils;
        args[1] = this.onChange;
        args[2] = this.secondUtils;
        args[3] = this.factory;
        int intValue = ((Integer) obj).intValue();
        // Only obj is unboxed, so a null obj throws NullPointerException, while a null Character
        // passes this cast and is stored as is.
        Character character = (Character) obj2;
        args[4] = intValue;
        args[5] = character;
        if (i3 == 0) {
            Unit unit = (Unit) PinInputRowKt.dispatch(args, -532085494, 532085496, intValue);
            throw null;
        }
        return (Unit) PinInputRowKt.dispatch(args, -532085494, 532085496, intValue);
    }
}
