/*
 * Binds a LoginViewModel, a phone string and a result callback. A later no-argument invoke passes
 * all three to OtpNavigationKt$Content.submitWithCallback and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateSupplier3 implements Function0 {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;
    /**
     * Only the constructor sets these fields, so every invoke submits with the same view model,
     * phone and callback.
     */
    private LoginViewModel loginViewModel;
    private String phone;
    private Function1 onResult;

    public StateSupplier3(LoginViewModel loginViewModel, String phone, Function1 onResult) {
        this.loginViewModel = loginViewModel;
        this.phone = phone;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = branchSeed + 15;
        branchCount = next % 128;
        int parity = next % 2;
        Unit unit = OtpNavigationKt$Content.submitWithCallback(this.loginViewModel, this.phone, this.onResult);
        int exit = branchSeed + 15;
        branchCount = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
