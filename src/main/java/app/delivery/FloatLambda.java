/*
 * When invoked as a two-argument callback with a Composer and an Integer, it passes its two
 * floats, two ints and one long, all fixed at construction, plus the Composer to
 * TertiaryButton.floatContent and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FloatLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int sequence = 1;
    private static int counter;
    private float firstFloat;
    private float secondFloat;
    private int firstInt;
    private long longValue;
    private int secondInt;

    public FloatLambda(float x, float y, int iconSpaceDp, long cornerRadiusDp, int elevationDp) {
        this.firstFloat = x;
        this.secondFloat = y;
        this.firstInt = iconSpaceDp;
        this.longValue = cornerRadiusDp;
        this.secondInt = elevationDp;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object callbackArg, java.lang.Object changedArg) {
        int firstInt = 2 % 2;
        int step = sequence + 113;
        counter = step % 128;
        // sequence is never written in this class, so it stays 1; step is 114, which is even, so
        // this branch runs and counter becomes 114.
        if (step % 2 == 0) {
            Composer callback = (Composer) callbackArg;
            Integer changed = (Integer) changedArg;
            // The values go in constructor order, with the long fourth and the Composer last.
            Unit result = TertiaryButton.floatContent(this.firstFloat, this.secondFloat, this.firstInt, this.longValue, this.secondInt, callback);
            int nextStep = sequence + 45;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        Composer callback = (Composer) callbackArg;
        Integer changed = (Integer) changedArg;
        TertiaryButton.floatContent(this.firstFloat, this.secondFloat, this.firstInt, this.longValue, this.secondInt, callback);
        throw null;
    }
}
