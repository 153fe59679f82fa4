package app.delivery;

/**
 * Holds the text, the action and the flags for one render of the reason screen.
 */
public final class ScreenFunction implements TwoArgFunction {
    private String text;
    private NoArgFunction action;
    private int flags;

    public ScreenFunction(String text, NoArgFunction action, int flags) {
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object callback, Object changed) {
        // Only the first argument is used, and it must be a FillCallback; the changed argument is
        // ignored.
        return ConfirmationReasonScreenKt.render(this.text, this.action, this.flags, (FillCallback) callback);
    }
}
