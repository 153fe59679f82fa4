/*
 * Zero-argument Kotlin function whose invoke calls StateCollector.emptyCallback with an empty
 * argument array and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutoAcceptInitializer implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            // The two int keys are negatives of each other, and the last argument keeps only the
            // low 32 bits of the current time; a result that is not a Unit makes the cast throw.
            unit = (Unit) StateCollector.emptyCallback(new Object[0], 1648408998, -1648408998, (int) System.currentTimeMillis());
            int i3 = 2 / 0;
        } else {
            unit = (Unit) StateCollector.emptyCallback(new Object[0], 1648408998, -1648408998, (int) System.currentTimeMillis());
        }
        return unit;
    }
}
