/*
 * Restart callback that SeparatorItem registers with the composer: it stores the modifier and both
 * integers from the finished run and, when invoked with a composer, runs the separator again
 * through SeparatorItemKt.restartSeparatorItem.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeparatorItemLambda implements Function2 {
    private static int offset = 1;
    private static int sequence;
    private Modifier modifier;
    /**
     * flags holds the i passed to SeparatorItem, and changed holds its i2.
     */
    private int flags;
    private int changed;

    public SeparatorItemLambda(Modifier modifier2, int i, int i2) {
        this.modifier = modifier2;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Only the first argument is used, and it must be a UiComposer or the cast throws
     * ClassCastException; the second argument is ignored and the integers captured at construction
     * are passed instead.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i2 = sequence + 113;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier2 = this.modifier;
        int i4 = this.flags;
        int i5 = this.changed;
        UiComposer composer = (UiComposer) composerArg;
        Unit result = SeparatorItemKt.restartSeparatorItem(modifier2, i4, i5, composer);
        int i6 = sequence + 93;
        offset = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 27 / 0;
        }
        return result;
    }
}
