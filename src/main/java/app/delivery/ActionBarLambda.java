/*
 * Adapts an ErrorPageNavigator to a no-argument Kotlin function: invoke passes the captured
 * navigator to ErrorPageContent$PrimaryAction.navigate.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ActionBarLambda implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ErrorPageNavigator navigator;

    public ActionBarLambda(ErrorPageNavigator errorPageNavigator) {
        this.navigator = errorPageNavigator;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // secondaryCounter is never assigned in this class, so next is always 23, parity is 1 and
        // the final return is the branch taken.
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        int parity = next % 2;
        ErrorPageNavigator navigator = this.navigator;
        if (parity == 0) {
            ErrorPageContent$PrimaryAction.navigate(navigator);
            throw null;
        }
        return ErrorPageContent$PrimaryAction.navigate(navigator);
    }
}
