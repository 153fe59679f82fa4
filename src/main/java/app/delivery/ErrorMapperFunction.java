/*
 * Turns a Kotlin Function1 into an RxJava Function for CompletableResumeNext; apply forwards to
 * invokeMapper, which rejects a null value and casts the mapper's result to CompletableSource.
 */
package app.delivery;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class ErrorMapperFunction implements Function {
    private Function1 mapper;

    public ErrorMapperFunction(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return RxCallAdapterFactory.ErrorHandlingAdapter.invokeMapper(this.mapper, obj);
    }
}
