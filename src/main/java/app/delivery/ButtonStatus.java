package app.delivery;

/**
 * A button's state as a brand config and StatusKeyFilter read it: whether it is on (status) and
 * whether its action succeeded (success).
 */
public final class ButtonStatus {
    public final Boolean status;
    public final boolean success;

    public ButtonStatus(Boolean status, boolean success) {
        this.status = status;
        this.success = success;
    }
}
