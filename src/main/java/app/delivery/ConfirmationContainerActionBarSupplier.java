/*
 * Function0 adapter whose invoke asks the container fragment's static provideViewModelFactory for
 * a factory for the held fragment. The fragment reference is kept for as long as this adapter
 * lives.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import kotlin.jvm.functions.Function0;

public final class ConfirmationContainerActionBarSupplier implements Function0 {
    private BookShiftConfirmationContainerFragment fragment;

    public ConfirmationContainerActionBarSupplier(BookShiftConfirmationContainerFragment bookShiftConfirmationContainerFragment) {
        this.fragment = bookShiftConfirmationContainerFragment;
    }

    @Override
    public final Object invoke() {
        return BookShiftConfirmationContainerFragment.provideViewModelFactory(this.fragment);
    }
}
