/*
 * Function0 that returns whatever the dialog fragment's static provideViewModelStoreOwner gives
 * for the held fragment. The call is made again on each invoke.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationDialogSupplier implements Function0 {
    private BookShiftConfirmationDialogFragment fragment;

    public ConfirmationDialogSupplier(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment) {
        this.fragment = bookShiftConfirmationDialogFragment;
    }

    @Override
    public final Object invoke() {
        return BookShiftConfirmationDialogFragment.provideViewModelStoreOwner(this.fragment);
    }
}
