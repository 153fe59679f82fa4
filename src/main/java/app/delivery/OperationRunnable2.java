/*
 * Runnable that, when run, passes the write values of two fragment special-effects operations,
 * plus the dialog's serializer and write fields, to ListBatcher.serializer.
 */
package app.delivery;

import androidx.fragment.app.SpecialEffectsController;

public final class OperationRunnable2 implements java.lang.Runnable {
    public final SpecialEffectsController.Operation first;
    public final SpecialEffectsController.Operation second;
    public final EffectsController.Dialog dialog;

    public OperationRunnable2(SpecialEffectsController.Operation operation, SpecialEffectsController.Operation operation2, EffectsController.Dialog dialog) {
        this.first = operation;
        this.second = operation2;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        SpecialEffectsController.Operation operation = this.first;
        SpecialEffectsController.Operation operation2 = this.second;
        EffectsController.Dialog dialog = this.dialog;
        // Only the dialog is null-checked; a null operation would fail on its write field with
        // NullPointerException.
        Preconditions2.checkNotNull(dialog, "");
        ListBatcher.serializer(operation.write, operation2.write, dialog.serializer, dialog.write);
    }
}
