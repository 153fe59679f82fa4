/*
 * Draws styled text by forwarding the captured text, singleLine flag, modifier and
 * styleStart/styleEnd bounds with the composer context to TextInputBigV2Kt.styledText, and returns
 * its ComposeResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StyledFieldLambda implements Function2 {
    private static int state;
    private static int seed = 1;

    private boolean singleLine;
    private java.lang.String text;
    private int styleEnd;
    private Modifier modifier;
    private int styleStart;

    /**
     * styleStart and styleEnd are stored as given, with no ordering check.
     */
    public StyledFieldLambda(java.lang.String text, boolean singleLine, Modifier modifier, int styleStart, int styleEnd) {
        this.text = text;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.styleStart = styleStart;
        this.styleEnd = styleEnd;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int unused = 2 % 2;
        // Rolling counters; their parity picks the guarded branches below.
        int next = seed + 119;
        state = next % 128;
        int parity = next % 2;
        java.lang.String text = this.text;
        boolean singleLine = this.singleLine;
        // seed starts odd, so seed + 119 is even and this branch runs. state stays even, so after
        // is odd and the result is returned. On the first call, next is 120, state 120, after 139,
        // and seed becomes 139, still odd.
        if (parity == 0) {
            ComposeContext context = (ComposeContext) composer;
            Integer changedFlags = (Integer) changed;
            ComposeResult result = TextInputBigV2Kt.styledText(text, singleLine, this.modifier, this.styleStart, this.styleEnd, context);
            int after = state + 19;
            seed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return result;
        }
        ComposeContext context = (ComposeContext) composer;
        Integer changedFlags = (Integer) changed;
        TextInputBigV2Kt.styledText(text, singleLine, this.modifier, this.styleStart, this.styleEnd, context);
        throw null;
    }
}
