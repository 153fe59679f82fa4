/*
 * Adapts a Kotlin Function1 into an RxJava Function whose result is a Publisher, which is how
 * RetryWithDelay's flatMap uses it.
 */
package app.delivery;

import org.reactivestreams.Publisher;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class ActionFunction2 implements Function {
    private static int sequence = 1;
    private static int sequenceIndex;
    private Function1 function;


    public ActionFunction2(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        int i = sequence + 107;
        sequenceIndex = i % 128;
        int i2 = i % 2;
        // RetryWithDelay.applyFunction null-checks the item, invokes the function and casts its
        // result to Publisher, so the function must return one.
        Publisher apply = RetryWithDelay.applyFunction(this.function, obj);
        i = sequenceIndex + 81;
        sequence = i % 128;
        if ((i % 2 == 0 ? '`' : '7') != '`') {
            return apply;
        }
        int i22 = 50 / 0;
        return apply;
    }
}
