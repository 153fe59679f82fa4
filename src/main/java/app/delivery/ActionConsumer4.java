/*
 * Adapts a Kotlin Function1 into an RxJava Consumer by passing the stored function and each
 * emitted item to CompletableLoader.invokeFunction.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer4 implements Consumer {
    private static int sequence;
    private static int sequenceIndex = 1;
    /**
     * Set once by the constructor; accept uses it but discards whatever invokeFunction returns.
     */
    private Function1 function;

    public ActionConsumer4(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = sequence + 111;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        CompletableLoader.invokeFunction(this.function, obj);
        if (i2 == 0) {
            throw null;
        }
    }
}
