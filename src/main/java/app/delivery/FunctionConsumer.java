package app.delivery;

import io.reactivex.functions.Consumer;

public final class FunctionConsumer implements Consumer {
    private UnaryFunction function;

    /**
     * The function is not checked for null here.
     */
    public FunctionConsumer(UnaryFunction function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Each emitted item is passed to the function through ActionDispatcher.dispatchAccept.
        ActionDispatcher.dispatchAccept(this.function, obj);
    }
}
