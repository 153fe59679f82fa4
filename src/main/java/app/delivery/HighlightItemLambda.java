/*
 * Two-argument Kotlin function that passes the captured modifier, changed and type values with the
 * Composer it receives to LoadingDialogKt.restart and returns its Unit; the Integer argument is
 * cast but not used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HighlightItemLambda implements Function2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Modifier $modifier;
    private int $changed;
    private int $type;

    public HighlightItemLambda(Modifier modifier, int changed, int type) {
        this.$modifier = modifier;
        this.$changed = changed;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        Unit result = LoadingDialogKt.restart(this.$modifier, this.$changed, this.$type, composer);
        // primaryCounter is never assigned in this class, so after is always 62, which is even,
        // and the return is reached.
        int after = primaryCounter + 61;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
