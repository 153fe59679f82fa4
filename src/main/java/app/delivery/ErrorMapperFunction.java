package app.delivery;

import io.reactivex.functions.Function;

import app.delivery.fzV;

/**
 * Resume function for Completable: forwards the thrown error to the wrapped mapper.
 */
public final class ErrorMapperFunction implements Function {
    private fzV mapper;

    public ErrorMapperFunction(fzV function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        return RxCallAdapterFactory.ErrorHandlingAdapter.invokeMapper(this.mapper, obj);
    }
}
