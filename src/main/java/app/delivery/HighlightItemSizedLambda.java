/*
 * Two-argument Kotlin function carrying a modifier, a float size and changed and type ints: invoke
 * forwards them with the Composer it receives to LoadingDialogKt.restartWithSize, leaving the
 * Integer argument unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HighlightItemSizedLambda implements Function2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Modifier $modifier;
    private float $size;
    private int $changed;
    private int $type;

    public HighlightItemSizedLambda(Modifier modifier, float size, int changed, int type) {
        this.$modifier = modifier;
        this.$size = size;
        this.$changed = changed;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // secondaryCounter is never assigned in this class, so next is always 119, parity is 1 and
        // the first branch returns the call's result.
        int next = secondaryCounter + 119;
        primaryCounter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            Composer composer = (Composer) obj;
            Integer flags = (Integer) obj2;
            return LoadingDialogKt.restartWithSize(this.$modifier, this.$size, this.$changed, this.$type, composer);
        }
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        LoadingDialogKt.restartWithSize(this.$modifier, this.$size, this.$changed, this.$type, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
