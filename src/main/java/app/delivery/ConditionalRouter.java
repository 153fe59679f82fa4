/*
 * Holds a coroutine scope and two zero-argument suppliers given at construction. When invoked with
 * a ToolbarStyle, it hands all four to WelcomeScreenKt.showWelcome and returns that Unit result.
 * The fields are written only in the constructor, so every call passes the same scope and
 * suppliers.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ConditionalRouter implements Function1 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    private CoroutineScope scope;
    private Function0 primarySupplier;
    private Function0 secondarySupplier;

    /**
     * No null checks are made here; each value is passed unchanged to showWelcome on every invoke.
     */
    public ConditionalRouter(CoroutineScope scope, Function0 primarySupplier, Function0 secondarySupplier) {
        this.scope = scope;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object accessibilityEnabled) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 77;
        fontSizeCode = letterSpacingValue2 % 128;
        Unit result;
        if (letterSpacingValue2 % 2 == 0) {
            result = WelcomeScreenKt.showWelcome(scope, primarySupplier, secondarySupplier, (ToolbarStyle) accessibilityEnabled);
            int divisor = 67 / 0;
        } else {
            // The argument is cast to ToolbarStyle inside the argument list, so a value of another
            // type throws ClassCastException before showWelcome runs.
            result = WelcomeScreenKt.showWelcome(scope, primarySupplier, secondarySupplier, (ToolbarStyle) accessibilityEnabled);
        }

        int letterSpacingValue3 = colorValue + 61;
        fontSizeCode = letterSpacingValue3 % 128;
        if (letterSpacingValue3 % 2 == 0) {
            int divisor = 18 / 0;
        }
        return result;
    }
}
