/*
 * Wraps a dispatch call as a two-argument Kotlin function: the constructor captures a Modifier and
 * two ints, and invoke casts its first argument to ComposeContext, ignores the second, and hands
 * all four values to FillActions.dispatch.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FillArrayAction implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private Modifier modifier;
    private int index;
    private int count;

    public FillArrayAction(Modifier modifier, int index, int count) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int modulus = 2 % 2;
        // sequence is only read here and stays 1, so seqA is always 46, which is even, and the
        // first branch returns the dispatch result.
        int seqA = sequence + 45;
        lastSequence = seqA % 128;
        if (seqA % 2 == 0) {
            // The two constants select the target inside the shared dispatcher.
            Object[] args = new Object[]{modifier, index, count, (ComposeContext) object};
            return (Unit) FillActions.dispatch(args, -883097747, 883097749, index);
        }
        Object[] args = new Object[]{modifier, index, count, (ComposeContext) object};
        Unit result = (Unit) FillActions.dispatch(args, -883097747, 883097749, index);
        ((Object) null).hashCode();
        throw null;
    }
}
