/*
 * Captures label, enabled, readOnly and a vertical padding. When invoked with a Composer as its
 * first argument, it replays them through TextInputBigKt.invokeTitleRestart and returns that
 * call's Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SimpleAction implements Function2 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;
    private boolean $enabled;
    private String $label;
    private boolean $readOnly;
    private int $verticalPadding;

    /**
     * Stored in constructor order: str, z, z2 and i become label, enabled, readOnly and
     * verticalPadding.
     */
    public SimpleAction(String str, boolean z, boolean z2, int i) {
        this.$label = str;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$verticalPadding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        phase = (counter + 7) % 128;
        int i2 = phase % 2;
        Unit result = TextInputBigKt.invokeTitleRestart(this.$label, this.$enabled, this.$readOnly, this.$verticalPadding, (Composer) obj);
        phase = (counter + 37) % 128;
        int i3 = phase % 2;
        return result;
    }
}
