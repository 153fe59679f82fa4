/*
 * Adapts FillActions.calendarInformationContent to a two-argument Kotlin function: a UI state, a
 * supplier, a Modifier and two ints captured at construction are passed on with the first invoke
 * argument cast to ComposeContext, and the second argument is unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FillPairAction implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private CalendarInformationUiState state;
    private Function0 supplier;
    private Modifier modifier;
    private int start;
    private int end;

    public FillPairAction(CalendarInformationUiState state, Function0 supplier, Modifier modifier, int start, int end) {
        this.state = state;
        this.supplier = supplier;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int modulus = 2 % 2;
        // sequence starts odd and stays odd (odd + 63 is even, even + 73 is odd, and % 128 keeps
        // parity), so seqB is 0 and the later call's result is returned; on the first call seqA is
        // 64 and sequence becomes 137 % 128 = 9.
        int seqA = sequence + 63;
        lastSequence = seqA % 128;
        int seqB = seqA % 2;
        if (seqB != 0) {
            FillActions.calendarInformationContent(state, supplier, modifier, start, end, (ComposeContext) object);
            int hash = ((Object) null).hashCode();
            return null;
        }
        Object result = FillActions.calendarInformationContent(state, supplier, modifier, start, end, (ComposeContext) object);
        int seqC = lastSequence + 73;
        sequence = seqC % 128;
        if (seqC % 2 == 0) {
            int hash = ((Object) null).hashCode();
        }
        return result;
    }
}
