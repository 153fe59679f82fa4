package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Maps a ConfirmResult to the fye value returned by LivenessScreen.dispatch, using onResult.
 */
public final class ResultMapper implements Function1 {

    private static int seed = 0;
    private static int cursor = 1;
    private Function0 onResult;

    public ResultMapper(Function0 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 25;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a ConfirmResult, otherwise the cast throws ClassCastException.
        Unit result = (Unit) LivenessScreen.dispatch(new Object[]{this.onResult, (ConfirmResult) obj}, 348170409, -348170409,
                (int) System.currentTimeMillis());
        int i4 = seed + 45;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return result;
    }
}
