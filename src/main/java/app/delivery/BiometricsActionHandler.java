/*
 * Wraps one BiometricsActivity as a one-argument Kotlin function. Each invoke passes the incoming
 * action and the stored activity to BiometricsActivity$Callbacks.handleAction and returns the
 * resulting Unit. The counters are static, shared across instances and kept below 128.
 */
package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActions;
import com.galnerio.biometrics.presentation.BiometricsActivity;
import com.galnerio.biometrics.presentation.BiometricsActivity$Callbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BiometricsActionHandler implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private BiometricsActivity activity;

    public BiometricsActionHandler(BiometricsActivity act) {

        this.activity = act;
    }

    /**
     * The argument is cast to BiometricsActions, so a non-null argument of any other type fails
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object action) {
        int i = 2 % 2;
        int next = counterA + 41;
        counterB = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            unit = BiometricsActivity$Callbacks.handleAction(this.activity, (BiometricsActions) action);
            int crash = 91 / 0;
        } else {
            unit = BiometricsActivity$Callbacks.handleAction(this.activity, (BiometricsActions) action);
        }
        int step = counterA + 65;
        counterB = step % 128;
        if (step % 2 != 0) {
            int crash = 7 / 0;
        }
        return unit;
    }
}
