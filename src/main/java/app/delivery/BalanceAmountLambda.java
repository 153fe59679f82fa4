/*
 * Stores the arguments of one BalanceAmount call so the Compose runtime can re-run it. invoke
 * casts its first argument to a Composer and hands the stored text, modifier, changed bits and
 * defaults mask to BalanceAmountKt.restartBalanceAmount, returning its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BalanceAmountLambda implements Function2 {
    private static int sequence = 1;
    private static int phase;
    private int changed;
    private Modifier modifier;
    private int mask;
    private java.lang.String text;

    /**
     * mask holds the defaults value of the original call. It and changed are kept exactly as
     * given, so the re-run substitutes the same defaults and rebuilds its own flags from the
     * original bits.
     */
    public BalanceAmountLambda(java.lang.String text, Modifier modifier, int changed, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int round = sequence + 111;
        phase = round % 128;
        int parity = round % 2;
        java.lang.String text = this.text;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int mask = this.mask;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        Unit result = BalanceAmountKt.restartBalanceAmount(text, modifier, changed, mask, composer);
        int exitRound = sequence + 69;
        phase = exitRound % 128;
        int exitParity = exitRound % 2;
        return result;
    }
}
