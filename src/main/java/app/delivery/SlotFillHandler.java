/*
 * Turns an int captured at construction into a two-argument composable lambda that calls
 * ChooseOrderPopupKt.fillSlot. invoke casts its first argument to Composer and passes it along
 * with the captured int. The second argument is cast to Integer but not passed on.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SlotFillHandler implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private int value;

    public SlotFillHandler(int value) {
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int a = 2 % 2;
        a = counterB;
        counterA = (a + 123) % 128;
        if ((a + 123) % 2 == 0) {
            int v = this.value;
            Composer callback = (Composer) p1;
            Integer num = (Integer) p2;
            // The Unit returned by fillSlot is what invoke gives back to its caller.
            Unit result = ChooseOrderPopupKt.fillSlot(v, callback);
            int b = counterB;
            counterA = (b + 25) % 128;
            int b3 = (b + 25) % 2;
            return result;
        }
        int v = this.value;
        Composer callback = (Composer) p1;
        Integer num = (Integer) p2;
        ChooseOrderPopupKt.fillSlot(v, callback);
        java.lang.Object o = (java.lang.Object) null;
        o.hashCode();
        throw null;
    }
}
