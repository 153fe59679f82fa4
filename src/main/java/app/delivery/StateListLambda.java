/*
 * Adapts an ErrorPageNavigator to a no-argument Kotlin function whose invoke passes it to
 * ErrorPageContent$SecondaryAction.navigate and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateListLambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ErrorPageNavigator navigator;

    public StateListLambda(ErrorPageNavigator errorPageNavigator) {
        this.navigator = errorPageNavigator;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // secondaryCounter is always even (0 at first, later odd + 121 reduced mod 128), so next
        // is odd, primaryCounter becomes odd and after is even; both checks fall through to the
        // return.
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ErrorPageContent$SecondaryAction.navigate(this.navigator);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ErrorPageContent$SecondaryAction.navigate(this.navigator);
        int after = primaryCounter + 121;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
