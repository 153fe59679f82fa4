/*
 * Carries the book-shift confirmation flow's fragment result back to the activity. listen
 * registers a listener under a fixed request key. When a result is delivered, handleResult reads
 * the parcelable result from the bundle, shows a snack bar and then fires a state trigger.
 * stopListening clears the same request key. onResult exposes handleResult to callers outside the
 * class.
 */
package app.delivery;

import javax.inject.Inject;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;
import com.galnerio.rider.state.api.StateApiTrigger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BookingFlowResultHandler {
    private final StateTriggerSink stateTriggerSink;

    @Inject
    public BookingFlowResultHandler(StateTriggerSink stateTriggerSink) {
        Preconditions2.checkNotNullParameter(stateTriggerSink, "");
        this.stateTriggerSink = stateTriggerSink;
    }

    public final void listen(FragmentActivity fragmentActivity, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> showSnackBar) {
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        Preconditions2.checkNotNullParameter(showSnackBar, "");
        // The activity also serves as lifecycle owner, so the fragment manager drops the listener
        // when the activity is destroyed. Setting a listener again for the same key replaces the
        // earlier one.
        fragmentActivity.getSupportFragmentManager().setFragmentResultListener("book_shift_confirmation_flow_request_key", fragmentActivity, new BookShiftConfirmationResultListener(showSnackBar, this));
    }

    private static final void handleResult(Function3 showSnackBar, BookingFlowResultHandler bookingFlowResultHandler, String str, Bundle bundle) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(bundle, "");
        // The result is read under a result key that differs from the request key. A bundle
        // without that entry yields null, and the method then does nothing.
        BookShiftConfirmationResult bookShiftConfirmationResult = (BookShiftConfirmationResult) bundle.getParcelable("book_shift_confirmation_flow_result_key");
        if (bookShiftConfirmationResult instanceof BookShiftConfirmationResult.ShiftBookedSuccessfully) {
            // The snack-bar callback gets the message, the snack-bar type and an integer, which is
            // always 0 here.
            showSnackBar.invoke(((BookShiftConfirmationResult.ShiftBookedSuccessfully) bookShiftConfirmationResult).getSuccessMessage(), SnackBarType.Success.INSTANCE, 0);
            // Success and failure both fire the same trigger after their snack bar, so state is
            // refreshed whatever the outcome.
            bookingFlowResultHandler.stateTriggerSink.trigger(StateApiTrigger.OTHER);
        } else if (bookShiftConfirmationResult instanceof BookShiftConfirmationResult.ShiftBookingFailed) {
            showSnackBar.invoke(((BookShiftConfirmationResult.ShiftBookingFailed) bookShiftConfirmationResult).getErrorMessage(), SnackBarType.Error.INSTANCE, 0);
            bookingFlowResultHandler.stateTriggerSink.trigger(StateApiTrigger.OTHER);
        } else if (bookShiftConfirmationResult != null) {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static void stopListening(FragmentActivity fragmentActivity) {
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        // Clears by request key only, so it removes whichever listener was last set for that key
        // on this activity's fragment manager.
        fragmentActivity.getSupportFragmentManager().clearFragmentResultListener("book_shift_confirmation_flow_request_key");
    }

    public static void onResult(Function3 showSnackBar, BookingFlowResultHandler bookingFlowResultHandler, String str, Bundle bundle) {
        handleResult(showSnackBar, bookingFlowResultHandler, str, bundle);
    }
}
