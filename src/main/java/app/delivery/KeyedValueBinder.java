/*
 * Adapts a two-argument callback that receives an Integer and a Character to
 * PinInputRowKt2.dispatch. Both TransitionUtils, the validator, the supplier and both arguments go
 * into one array, and the integer is also passed last.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class KeyedValueBinder implements Function2 {

    private TransitionUtils utils;
    private Function1 validator;
    private TransitionUtils rightUtils;
    private Function0 supplier;
    private static int seed = 1;
    private static int state = 0;

    public KeyedValueBinder(TransitionUtils utils, Function1 validator, TransitionUtils rightUtils, Function0 supplier) {
        this.utils = utils;
        this.validator = validator;
        this.rightUtils = rightUtils;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object data, Object cb) {
        int flag = 2 % 2;
        int step = state + 27;
        seed = step % 128;
        int check = step % 2;
        // Either argument of the wrong type makes a cast throw ClassCastException before dispatch
        // runs.
        int value = ((Integer)data).intValue();
        Unit result = (Unit) PinInputRowKt2.dispatch(new Object[]{utils, validator, rightUtils, supplier, value, (Character)cb}, 1911757065, -1911757065, value);
        int next = state + 11;
        seed = next % 128;
        // state is never written here, so next is always 11, odd, and the dispatch result is
        // returned.
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
