/*
 * Shows a non-cancelable message dialog for the ScreenListener callbacks and keeps at most one
 * open. show first calls hide, then builds a MessageDialog from the title and message resource
 * ids, shows it and stores it in dialog. hide calls dismissCurrent, which dismisses the stored
 * dialog and clears the field. Calling show again replaces any dialog already on screen.
 */
package app.delivery;

import android.app.Dialog;
import android.content.Context;

public final class LoadingDialog implements ScreenListener {
    // Opaque state that only steers the surrounding branches.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * null when nothing is shown; dismissCurrent sets it to null on every path, including failing
     * ones.
     */
    private MessageDialog dialog;

    @Override
    public final void show(Context context, int title, int message) {
        int unused = 2 % 2;
        NullChecks.requireParameter(context, "");
        // Dismissing first keeps a single dialog open and drops the reference to the previous one.
        hide();
        MessageDialog.Builder builder = new MessageDialog.Builder(context).setTitle(title)
                .setMessage(message);
        // Turns off cancelable, so closing the dialog is left to hide.
        builder.params.cancelable = false;
        MessageDialog created = builder.create();
        created.show();
        // Stored only after show, so a later hide dismisses this instance.
        this.dialog = created;
        int next = primaryState + 121;
        secondaryState = next % 128;
        int odd = next % 2;
    }

    @Override
    public final void hide() {
        int unused = 2 % 2;
        int next = secondaryState + 23;
        primaryState = next % 128;
        int odd = next % 2;
        dismissCurrent();
        if (odd == 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Does nothing but clear the field when dialog is null. Otherwise it dismisses the dialog; an
     * Exception from dismiss is swallowed, while any other Throwable is rethrown after dialog is
     * set to null.
     */
    private final void dismissCurrent() {
        try {
            int unused = 2 % 2;
            int state = primaryState;
            int next = state + 57;
            secondaryState = next % 128;
            int odd = next % 2;
            done: {
                failed: {
                    Dialog current;
                    Throwable error;
                    Exception exception;
                    try {
                        current = this.dialog;
                        if (current == null) {
                            break done;
                        }
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    } catch (Throwable e) {
                        error = e;
                        this.dialog = null;
                        throw error;
                    }
                    state += 63;
                    secondaryState = state % 128;
                    int oddState = state % 2;
                    try {
                        if (oddState != 0) {
                            current.dismiss();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        current.dismiss();
                        break done;
                    } catch (Exception e) {
                        exception = e;
                        break failed;
                    } catch (Throwable e) {
                        error = e;
                    }
                    this.dialog = null;
                    throw error;
                }
            }
            this.dialog = null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
