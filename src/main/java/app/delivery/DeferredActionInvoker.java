/*
 * Wraps an ActionHandler and its ButtonViewEntity as a no-argument function.
 * InAppNotificationButtonKt.perform runs with them only when invoke is called, and runs again on
 * each later call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredActionInvoker implements Function0 {
    private ButtonViewEntity button;
    private ActionHandler action;

    public DeferredActionInvoker(ActionHandler action, ButtonViewEntity button) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        // The result of perform is passed back unchanged as the function's Object result.
        return InAppNotificationButtonKt.perform(this.action, this.button);
    }
}
