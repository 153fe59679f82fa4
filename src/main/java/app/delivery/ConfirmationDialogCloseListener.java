/*
 * Click listener that ignores the clicked view and passes the click, with the held dialog
 * fragment, to the fragment's static onCloseClicked.
 */
package app.delivery;

import android.view.View;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationDialogFragment;

public final class ConfirmationDialogCloseListener implements View.OnClickListener {
    private BookShiftConfirmationDialogFragment fragment;

    public ConfirmationDialogCloseListener(BookShiftConfirmationDialogFragment bookShiftConfirmationDialogFragment) {
        this.fragment = bookShiftConfirmationDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        BookShiftConfirmationDialogFragment.onCloseClicked(this.fragment);
    }
}
