/*
 * Adapts FillActions.weightedTextRow to a two-argument Kotlin function, passing two strings, a
 * Modifier, a float weight and two ints captured at construction plus the first invoke argument
 * cast to ComposeContext.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifiedFillAction implements Function2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private String tag;
    private String label;
    private Modifier modifier;
    private float weight;
    private int offset;
    private int flags;

    public ModifiedFillAction(String tag, String label, Modifier modifier, float weight, int offset, int flags) {
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int modulus = 2 % 2;
        int seqA = sequence + 125;
        lastSequence = seqA % 128;
        int seqB = seqA % 2;
        Object result = FillActions.weightedTextRow(tag, label, modifier, weight, offset, flags, (ComposeContext) object);
        // sequence stays odd (odd + 125 is even, even + 83 is odd), so seqC is odd and the row
        // result is returned; on the first call seqA is 126, seqC is 209 and sequence becomes 81.
        int seqC = lastSequence + 83;
        sequence = seqC % 128;
        if (seqC % 2 == 0) {
            throw null;
        }
        return result;
    }
}
