/*
 * Adapts a single navigation-target argument into a dispatch call. It holds an action, a Context,
 * a handler and a supplier, and on each invoke it hands all of them, together with the argument,
 * to IdVerificationNavKt.dispatch.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionBinder2 implements Function1 {
    private Function2 action;
    private Context context;
    private Function1 handler;
    private Function0 supplier;

    public ActionBinder2(Function2 function2, Context context, Function1 function1, Function0 colorSupplier) {
        this.action = function2;
        this.context = context;
        this.handler = function1;
        this.supplier = colorSupplier;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to NavigationTarget3, so any other type throws ClassCastException.
        // The current time in milliseconds is truncated to an int before it is passed.
        return IdVerificationNavKt.dispatch(new Object[]{this.action, this.context, this.handler, this.supplier, (NavigationTarget3) obj}, 909593456, -909593456, (int) System.currentTimeMillis());
    }
}
