/*
 * Compose function that, given a Composer, packs its captured content state, two function values,
 * lifecycle owner, both ints and the Composer into one array and passes it to
 * DeliveryListScreenKt.dispatch, casting the result to Unit.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentFunction implements Function2 {
    private ContentState.Content state;
    private Function1 callback;
    private int arg4;
    private int arg5;
    private Function1 function;
    public final LifecycleOwner owner;

    public ArgumentFunction(ContentState.Content data, Function1 function1, Function1 function12, LifecycleOwner lifecycleOwner, int n, int n2) {
        this.state = data;
        this.function = function1;
        this.callback = function12;
        this.owner = lifecycleOwner;
        this.arg4 = n;
        this.arg5 = n2;
    }

    @Override
    public final Object invoke(Object argument, Object n) {
        Composer context = (Composer) argument;
        // The captured values are handed to the shared entry point as one argument array.
        Object[] args = new Object[]{this.state, this.function, this.callback, this.owner, this.arg4, this.arg5, context};
        return (Unit) DeliveryListScreenKt.dispatch(args, -1647223801, 1647223802, this.arg4);
    }
}
