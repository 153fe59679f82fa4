/*
 * Captures the arguments of one BalanceText call for the Compose restart mechanism. When the
 * runtime invokes it with a composer and an integer, it casts the composer and passes the stored
 * text, modifier, changed bits and defaults mask to BalanceTextKt.restartBalanceText, which
 * composes the row again.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BalanceTextLambda implements Function2 {
    private static int sequence = 1;
    private static int phase = 0;
    private int mask;
    private Modifier modifier;
    private java.lang.String text;
    private int changed;

    /**
     * mask receives the defaults value of the original call, so an omitted balance or modifier is
     * treated as omitted again on restart. changed is the caller's original mask, not the dirty
     * mask BalanceText computed.
     */
    public BalanceTextLambda(java.lang.String text, Modifier modifier, int changed, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int round = phase + 39;
        sequence = round % 128;
        if (round % 2 != 0) {
            java.lang.String text = this.text;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int mask = this.mask;
            Composer composer = (Composer) composerArg;
            Integer flags = (Integer) flagsArg;
            // The stored values go out in the order text, modifier, changed, mask, composer, which
            // is the parameter order restartBalanceText declares.
            Unit result = BalanceTextKt.restartBalanceText(text, modifier, changed, mask, composer);
            int exitRound = phase + 123;
            sequence = exitRound % 128;
            int exitParity = exitRound % 2;
            return result;
        }
        java.lang.String text = this.text;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int mask = this.mask;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        BalanceTextKt.restartBalanceText(text, modifier, changed, mask, composer);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
