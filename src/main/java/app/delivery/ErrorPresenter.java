/*
 * Turns a Throwable into an AutomationToolError for a retryable error view. The caption and button
 * label come from string resources, and the message comes from the throwable. The retry action
 * calls retry() on the listener stored through setListener. That listener must be set before the
 * user clicks, because getListener goes to NullChecks.throwUninitialized when it is still null.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;

public final class ErrorPresenter {
    /**
     * Starts null and changes only through setListener, which rejects a null argument.
     */
    private RegistrationCompletionListener listener;
    private final ResourceProvider resources;

    private static int counter = 1;

    private static int nextCounter = 0;

    @Inject
    public ErrorPresenter(ResourceProvider resources) {
        NullChecks.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    public final RegistrationCompletionListener getListener() {
        int i = 2 % 2;
        RegistrationCompletionListener registrationCompletionListener = this.listener;
        if (registrationCompletionListener != null) {
            int i2 = counter + 69;
            int i3 = nextCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 101;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return registrationCompletionListener;
        }
        // Reached only when setListener was never called on this presenter.
        NullChecks.throwUninitialized("");
        return null;
    }

    public final void setListener(RegistrationCompletionListener registrationCompletionListener) {
        int i = 2 % 2;
        int i2 = nextCounter + 103;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(registrationCompletionListener, "");
            this.listener = registrationCompletionListener;
            throw null;
        }
        NullChecks.checkNotNullParameter(registrationCompletionListener, "");
        this.listener = registrationCompletionListener;
    }

    public final AutomationToolError toError(Throwable e) {
        int i = 2 % 2;
        // Defaults to "" so that a throwable with no message still gives a non-null message; for
        // example, new RuntimeException() yields "".
        String message = "";
        NullChecks.checkNotNullParameter(e, "");
        String stringBlocking = this.resources.getString(R.string.retryable_error_view_caption);
        NullChecks.checkNotNullParameter(e, "");
        String message2 = e.getMessage();
        if (message2 == null) {
            int i3 = counter + 17;
            nextCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 27 / 0;
            }
        } else {
            message = message2;
        }
        String stringBlocking2 = this.resources.getString(R.string.retryable_error_view_button_label);
        final ErrorPresenter presenter = this;
        // Captures the presenter, not the listener, so getListener() is read at click time. A
        // listener set after toError returns still receives the retry.
        ErrorAction retryAction = new ErrorAction() {
            private static int counter = 0;
            private static int nextCounter = 1;

            @Override
            public final void onClick() {
                int i5 = 2 % 2;
                int i6 = counter + 79;
                nextCounter = i6 % 128;
                int i7 = i6 % 2;
                presenter.getListener().retry();
                if (i7 == 0) {
                    int i8 = 96 / 0;
                }
            }
        };
        // Argument order: caption, throwable message, button label, retry action.
        AutomationToolError automationToolError = new AutomationToolError(stringBlocking, message, stringBlocking2, retryAction);
        int i9 = nextCounter + 119;
        counter = i9 % 128;
        int i10 = i9 % 2;
        return automationToolError;
    }
}
