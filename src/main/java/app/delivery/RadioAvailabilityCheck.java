/*
 * Exposes ChooseOrderPopupKt.isRadioAvailable as a no-argument function bound to one RadioManager
 * that is captured at construction.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class RadioAvailabilityCheck implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private RadioManager radioManager;

    public RadioAvailabilityCheck(RadioManager radioManager) {
        this.radioManager = radioManager;
    }

    @Override
    public final java.lang.Object invoke() {
        int a = 2 % 2;
        a = counterB;
        counterA = (a + 5) % 128;
        int b = (a + 5) % 2;
        RadioManager r = this.radioManager;
        // The captured RadioManager is the only input. The Boolean from isRadioAvailable is
        // returned as is, so callers receive it boxed and typed as Object.
        java.lang.Boolean result = ChooseOrderPopupKt.isRadioAvailable(r);
        int b2 = counterB;
        counterA = (b2 + 51) % 128;
        int b3 = (b2 + 51) % 2;
        return result;
    }
}
