/*
 * Adapts an IdentityVerificationActivity into a Kotlin Function0 by holding the activity given to
 * the constructor and, on each invoke, passing it as the only element of an array to the
 * activity's static invoke, whose result is returned.
 */
package app.delivery;

import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityStateSupplier implements Function0 {
    private static int stateA;
    private static int stateB;
    private IdentityVerificationActivity activity;

    static {
        stateA = 1;
        stateB = 0;
    }

    public ActivityStateSupplier(IdentityVerificationActivity identityVerificationActivity) {
        this.activity = identityVerificationActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 73;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Unit result = (Unit) IdentityVerificationActivity.invoke(new Object[]{this.activity}, 1061461519, -1061461517, (int) System.currentTimeMillis());
            throw null;
        }
        // The result is cast to Unit, so the activity's invoke has to return a Unit or null here.
        Unit result = (Unit) IdentityVerificationActivity.invoke(new Object[]{this.activity}, 1061461519, -1061461517, (int) System.currentTimeMillis());
        int i3 = stateA + 11;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
