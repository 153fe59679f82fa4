/*
 * Restart callback registered by QrCodeCashOutFailure. It captures the callback, modifier and
 * flags of one call and, when invoked with a Composer, replays them through
 * QrCodeCashOutFailureKt.QrCodeCashOutFailureEntry, returning its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class QrCodeCashOutFailureLambda
implements Function2 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function0 content;
    private Modifier modifier;
    /**
     * The caller's original flags, not its dirty value; QrCodeCashOutFailureImpl adds bit 0 and
     * rewrites the slots before the replay.
     */
    private int changed;
    private int defaultMask;

    public QrCodeCashOutFailureLambda(Function0 content, Modifier modifier, int changed, int defaultMask) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int opaqueZero = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Function0 content = this.content;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultMask = this.defaultMask;
        Composer composer = (Composer)composerArg;
        // The flags passed by the runtime are cast but ignored in favour of the captured ones.
        Integer ignoredChanged = (Integer)changedArg;
        Unit result = QrCodeCashOutFailureKt.QrCodeCashOutFailureEntry(content, modifier, changed, defaultMask, composer);
        int endStep = secondaryCounter + 51;
        primaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }
}
