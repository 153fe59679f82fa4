/*
 * Function that passes each AcceptCoordinator.Activity it receives to
 * LasagnaDeclineBottomSheet.onActivity for its stored sheet, and returns the Unit that call gives
 * back.
 */
package app.delivery;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetActivityAction implements Function1 {
    // counters advanced on every call; they steer the throwing branch
    private static int flag;
    private static int seed = 1;
    private LasagnaDeclineBottomSheet sheet;

    public SheetActivityAction(LasagnaDeclineBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object activity) {
        int i = 2 % 2;
        int i1 = seed + 85;
        flag = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to AcceptCoordinator.Activity, so any other type fails with
        // ClassCastException before the sheet sees it.
        Unit result = LasagnaDeclineBottomSheet.onActivity(this.sheet, (AcceptCoordinator.Activity) activity);
        int i3 = flag + 107;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return result;
    }
}
