/*
 * RxJava Consumer that delivers each emitted value to the Kotlin function given at construction,
 * via SingleRequestRunner.deliver.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements Consumer {
     private Function1 callback;
    private static int counter = 0;
    private static int flag = 1;

    public ResultConsumer(Function1 function) {
        this.callback = function;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 69;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // deliver invokes the callback directly, so it runs on the thread the Single emits on; in
        // SingleRequestRunner.execute that is the main scheduler.
        SingleRequestRunner.deliver(this.callback, obj);
        int i4 = counter + 125;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }
}
