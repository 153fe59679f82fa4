/*
 * RxJava Consumer that holds a Kotlin Function1 and, for each item it accepts, calls
 * PririmexManager.invokeCallback with that function and the item. accept returns void, so any
 * value the call produces is not used.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer7 implements Consumer {
    private static int stateA;
    private static int stateB;
    private Function1 function;

    static {
        stateA = 1;
        stateB = 0;
    }

    public ResultConsumer7(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the emitted item unchanged to PririmexManager together with the wrapped
        // function.
        PririmexManager.invokeCallback(this.function, obj);
        if (i3 != 0) {
            int i4 = 80 / 0;
        }
    }
}
