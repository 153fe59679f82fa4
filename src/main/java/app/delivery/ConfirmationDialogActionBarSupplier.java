/*
 * Function0 adapter whose invoke asks the dialog fragment's static provideViewModelFactory for a
 * factory for the held fragment. The fragment reference is kept for as long as this adapter lives.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationDialogActionBarSupplier implements Function0 {
    private BookShiftConfirmationDialogFragment fragment;

    public ConfirmationDialogActionBarSupplier(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment) {
        this.fragment = bookShiftConfirmationDialogFragment;
    }

    @Override
    public final Object invoke() {
        return BookShiftConfirmationDialogFragment.provideViewModelFactory(this.fragment);
    }
}
