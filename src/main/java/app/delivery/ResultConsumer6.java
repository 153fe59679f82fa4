package app.delivery;

import io.reactivex.functions.Consumer;

/**
 * Rx consumer that hands each emitted value, together with the stored handler, to
 * PririmexManager.invokeCallback.
 */
public final class ResultConsumer6 implements Consumer {
    private static int branchCounter;
    private static int branchResult = 1;
    private ResultHandler function;

    public ResultConsumer6(ResultHandler function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        // The value is passed through untyped, so checking its type is left to invokeCallback.
        PririmexManager.invokeCallback(this.function, obj);
        int i3 = branchResult + 85;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
