/*
 * Adapts ChooseOrderPopupKt.handleMessage to a one-argument function. invoke casts its argument to
 * NanoAppMessage, so any other type raises ClassCastException, and it returns the Unit that
 * handleMessage yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NanoAppMessageHandler implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int a = 2 % 2;
        a = counterB;
        counterA = (a + 21) % 128;
        int b = (a + 21) % 2;
        Unit result = ChooseOrderPopupKt.handleMessage((NanoAppMessage) p1);
        int b2 = counterA;
        counterB = (b2 + 103) % 128;
        int b3 = (b2 + 103) % 2;
        return result;
    }
}
