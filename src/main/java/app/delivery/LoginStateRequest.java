package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplier that writes login state for the stored view model and phone through a keyed dispatch.
 */
public final class LoginStateRequest implements Function0 {
    // Counters for the obfuscation's opaque branches.
    private static int branchCount;
    private static int branchSeed = 1;
    private LoginViewModel loginViewModel;
    private String phone;

    public LoginStateRequest(LoginViewModel loginViewModel, String phone) {
        this.loginViewModel = loginViewModel;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = branchCount + 123;
        branchSeed = next % 128;
        int parity = next % 2;
        // Key pair sums to zero and the last argument is the current time cut to int; the result
        // is cast to the unit type.
        Unit unit = (Unit) OtpNavigationKt$Content.dispatch(new Object[]{this.loginViewModel, this.phone}, 1170337420, -1170337420, (int) System.currentTimeMillis());
        int exit = branchCount + 67;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }
}
