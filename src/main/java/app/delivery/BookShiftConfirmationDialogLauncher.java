/*
 * Opens the booking confirmation dialog for an instant shift. The shift's identity and display
 * fields are copied into a BookShiftConfirmationParams, which builds the container fragment that
 * is shown on the caller's FragmentManager. launch is static, so the injectable instance holds no
 * state.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentManager;
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams;

public final class BookShiftConfirmationDialogLauncher {

    @Inject
    public BookShiftConfirmationDialogLauncher() {
    }

    public static void launch(FragmentManager fragmentManager, InstantShiftsUiModel.Activity shiftDetails) {
        Preconditions2.checkNotNull((Object) fragmentManager, "");
        Preconditions2.checkNotNull((Object) shiftDetails, "");
        // Both arguments are checked with Preconditions2.checkNotNull before this point. The
        // request key literal is the key the container fragment is created with, so changing it
        // changes which key that fragment's flow is identified by.
        BookShiftConfirmationContainerFragment.Companion.newInstance(new BookShiftConfirmationParams(
                shiftDetails.shiftId(),
                shiftDetails.shiftMonth(),
                shiftDetails.shiftDay(),
                shiftDetails.shiftNameOfDay(),
                shiftDetails.shiftDuration(),
                shiftDetails.shiftArea()), "book_shift_confirmation_flow_request_key").show(fragmentManager, BookShiftConfirmationContainerFragment.Companion.tag());
    }
}
