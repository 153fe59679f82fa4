/*
 * Argument builder action for "userName". invoke casts its argument to NavArgumentBuilder and
 * calls OtpNavigationKt.resetOtp, which sets string type and an empty default, and returns that
 * call's Unit.
 */
package app.delivery;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetUserAction implements Function1 {
    private static int seqA;
    private static int seqB = 1;


    @Override
    public final Object invoke(Object p1) {
        int guard = 2 % 2;
        int nextSeq = seqA + 35;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        Unit unit = OtpNavigationKt.resetOtp((NavArgumentBuilder) p1);
        int nextSeq2 = seqB + 109;
        seqA = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return unit;
    }
}
