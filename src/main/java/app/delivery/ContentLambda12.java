/*
 * Stores the arguments of one cash-out button call, a text, a Function0 value, a modifier, the
 * change bits and a mask, so the Compose runtime can re-run that call. invoke casts its first
 * argument to a Composer and passes everything to CashOutButtonKt.restartCashOutButton, returning
 * the Unit it yields.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda12 implements Function2 {
    private static int sequence = 1;
    private static int phase = 0;
    private int changed;
    private Function0 color;
    private Modifier modifier;
    private int mask;
    private java.lang.String text;

    /**
     * changed and mask are kept exactly as the original call received them, so the restart
     * reproduces the same change and default information.
     */
    public ContentLambda12(java.lang.String text, Function0 color, Modifier modifier, int changed, int mask) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object flagsArg) {
        int zero = 2 % 2;
        int round = sequence + 57;
        phase = round % 128;
        int parity = round % 2;
        java.lang.String text = this.text;
        Function0 color = this.color;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int mask = this.mask;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        // The arguments go out in the order text, Function0, modifier, changed, mask, composer,
        // matching restartCashOutButton's parameter list.
        Unit result = CashOutButtonKt.restartCashOutButton(text, color, modifier, changed, mask, composer);
        int exitRound = sequence + 95;
        phase = exitRound % 128;
        int exitParity = exitRound % 2;
        return result;
    }
}
