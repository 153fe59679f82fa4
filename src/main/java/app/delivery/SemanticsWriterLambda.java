/*
 * Stateless one-argument function that casts its argument to a SemanticsPropertyReceiver, passes
 * it to ErrorPageContent$PrimaryAction.applySemantics and returns that call's Unit; the counter
 * updates around the call never change the result.
 */
package app.delivery;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsWriterLambda implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = ErrorPageContent$PrimaryAction.applySemantics((SemanticsPropertyReceiver) obj);
        int after = secondaryCounter + 61;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
