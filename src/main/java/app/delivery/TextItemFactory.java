/*
 * Holds the six arguments for one TextInputBigV2Kt.renderItem call. When invoked as a two-argument
 * function, it casts the first argument to Composer, runs renderItem with the stored values and
 * returns its Unit; the second argument is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextItemFactory implements Function2 {
    // Counters for the branch checks; their parity keeps the normal path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * All six fields are stored as given and forwarded unchanged to renderItem on each invoke.
     */
    private String text;
    private boolean enabled;
    private Modifier modifier;
    private boolean checked;
    private int index;
    private int total;

    public TextItemFactory(String text, boolean enabled, Modifier modifier, boolean checked, int index, int total) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object fillCallback, Object num) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        Unit result;
        // secondaryCounter is never assigned in this class, so it stays 0 and step is always 59;
        // 59 is odd, so the else branch runs and makes the renderItem call.
        if (step % 2 == 0) {
            Composer callback = (Composer) fillCallback;
            result = TextInputBigV2Kt.renderItem(this.text, this.enabled, this.modifier, this.checked, this.index, this.total, callback);
            int trap = 20 / 0;
        } else {
            Composer callback = (Composer) fillCallback;
            result = TextInputBigV2Kt.renderItem(this.text, this.enabled, this.modifier, this.checked, this.index, this.total, callback);
        }
        int nextStep = secondaryCounter + 69;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
