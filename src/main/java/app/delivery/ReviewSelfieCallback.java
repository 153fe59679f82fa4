/*
 * Adapts a PopUpToBuilder callback: invoke casts its argument, hands it to
 * ReviewSelfieNavigationLambda.applyPopUpTo, which makes the pop-up inclusive, and returns the
 * Unit from that call.
 */
package app.delivery;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Applies the pop-up options of the review route.
public final class ReviewSelfieCallback implements Function1 {
    private static int guardStepCallback = 1;
    private static int guardSeedCallback;

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i = 2 % 2;
        // guardSeedCallback is never written, so i2 is 119 and i4 is 97; 97 is odd, so the throw
        // is skipped and the Unit is returned.
        int i2 = guardSeedCallback + 119;
        guardStepCallback = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ReviewSelfieNavigationLambda.applyPopUpTo((PopUpToBuilder) o1);
        int i4 = guardSeedCallback + 97;
        guardStepCallback = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
