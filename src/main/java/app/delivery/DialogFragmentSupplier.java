/*
 * Callback with no arguments that dismisses a captured ConfirmationReasonDialogFragment.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.reason.ConfirmationReasonDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogFragmentSupplier implements Function0 {
    private ConfirmationReasonDialogFragment fragment;

    public DialogFragmentSupplier(ConfirmationReasonDialogFragment confirmationReasonDialogFragment) {
        this.fragment = confirmationReasonDialogFragment;
    }

    @Override
    public final Object invoke() {
        // The fragment captured at construction is the one dismissed.
        this.fragment.dismiss();
        // Returns Unit.INSTANCE because a Function0 must yield an object; callers receive no other
        // result.
        return Unit.INSTANCE;
    }
}
