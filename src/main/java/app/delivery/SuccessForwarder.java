/*
 * Adapts a Function1 to SuccessListener: each success value is passed, with the stored function,
 * to ForegroundLaunchAction.deliverResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class SuccessForwarder implements SuccessListener {
    private final Function1 function;

    public SuccessForwarder(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object obj) {
        ForegroundLaunchAction.deliverResult(this.function, obj);
    }
}
