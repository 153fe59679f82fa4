/*
 * Function1 callback that casts its argument to BookShiftConfirmationOutcome and passes it,
 * together with the held container fragment, to onBookingFlowOutcome. An argument of any other
 * type fails with ClassCastException before the fragment sees it.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import kotlin.jvm.functions.Function1;

public final class ConfirmationContainerFunction implements Function1 {
    private BookShiftConfirmationContainerFragment fragment;

    public ConfirmationContainerFunction(BookShiftConfirmationContainerFragment bookShiftConfirmationContainerFragment) {
        this.fragment = bookShiftConfirmationContainerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return BookShiftConfirmationContainerFragment.onBookingFlowOutcome(this.fragment, (BookShiftConfirmationOutcome) obj);
    }
}
