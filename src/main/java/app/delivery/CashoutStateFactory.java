/*
 * Acts as a no-argument callback that runs BiometricScreenKt.onBackPressed and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CashoutStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        Unit result = BiometricScreenKt.onBackPressed();
        return result;
    }
}
