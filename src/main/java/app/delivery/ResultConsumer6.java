/*
 * Rx Consumer that forwards each emitted value, together with the handler stored at construction,
 * to PririmexManager.invokeCallback, without filtering or transforming it.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Rx consumer that hands each emitted value, together with the stored handler, to
 * PririmexManager.invokeCallback.
 */
public final class ResultConsumer6 implements Consumer {
    private static int branchCounter;
    private static int branchResult = 1;
    /**
     * The handler is set once in the constructor, so every emission from the subscribed stream
     * goes to the same function.
     */
    private Function1 function;

    public ResultConsumer6(Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the value as received; whether the handler runs, and how, is left to
        // invokeCallback.
        PririmexManager.invokeCallback(this.function, obj);
        int i3 = branchResult + 85;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
