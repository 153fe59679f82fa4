package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

/**
 * Lazily supplies the dialog fragment's view model store owner when invoked.
 */
public final class ConfirmationDialogSupplier implements ColorSupplier {
    private BookShiftConfirmationDialogFragment fragment;

    public ConfirmationDialogSupplier(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment) {
        this.fragment = bookShiftConfirmationDialogFragment;
    }

    @Override
    public final Object invoke() {
        return BookShiftConfirmationDialogFragment.provideViewModelStoreOwner(this.fragment);
    }
}
