/*
 * Routes each DialogModels value to the right presenter. Blocking and non-blocking dialogs go to
 * the injected DialogLauncher with the model's tag, title and message. Snackbar messages go to
 * SnackbarPresenter with their message, button and duration. Any other subtype ends in
 * NoWhenBranchMatchedException, in the manner of an exhaustive Kotlin when.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;

public final class EventDispatcher2 {
    private static int flowState = 1;
    private static int flowCounter;
    private final DialogLauncher dialogLauncher;
    private final SnackbarPresenter snackbarPresenter;

    @Inject
    public EventDispatcher2(DialogLauncher dialogLauncher, SnackbarPresenter snackbarPresenter) {
        Preconditions2.checkNotNull(dialogLauncher, "");
        Preconditions2.checkNotNull(snackbarPresenter, "");
        this.dialogLauncher = dialogLauncher;
        this.snackbarPresenter = snackbarPresenter;
    }

    /**
     * Tests the subtypes in a fixed order: BlockingDialog, then NonBlockingDialog, then
     * SnackbarMessage. Only the first match is handled, and each dialog branch returns right after
     * its single launcher call.
     */
    public final void dispatch(DialogModels dialogModels) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(dialogModels, "");
            boolean z = dialogModels instanceof DialogModels.BlockingDialog;
            throw null;
        }
        Preconditions2.checkNotNull(dialogModels, "");
        if (dialogModels instanceof DialogModels.BlockingDialog) {
            DialogLauncher dialogLauncher = this.dialogLauncher;
            DialogModels.BlockingDialog blockingDialog = (DialogModels.BlockingDialog) dialogModels;
            dialogLauncher.showBlockingDialog(blockingDialog.tag(), blockingDialog.title(), blockingDialog.message(), blockingDialog.buttons());
            int i3 = flowCounter + 115;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (dialogModels instanceof DialogModels.NonBlockingDialog) {
            DialogLauncher dialogLauncher = this.dialogLauncher;
            Object[] objArr = new Object[1];
            DialogModels.NonBlockingDialog nonBlockingDialog = (DialogModels.NonBlockingDialog) dialogModels;
            objArr[0] = nonBlockingDialog;
            // Buttons for a non-blocking dialog are read through NonBlockingDialog.dispatch, with
            // the model as the only array element. The blocking branch instead calls buttons()
            // directly.
            dialogLauncher.showNonBlockingDialog(nonBlockingDialog.tag(), nonBlockingDialog.title(), nonBlockingDialog.message(), (DialogModels.Buttons) DialogModels.NonBlockingDialog.dispatch(objArr, -1752367052, 1752367052, System.identityHashCode(nonBlockingDialog)));
            return;
        }
        if (!(dialogModels instanceof DialogModels.SnackbarMessage)) {
            throw new NoWhenBranchMatchedException();
        }
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // SnackbarPresenter.dispatch takes its inputs packed in the order presenter, message,
        // button, duration. The duration is also passed as the final int argument.
        Object[] objArr = new Object[4];
        objArr[0] = this.snackbarPresenter;
        DialogModels.SnackbarMessage snackbarMessage = (DialogModels.SnackbarMessage) dialogModels;
        objArr[1] = snackbarMessage.message();
        objArr[2] = snackbarMessage.button();
        int duration = snackbarMessage.duration();
        objArr[3] = duration;
        SnackbarPresenter.dispatch(objArr, -1271935156, 1271935156, duration);
    }
}
