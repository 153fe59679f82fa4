package app.delivery;

import io.reactivex.functions.Function;

import app.delivery.fAE;
import app.delivery.fzV;

/**
 * Adapts the mapper to the RxJava function interface so it can serve as a resume function.
 */
final class FunctionAdapter implements Function {
    private final fzV mapper;

    FunctionAdapter(fzV function1) {
        fAE.IconCompatParcelizer(function1, "");
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object t) {
        return this.mapper.invoke(t);
    }
}
