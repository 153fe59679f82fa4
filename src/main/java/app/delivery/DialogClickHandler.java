/*
 * Turns a dialog callback into a Kotlin one-argument function: the argument must be a
 * DialogInterface, or the cast fails, and it goes with the stored action model to
 * DialogLauncher.onDialogDismissed.
 */
package app.delivery;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function1;

public final class DialogClickHandler implements Function1 {
    private DialogModels.Action model;

    public DialogClickHandler(DialogModels.Action dialog) {
        this.model = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        return DialogLauncher.onDialogDismissed(this.model, (DialogInterface) value);
    }
}
