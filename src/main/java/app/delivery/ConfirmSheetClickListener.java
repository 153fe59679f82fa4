/*
 * Click listener that passes each click on to the static LasagnaDeclineBottomSheet.read for the
 * sheet it was built with; the clicked View is not used.
 */
package app.delivery;

import android.view.View;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

public final class ConfirmSheetClickListener implements View.OnClickListener {
    // counters advanced on every click
    private static int flag;
    private static int seed = 1;
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    private LasagnaDeclineBottomSheet sheet;

    public ConfirmSheetClickListener(LasagnaDeclineBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 33;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The counter updates around this call do not alter what is passed.
        LasagnaDeclineBottomSheet.read(this.sheet);
        int i3 = flag + 7;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
