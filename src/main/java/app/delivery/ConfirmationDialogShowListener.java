package app.delivery;

import android.view.View;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

public final class ConfirmationDialogShowListener implements View.OnClickListener {
    private BookShiftConfirmationDialogFragment fragment;

    public ConfirmationDialogShowListener(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment) {
        this.fragment = bookShiftConfirmationDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Wraps the fragment in a one-element array and passes it to dispatch with two fixed
        // integers. The last argument is the current time in milliseconds narrowed to int, so it
        // can wrap to a negative value.
        BookShiftConfirmationDialogFragment.dispatch(new Object[]{this.fragment}, 1415882367, -1415882367, (int) System.currentTimeMillis());
    }
}
