/*
 * A Function2 that captures a label, a modifier, a changed mask and bits when constructed. When
 * invoked with a Composer, it passes them to TitleKt.TitleHeroPublic and returns that Unit. The
 * static counters sequence and lastSequence are advanced on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PasswordLabelLambdaWithBits implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private String label;
    private Modifier modifier;
    private int changed;
    private int bits;

    public PasswordLabelLambdaWithBits(String label, Modifier modifier, int changed, int bits) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.bits = bits;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException; the second
     * argument is never read.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        int mod = 2 % 2;
        int step = lastSequence + 83;
        sequence = step % 128;
        Unit titleWithBits;
        if (step % 2 == 0) {
            titleWithBits = TitleKt.TitleHeroPublic(this.label, this.modifier, this.changed, this.bits, (Composer) composer);
            int trap = 38 / 0;
        } else {
            titleWithBits = TitleKt.TitleHeroPublic(this.label, this.modifier, this.changed, this.bits, (Composer) composer);
        }
        int nextStep = lastSequence + 121;
        sequence = nextStep % 128;
        int parity = nextStep % 2;
        return titleWithBits;
    }
}
