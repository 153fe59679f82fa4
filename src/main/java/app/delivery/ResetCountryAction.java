/*
 * Argument builder action for "countryPhoneCode". invoke wraps the NavArgumentBuilder in a
 * one-slot array and sends it through OtpNavigationKt.dispatch, which sets string type and an
 * empty default.
 */
package app.delivery;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetCountryAction implements Function1 {
    private static int seqA;
    private static int seqB = 1;


    @Override
    public final Object invoke(Object p1) {
        int guard = 2 % 2;
        int nextSeq = seqB + 39;
        seqA = nextSeq % 128;
        int parity = nextSeq % 2;
        Object[] slots = {(NavArgumentBuilder) p1};
        // The time fills only dispatch's third key, which OtpNavigationKt.dispatch ignores.
        long currentTimeMillis = System.currentTimeMillis();
        Unit unit;
        if (parity != 0) {
            unit = (Unit) OtpNavigationKt.dispatch(slots, -2056111769, 2056111769, (int) currentTimeMillis);
            int unusedDiv = 70 / 0;
        } else {
            unit = (Unit) OtpNavigationKt.dispatch(slots, -2056111769, 2056111769, (int) currentTimeMillis);
        }
        return unit;
    }
}
