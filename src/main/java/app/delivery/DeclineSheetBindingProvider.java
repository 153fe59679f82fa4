package app.delivery;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;
import kotlin.jvm.functions.Function0;

public final class DeclineSheetBindingProvider implements Function0 {
    private static int countA = 1;
    private static int countB = 0;
    private LasagnaDeclineBottomSheet sheet;

    public DeclineSheetBindingProvider(LasagnaDeclineBottomSheet lasagnaDeclineBottomSheet) {
        this.sheet = lasagnaDeclineBottomSheet;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = countA + 3;
        countB = i2 % 128;
        int i3 = i2 % 2;
        ActionBarHolder.ActionBar binding = LasagnaDeclineBottomSheet.provideBinding(this.sheet);
        int i4 = countB + 81;
        countA = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
