package app.delivery;

/**
 * Same as the deferred action invoker but calls performUnit, for callers that need the unit
 * result.
 */
public final class DeferredUnitInvoker implements ColorSupplier {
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
