/*
 * Compose function that, given a Composer, calls DeliveryListScreenKt.ListScreenEntry with the
 * captured state flow, three function values, lifecycle owner and two ints, and returns that
 * call's result unchanged.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class BinaryFunction implements Function2 {
    private int arg4;
    private int arg5;
    private StateFlow flow;
    private Function1 action;
    private Function0 function;
    private Function1 listener;
    public final LifecycleOwner owner;

    public BinaryFunction(StateFlow stateFlow, Function1 function1, Function0 function0, Function1 function12, LifecycleOwner lifecycleOwner, int n, int n2) {
        this.flow = stateFlow;
        this.action = function1;
        this.function = function0;
        this.listener = function12;
        this.owner = lifecycleOwner;
        this.arg4 = n;
        this.arg5 = n2;
    }

    @Override
    public final Object invoke(Object argument, Object n) {
        Composer context = (Composer) argument;
        return DeliveryListScreenKt.ListScreenEntry(this.flow, this.action, this.function, this.listener, this.owner, this.arg4, this.arg5, context);
    }
}
