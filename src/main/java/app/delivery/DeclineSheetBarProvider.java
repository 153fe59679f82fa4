package app.delivery;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import kotlin.jvm.functions.Function0;

public final class DeclineSheetBarProvider implements Function0 {
    private static int countA = 0;
    private static int countB = 1;
    private LasagnaDeclineBottomSheet sheet;

    public DeclineSheetBarProvider(LasagnaDeclineBottomSheet lasagnaDeclineBottomSheet) {
        this.sheet = lasagnaDeclineBottomSheet;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = countA + 19;
        countB = i2 % 128;
        int i3 = i2 % 2;
        ActionBarHolder.ActionBar actionBar = LasagnaDeclineBottomSheet.provideBar(this.sheet);
        int i4 = countA + 25;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return actionBar;
    }
}
