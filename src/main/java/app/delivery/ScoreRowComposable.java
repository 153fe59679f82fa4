/*
 * Function2 that draws a score row. invoke casts its first argument to a Composer. It then calls
 * VendorReviewOptionKt.ScoreRow with the stored ScoreState, the two Function0 callbacks, the
 * Modifier and two ints, and returns the Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScoreRowComposable implements Function2
{
    private ScoreState state;
    private Function0 leading;
    private Function0 trailing;
    private Modifier modifier;
    private int rowIndex;
    private int columnIndex;
    private static int index = 1;
    private static int sequence = 0;

    
    public ScoreRowComposable(final ScoreState state, final Function0 leading, final Function0 trailing, final Modifier modifier, final int rowIndex, final int columnIndex) {
        super();
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int n2 = sequence + 45;
        index = n2 % 128;
        final int n3 = n2 % 2;
        final Composer callback = (Composer) o;
        final Integer integer = (Integer) o2;
        // The two ints go to ScoreRow as rowIndex then columnIndex, after the Modifier.
        final Unit unit = VendorReviewOptionKt.ScoreRow(this.state, this.leading, this.trailing, this.modifier, this.rowIndex, this.columnIndex, callback);
        // sequence starts even. Adding 45 makes index odd, adding 67 makes this sum even, and
        // reducing modulo 128 keeps parity, so every call returns unit. Example: the first call
        // gives 45, then 112.
        final int n4 = index + 67;
        sequence = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
