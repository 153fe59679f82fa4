/*
 * Function1 that casts each argument to BookShiftConfirmationViewState and renders it into the
 * held dialog binding through the fragment's static render. Arguments of any other type fail the
 * cast.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;
import kotlin.jvm.functions.Function1;

public final class ConfirmationDialogFunction implements Function1 {
    private BookShiftConfirmationDialogBinding binding;

    public ConfirmationDialogFunction(BookShiftConfirmationDialogBinding bookShiftConfirmationDialogBinding) {
        this.binding = bookShiftConfirmationDialogBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        return BookShiftConfirmationDialogFragment.render(this.binding, (BookShiftConfirmationViewState) obj);
    }
}
