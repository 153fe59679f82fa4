/*
 * A Function2 that captures a label, a modifier and two int masks when constructed. When invoked
 * with a Composer, it passes them to TitleKt.SubtitleMediumPublic and returns that Unit. The
 * static counters sequence and lastSequence are advanced on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PasswordLabelLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private String label;
    private Modifier modifier;
    private int changed;
    private int changed1;

    public PasswordLabelLambda(String label, Modifier modifier, int changed, int changed1) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException; the second
     * argument is never read.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        int mod = 2 % 2;
        int step = lastSequence + 87;
        sequence = step % 128;
        Unit title;
        if (step % 2 == 0) {
            title = TitleKt.SubtitleMediumPublic(this.label, this.modifier, this.changed, this.changed1, (Composer) composer);
            int trap = 22 / 0;
        } else {
            title = TitleKt.SubtitleMediumPublic(this.label, this.modifier, this.changed, this.changed1, (Composer) composer);
        }
        int nextStep = sequence + 3;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return title;
    }
}
