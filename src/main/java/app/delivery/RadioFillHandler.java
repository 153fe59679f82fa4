/*
 * Binds a RadioManager and an index to ChooseOrderPopupKt.fillRadio so the pair can be called as a
 * two-argument composable lambda. invoke casts its first argument to Composer and its second to
 * Integer, but only the Composer is forwarded, together with the captured manager and index.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RadioFillHandler implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;
    private RadioManager radioManager;
    private int index;

    /**
     * Both values live as long as the instance and are reused, unchanged, on every invoke.
     */
    public RadioFillHandler(RadioManager radioManager, int index) {
        this.radioManager = radioManager;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int a = 2 % 2;
        a = counterA;
        counterB = (a + 31) % 128;
        if ((a + 31) % 2 != 0) {
            RadioManager r = this.radioManager;
            int index = this.index;
            Composer callback = (Composer) p1;
            Integer num = (Integer) p2;
            // The Unit returned by fillRadio is passed straight back as invoke's result.
            Unit result = ChooseOrderPopupKt.fillRadio(r, index, callback);
            return result;
        }
        RadioManager r = this.radioManager;
        int index = this.index;
        Composer callback = (Composer) p1;
        Integer num = (Integer) p2;
        Unit result = ChooseOrderPopupKt.fillRadio(r, index, callback);
        int T = 86 / 0;
        return result;
    }
}
