/*
 * Adapts a Kotlin Function1 to RxJava's Function: apply checks the stored mapper, calls it with
 * the value and casts the result to CompletableSource, so any other result type raises
 * ClassCastException.
 */
package app.delivery;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class CompletableMapper implements Function {
    private Function1 mapper;

    @Override
    public final Object apply(Object value) {
        Function1 function1 = this.mapper;
        Preconditions2.checkNotNull(function1, "");
        return (CompletableSource) function1.invoke(value);
    }

    public CompletableMapper(Function1 function) {
        this.mapper = function;
    }
}
