/*
 * Two-argument Kotlin function that, given a Composer and an Integer, forwards the captured
 * modifier, changed and type values with that composer to SkeletonScreenKt.restart and returns its
 * Unit; the Integer argument is cast but not used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HelpItemLambda2 implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Modifier $modifier;
    private int $changed;
    private int $type;

    public HelpItemLambda2(Modifier modifier, int changed, int type) {
        this.$modifier = modifier;
        this.$changed = changed;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // primaryCounter is never assigned in this class, so next is always 118, which is even,
        // and the first branch with its return is the one taken.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer flags = (Integer) obj2;
            Unit result = SkeletonScreenKt.restart(this.$modifier, this.$changed, this.$type, composer);
            int after = primaryCounter + 109;
            secondaryCounter = after % 128;
            int parity = after % 2;
            return result;
        }
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        SkeletonScreenKt.restart(this.$modifier, this.$changed, this.$type, composer);
        throw null;
    }
}
