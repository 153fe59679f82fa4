/*
 * One-argument Kotlin function that starts verification on a LoginActivity. It casts the argument
 * to IdentityVerificationParams, passes it to LoginActivity.startVerification, and then returns
 * Unit.INSTANCE.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.login.presentation.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdentityVerificationInvoker implements Function1 {
    private LoginActivity activity;
    private static int component1 = 1;
    private static int getRateLimit = 0;

    public IdentityVerificationInvoker(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = component1 + 57;
        getRateLimit = i2 % 128;
        char c = i2 % 2 != 0 ? '4' : 'X';
        LoginActivity loginActivity = this.activity;
        // The cast happens before startVerification, so a wrong argument type throws
        // ClassCastException and no verification starts.
        IdentityVerificationParams identityVerificationParams = (IdentityVerificationParams) obj;
        if (c != 'X') {
            LoginActivity.startVerification(loginActivity, identityVerificationParams);
            throw null;
        }
        LoginActivity.startVerification(loginActivity, identityVerificationParams);
        // The return value of startVerification is not used; the function reports completion with
        // the shared Unit instance.
        Unit unit = Unit.INSTANCE;
        int i3 = getRateLimit;
        int i4 = i3 + 9;
        component1 = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
