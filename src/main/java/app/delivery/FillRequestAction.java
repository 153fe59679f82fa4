/*
 * Adapts FillActions.titledSection to a two-argument Kotlin function, passing two strings, a
 * nested Function2, a Modifier and two ints captured at construction plus the first invoke
 * argument cast to ComposeContext.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class FillRequestAction implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private String tag;
    private String label;
    private Function2 action;
    private Modifier modifier;
    private int offset;
    private int flags;

    public FillRequestAction(String tag, String label, Function2 action, Modifier modifier, int offset, int flags) {
        this.tag = tag;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int modulus = 2 % 2;
        // The counter's parity decides which path runs.
        int seqA = sequence + 43;
        lastSequence = seqA % 128;
        // sequence is only read in this class and stays 1, so seqA is always 44 and seqB always
        // 28; both are even, so this branch runs and returns the titledSection result.
        if (seqA % 2 == 0) {
            Object result = FillActions.titledSection(tag, label, action, modifier, offset, flags, (ComposeContext) object);
            int seqB = sequence + 27;
            lastSequence = seqB % 128;
            if (seqB % 2 != 0) {
                throw null;
            }
            return result;
        }
        FillActions.titledSection(tag, label, action, modifier, offset, flags, (ComposeContext) object);
        throw null;
    }
}
