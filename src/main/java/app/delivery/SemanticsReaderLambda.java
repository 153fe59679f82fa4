/*
 * Stateless one-argument function that casts its argument to a SemanticsPropertyReceiver, passes
 * it to ErrorPageContent$SecondaryAction.applySemantics and returns the Unit it yields.
 */
package app.delivery;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsReaderLambda implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // primaryCounter stays odd across calls (odd + 87 is even, even + 5 is odd), so after is
        // always odd and the return is reached.
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = ErrorPageContent$SecondaryAction.applySemantics((SemanticsPropertyReceiver) obj);
        int after = secondaryCounter + 5;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
