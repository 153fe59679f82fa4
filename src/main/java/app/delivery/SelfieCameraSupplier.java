/*
 * A no-argument callback that passes its captured content callback and NavController to
 * SelfieCameraNavigationContent.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelfieCameraSupplier implements Function0 {
    // Obfuscation counters mixed on every call.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 content;
    private NavController navigator;

    public SelfieCameraSupplier(Function0 content, NavController navigator) {
        this.content = content;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int counter = branchSeed + 45;
        branchCounter = counter % 128;
        int parity = counter % 2;
        // The last key is the current time truncated to int, so it differs between calls; a
        // non-Unit result would fail the cast.
        Unit result = (Unit) SelfieCameraNavigationContent.dispatch(new Object[]{this.content, this.navigator}, -1804369562, 1804369562, (int) System.currentTimeMillis());
        int counter2 = branchCounter + 105;
        branchSeed = counter2 % 128;
        int parity2 = counter2 % 2;
        return result;
    }
}
