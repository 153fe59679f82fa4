package app.delivery;

/**
 * Holds the action and button until invoke, then returns the result of perform.
 */
public final class DeferredActionInvoker implements ColorSupplier {
    private ButtonViewEntity button;
    private ActionHandler action;

    public DeferredActionInvoker(ActionHandler action, ButtonViewEntity button) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        return InAppNotificationButtonKt.perform(this.action, this.button);
    }
}
