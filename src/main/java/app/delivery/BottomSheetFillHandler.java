/*
 * Adapts ChooseOrderPopupKt.fillBottomSheet to a two-argument function that can be used as a
 * Compose composable lambda. The constructor captures a RadioManager, a BottomSheetBehavior and a
 * position. invoke casts its first argument to a Composer and passes it, after the captured
 * values, to fillBottomSheet. The second argument is cast to Integer but not forwarded.
 */
package app.delivery;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BottomSheetFillHandler implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private RadioManager radioManager;
    private BottomSheetBehavior behavior;
    private int position;

    /**
     * The values are stored unchanged and read again on every invoke, so one instance keeps
     * calling fillBottomSheet with the same manager, behavior and position.
     */
    public BottomSheetFillHandler(RadioManager radioManager, BottomSheetBehavior behavior, int position) {
        this.radioManager = radioManager;
        this.behavior = behavior;
        this.position = position;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int a = 2 % 2;
        a = counterA;
        counterB = (a + 35) % 128;
        if ((a + 35) % 2 != 0) {
            RadioManager r = this.radioManager;
            BottomSheetBehavior b = this.behavior;
            int pos = this.position;
            Composer callback = (Composer) p1;
            Integer num = (Integer) p2;
            // The Unit returned by fillBottomSheet is what invoke hands back to its caller.
            Unit result = ChooseOrderPopupKt.fillBottomSheet(r, b, pos, callback);
            int b2 = counterA;
            counterB = (b2 + 17) % 128;
            int b3 = (b2 + 17) % 2;
            return result;
        }
        RadioManager r = this.radioManager;
        BottomSheetBehavior b = this.behavior;
        int pos = this.position;
        Composer callback = (Composer) p1;
        Integer num = (Integer) p2;
        ChooseOrderPopupKt.fillBottomSheet(r, b, pos, callback);
        throw null;
    }
}
