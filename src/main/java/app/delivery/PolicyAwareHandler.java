/*
 * Binds a coroutine scope and a PolicyManager at construction. On invoke, it casts the argument to
 * Boolean, passes all three to SignInContentKt.showSignIn and returns that Unit result. The static
 * counters are shared by every instance and advanced on each call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PolicyAwareHandler implements Function1 {
    private static int fontSizeCode = 1;
    private static int colorValue = 0;

    private CoroutineScope scope;
    private PolicyManager policyManager;

    /**
     * Both values are stored without null checks and reused for every invoke.
     */
    public PolicyAwareHandler(CoroutineScope CoroutineScope, PolicyManager policyManager) {
        this.scope = CoroutineScope;
        this.policyManager = policyManager;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object accessibilityEnabled) {
        int underlineBits2 = 2 % 2;
        int letterSpacingValue2 = colorValue + 37;
        fontSizeCode = letterSpacingValue2 % 128;
        if (letterSpacingValue2 % 2 == 0) {
            SignInContentKt.showSignIn(scope, policyManager, (java.lang.Boolean) accessibilityEnabled);
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        // A null argument passes the Boolean cast, so showSignIn can receive null; any non-Boolean
        // throws ClassCastException before the call.
        Unit invoke = SignInContentKt.showSignIn(scope, policyManager, (java.lang.Boolean) accessibilityEnabled);

        int letterSpacingValue3 = colorValue + 105;
        fontSizeCode = letterSpacingValue3 % 128;
        int alphaHex2 = letterSpacingValue3 % 2;
        return invoke;
    }
}
