/*
 * Adapts a Kotlin one-argument function to an RxJava Function and casts its result to
 * SingleSource. It checks that the wrapped function is not null on every apply.
 */
package app.delivery;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

public final class SingleMapper2 implements io.reactivex.functions.Function {
    private Function1 function;

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        Function1 function1 = this.function;
        Preconditions2.checkNotNull(function1, "");
        return (SingleSource) function1.invoke(obj);
    }

    public SingleMapper2(Function1 function1) {
        this.function = function1;
    }
}
