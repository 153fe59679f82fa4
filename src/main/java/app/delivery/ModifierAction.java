/*
 * Stores the inputs of a hint-text composable and replays them. invoke casts its first argument to
 * Composer and calls TextInputBigKt.invokeHintTextRestart with label, enabled, modifier, right
 * padding and top padding in that order. The second invoke argument is never read, and the stored
 * fields do not change after construction.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ModifierAction implements Function2 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private boolean $enabled;
    private String $label;
    private Modifier $modifier;
    private int $rightPadding;
    private int $topPadding;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        phase = (counter + 81) % 128;
        int i2 = phase % 2;
        Unit result = TextInputBigKt.invokeHintTextRestart(this.$label, this.$enabled, this.$modifier, this.$rightPadding, this.$topPadding, (Composer) obj);
        counter = (phase + 63) % 128;
        if (counter % 2 != 0) {
            throw ((RuntimeException) null);
        }
        return result;
    }

    /**
     * Parameters map one-to-one in the order they are declared, with i becoming rightPadding and
     * i2 becoming topPadding. None of them is checked.
     */
    public ModifierAction(String str, boolean z, Modifier modifier, int i, int i2) {
        this.$label = str;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$rightPadding = i;
        this.$topPadding = i2;
    }
}
