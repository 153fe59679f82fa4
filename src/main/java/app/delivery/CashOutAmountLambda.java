/*
 * Holds the arguments of one QrCodeImage.QrCode$default call so the Compose runtime can replay it
 * as a two-argument function: the constructor captures them, and invoke casts its first argument
 * to a Composer and forwards the stored values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CashOutAmountLambda
implements Function2 {
    /**
     * Only read in this class and never assigned, so it stays 0 and invoke computes step = 0 + 17
     * = 17; 17 % 2 is 1, so the first branch of invoke is the one taken.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private String amountText;
    private float textSize;
    private Modifier modifier;
    private int changed;
    private int defaultMask;

    public CashOutAmountLambda(String amountText, float textSize, Modifier modifier, int changed, int defaultMask) {
        this.amountText = amountText;
        this.textSize = textSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int opaqueZero = 2 % 2;
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            String amountText = this.amountText;
            float textSize = this.textSize;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaultMask = this.defaultMask;
            Composer composer = (Composer)composerArg;
            // The flags the runtime passes in are cast but not used; the captured changed value is
            // forwarded instead.
            Integer ignoredChanged = (Integer)changedArg;
            return QrCodeImage.QrCode$default(amountText, textSize, modifier, changed, defaultMask, composer);
        }
        String amountText = this.amountText;
        float textSize = this.textSize;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultMask = this.defaultMask;
        Composer composer = (Composer)composerArg;
        Integer ignoredChanged = (Integer)changedArg;
        QrCodeImage.QrCode$default(amountText, textSize, modifier, changed, defaultMask, composer);
        throw null;
    }
}
