/*
 * Click listener that passes each click on to LasagnaDeclineBottomSheet.serializer for its stored
 * sheet, where ConfirmSheetClickListener calls read instead; the View argument is not used.
 */
package app.delivery;

import android.view.View;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

public final class DeclineSheetClickListener implements View.OnClickListener {
    // counters advanced on every click
    private static int seed = 1;
    private static int flag;
    /**
     * Set once in the constructor and handed unchanged to the sheet's handler on every click.
     */
    private LasagnaDeclineBottomSheet sheet;

    public DeclineSheetClickListener(LasagnaDeclineBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 89;
        flag = i1 % 128;
        int i2 = i1 % 2;
        LasagnaDeclineBottomSheet.serializer(this.sheet);
        int i3 = seed + 113;
        flag = i3 % 128;
        int i4 = i3 % 2;
    }
}
