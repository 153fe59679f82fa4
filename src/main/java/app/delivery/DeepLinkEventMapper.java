/*
 * Function1 adapter that casts its argument to an Intent and returns the Unit produced by
 * RouterNavigator.applyRouterFlags; any non-Intent argument fails the cast.
 */
package app.delivery;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkEventMapper implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(Object value) {
        counterA = (counterB + 105) % 128;
        Unit result = RouterNavigator.applyRouterFlags((Intent) value);
        counterB = (counterA + 17) % 128;
        return result;
    }
}
