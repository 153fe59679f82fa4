/*
 * Turns a Kotlin Function1 into an RxJava Function so the error invokers can be given to RxJava's
 * resume operators; apply passes the value straight to the mapper and returns its result as is.
 */
package app.delivery;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class FunctionAdapter implements Function {
    private final Function1 mapper;

    FunctionAdapter(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object t) {
        return this.mapper.invoke(t);
    }
}
