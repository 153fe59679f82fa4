package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

/**
 * Lazily supplies the dialog fragment's view model factory when invoked.
 */
public final class ConfirmationDialogActionBarSupplier implements ColorSupplier {
    private BookShiftConfirmationDialogFragment fragment;

    public ConfirmationDialogActionBarSupplier(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment) {
        this.fragment = bookShiftConfirmationDialogFragment;
    }

    @Override
    public final Object invoke() {
        return BookShiftConfirmationDialogFragment.provideViewModelFactory(this.fragment);
    }
}
