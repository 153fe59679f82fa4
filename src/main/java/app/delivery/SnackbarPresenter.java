/*
 * Shows short messages on a View fetched from the injected supplier at display time, choosing a
 * plain or an action-bearing message by the dialog kind and colouring it by host. The static
 * display packs its arguments into an array and hands them to dispatchDisplay, which always
 * applies the filled host style. invokeAction runs a dialog's action directly.
 */
package app.delivery;

import javax.inject.Inject;
import android.view.View;

import com.logistics.rider.glovo.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class SnackbarPresenter {
    private final Function0<View> viewSupplier;

    public static void display(SnackbarPresenter presenter, String str, DialogModels.Screen.Dialog dialog, int i) {
        dispatchDisplay(new Object[]{presenter, str, dialog, Integer.valueOf(i)}, -1271935156, 1271935156, i);
    }

    public static void invokeAction(DialogModels.Dialog dialog) {
        runAction(dialog);
    }

    @Inject
    public SnackbarPresenter(Function0<View> colorSupplier) {
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        this.viewSupplier = colorSupplier;
    }

    private final void displayDialog(String str, DialogModels.Screen.Dialog dialog, DialogModels.Host host, int i) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(dialog, "");
        Preconditions2.checkNotNullParameter(host, "");
        // The PLAIN kind shows a message with no action; a Sheet shows one whose action comes from
        // the sheet content; any other kind displays nothing.
        if (Preconditions2.areEqual(dialog, DialogModels.Screen.Kind.PLAIN)) {
            showDefault(this.viewSupplier.invoke(), str, host, i);
        } else if (dialog instanceof DialogModels.Screen.Sheet) {
            showWithAction(this.viewSupplier.invoke(), str, ((DialogModels.Screen.Sheet) dialog).getContent(), host, i);
        }
    }

    private static final void showDefault(View view, String str, DialogModels.Host host, int i) {
        MessageBar action = MessageBar.make(view, str, i).setAction(null, null);
        Preconditions2.checkNotNull(action);
        styleSnackbar(action, host);
        action.show();
    }

    private static final void showWithAction(View view, String str, DialogModels.Dialog dialog, DialogModels.Host host, int i) {
        // The action label is fetched through dispatchActionLabel, and tapping the action goes
        // through an AnimatorClickListener wrapping the dialog.
        MessageBar action = MessageBar.make(view, str, i).setAction((String) DialogModels.Dialog.dispatchActionLabel(new Object[]{dialog}, 689312413, -689312413, System.identityHashCode(dialog)), new AnimatorClickListener(dialog));
        Preconditions2.checkNotNull(action);
        styleSnackbar(action, host);
        action.show();
    }

    private static final void runAction(DialogModels.Dialog dialog) {
        // The action is invoked on the caller's thread and its result is discarded.
        dialog.getAction().invoke();
    }

    /**
     * Sets action and message text colours per host: TOP uses the success colour and FILLED the
     * error colour, both with neutral_00 text; ALERT uses the alert colour with neutral_100 text
     * and also tints the background neutral_100. Any other host throws
     * NoWhenBranchMatchedException, so callers must pass one of these three.
     */
    private static final void styleSnackbar(MessageBar snackbar, DialogModels.Host host) {
        if (Preconditions2.areEqual(host, DialogModels.Host.Position.TOP)) {
            snackbar.setActionTextColor(ColorResolver.getColor(snackbar.context, R.color.success_main));
            snackbar.setMessageTextColor(ColorResolver.getColor(snackbar.context, R.color.neutral_00));
        } else if (Preconditions2.areEqual(host, DialogModels.Host.Style.FILLED)) {
            snackbar.setActionTextColor(ColorResolver.getColor(snackbar.context, R.color.error_main));
            snackbar.setMessageTextColor(ColorResolver.getColor(snackbar.context, R.color.neutral_00));
        } else if (Preconditions2.areEqual(host, DialogModels.Host.Tone.ALERT)) {
            snackbar.setActionTextColor(ColorResolver.getColor(snackbar.context, R.color.alert_main));
            snackbar.setMessageTextColor(ColorResolver.getColor(snackbar.context, R.color.neutral_100));
            snackbar.setBackgroundTint(ColorResolver.getColor(snackbar.context, R.color.neutral_100));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Unpacks the arguments packed by display() and shows the message with the filled host style.
    public static Object dispatchDisplay(Object[] args, int key, int checkKey, int extra) {
        ((SnackbarPresenter) args[0]).displayDialog((String) args[1], (DialogModels.Screen.Dialog) args[2], DialogModels.Host.Style.FILLED, ((Number) args[3]).intValue());
        return null;
    }
}
