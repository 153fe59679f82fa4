/*
 * Captures an ActionHandler and its ButtonViewEntity so that InAppNotificationButtonKt.performUnit
 * runs on each invoke rather than when the invoker is built, and returns that call's result
 * unchanged.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredUnitInvoker implements Function0 {
    private ButtonViewEntity button;
    private ActionHandler action;

    public DeferredUnitInvoker(ActionHandler action, ButtonViewEntity button) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        return InAppNotificationButtonKt.performUnit(this.action, this.button);
    }
}
