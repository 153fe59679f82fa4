package app.delivery;

import java.util.Objects;

/**
 * An automation tool error page: title, message and primary button title, whether the primary and
 * the secondary button show, and what each button does. A page built without a secondary action
 * shows only the primary button.
 */
public final class AutomationToolError {
    private final String title;
    private final String message;
    private final String buttonTitle;
    private final boolean primaryButtonVisible;
    private final boolean secondaryButtonVisible;
    private final ErrorAction primaryAction;
    private final ErrorActionListener secondaryAction;

    public AutomationToolError(String title, String message, String buttonTitle, boolean primaryButtonVisible, boolean secondaryButtonVisible, ErrorAction primaryAction, ErrorActionListener secondaryAction) {
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(message, "");
        Preconditions2.checkNotNull(buttonTitle, "");
        Preconditions2.checkNotNull(primaryAction, "");
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
        this.primaryButtonVisible = primaryButtonVisible;
        this.secondaryButtonVisible = secondaryButtonVisible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public AutomationToolError(String title, String message, String buttonTitle, ErrorAction primaryAction) {
        this(title, message, buttonTitle, true, false, primaryAction, null);
    }

    // The fields as the cash-out's error view (ErrorView) shows them.
    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    public final boolean isPrimaryButtonVisible() {
        return this.primaryButtonVisible;
    }

    public final ErrorAction getPrimaryAction() {
        return this.primaryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationToolError)) {
            return false;
        }
        AutomationToolError error = (AutomationToolError) other;
        return this.title.equals(error.title) && this.message.equals(error.message)
                && this.buttonTitle.equals(error.buttonTitle)
                && this.primaryButtonVisible == error.primaryButtonVisible
                && this.secondaryButtonVisible == error.secondaryButtonVisible
                && this.primaryAction.equals(error.primaryAction)
                && Objects.equals(this.secondaryAction, error.secondaryAction);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.buttonTitle.hashCode();
        result = result * 31 + Boolean.hashCode(this.primaryButtonVisible);
        result = result * 31 + Boolean.hashCode(this.secondaryButtonVisible);
        result = result * 31 + this.primaryAction.hashCode();
        return result * 31 + Objects.hashCode(this.secondaryAction);
    }

    @Override
    public final String toString() {
        return "AutomationToolError(title=" + this.title + ", message=" + this.message + ", buttonTitle="
                + this.buttonTitle + ", primaryButtonVisible=" + this.primaryButtonVisible
                + ", secondaryButtonVisible=" + this.secondaryButtonVisible + ", primaryAction="
                + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
