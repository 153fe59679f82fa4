package app.delivery;

import io.reactivex.functions.Consumer;

public final class ActionConsumer2 implements Consumer {
    private UnaryFunction function;

    /**
     * Same shape as FunctionConsumer, but it routes through dispatchAcceptValue.
     */
    public ActionConsumer2(UnaryFunction function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        ActionDispatcher.dispatchAcceptValue(this.function, obj);
    }
}
