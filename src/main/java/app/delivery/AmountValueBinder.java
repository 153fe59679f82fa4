/*
 * Adapts a one-argument callback that receives an Integer to PinInputRowKt2.dispatch. Both
 * TransitionUtils, the action and the unboxed value go into one argument array, and the value is
 * also passed separately as the last argument.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountValueBinder implements Function1 {

    private TransitionUtils utils;
    private Function2 action;
    private TransitionUtils otherUtils;
    private static int seed = 1;
    private static int state = 0;

    public AmountValueBinder(TransitionUtils utils, Function2 action, TransitionUtils otherUtils) {
        this.utils = utils;
        this.action = action;
        this.otherUtils = otherUtils;
    }

    @Override
    public final Object invoke(Object data) {
        int flag = 2 % 2;
        int step = state + 33;
        seed = step % 128;
        int check = step % 2;

        // state is never written here, so step is always 33 and check is 1. Only this first branch
        // runs, and next is 93, odd, so the dispatch result is returned.
        if (check != 0) {
            int value = ((Integer)data).intValue();
            Unit result = (Unit) PinInputRowKt2.dispatch(new Object[]{utils, action, otherUtils, value}, 312700246, -312700243, value);
            int next = state + 93;
            seed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        } else {
            int value = ((Integer)data).intValue();
            Unit dispatchResult = (Unit) PinInputRowKt2.dispatch(new Object[]{utils, action, otherUtils, Integer.valueOf(value)}, 312700246, -312700243, value);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
