/*
 * Adapts an ErrorPageNavigator to a no-argument Kotlin function whose invoke passes it to
 * ErrorPageContent$TopBar$NavigationAction.navigate and returns the Unit that call produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLambda2 implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ErrorPageNavigator $navigator;

    public ActivityLambda2(ErrorPageNavigator errorPageNavigator) {
        this.$navigator = errorPageNavigator;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // secondaryCounter is never assigned here, so next is always 59 and after always 109; both
        // are odd, so the else branch runs and the check on after falls through to the return.
        int next = secondaryCounter + 59;
        primaryCounter = next % 128;
        Unit result;
        if (next % 2 == 0) {
            result = ErrorPageContent$TopBar$NavigationAction.navigate(this.$navigator);
            int trap = 68 / 0;
        } else {
            result = ErrorPageContent$TopBar$NavigationAction.navigate(this.$navigator);
        }
        int after = secondaryCounter + 109;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
        return result;
    }
}
