/*
 * Adapts FillActions.rushBonusLegendContent to a two-argument Kotlin function, passing the view
 * model, supplier, Modifier and two ints captured at construction plus the first invoke argument
 * cast to ComposeContext.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FillStateAction implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private RushBonusLegendViewModel viewModel;
    private Function0 supplier;
    private Modifier modifier;
    private int start;
    private int end;

    public FillStateAction(RushBonusLegendViewModel viewModel, Function0 supplier, Modifier modifier, int start, int end) {
        this.viewModel = viewModel;
        this.supplier = supplier;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int modulus = 2 % 2;
        int seqA = sequence + 41;
        lastSequence = seqA % 128;
        int seqB = seqA % 2;
        Object result = FillActions.rushBonusLegendContent(viewModel, supplier, modifier, start, end, (ComposeContext) object);
        // sequence stays odd (odd + 41 is even, even + 117 is odd, and % 128 keeps parity), so
        // seqC is odd and the content result is returned; on the first call seqA is 42, seqC is
        // 159 and sequence becomes 31.
        int seqC = lastSequence + 117;
        sequence = seqC % 128;
        if (seqC % 2 == 0) {
            int val = 83 / 0;
        }
        return result;
    }
}
