package app.delivery;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

public final class DeclineClickListener implements android.view.View.OnClickListener {
    private static int countA = 0;
    private static int countB = 1;
    private LasagnaDeclineBottomSheet sheet;

    public DeclineClickListener(LasagnaDeclineBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(android.view.View v) {
        int i = 2 % 2;
        int i2 = countA + 51;
        countB = i2 % 128;
        int i3 = i2 % 2;
        LasagnaDeclineBottomSheet.onDeclineClicked(sheet);
        int i4 = countB + 95;
        countA = i4 % 128;
        int i5 = i4 % 2;
    }
}
