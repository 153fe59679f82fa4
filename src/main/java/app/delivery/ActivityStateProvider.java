/*
 * Wraps one BiometricsActivity as a no-argument Kotlin function, so code that expects a Function0
 * can trigger BiometricsActivity$Callbacks.runCallback on it and get back the Unit it returns. The
 * static counters are shared by every instance and rewritten on each invoke.
 */
package app.delivery;

import com.galnerio.biometrics.presentation.BiometricsActivity;
import com.galnerio.biometrics.presentation.BiometricsActivity$Callbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityStateProvider implements Function0 {
    private static int counterB;
    private static int counterA = 1;
    private BiometricsActivity activity;

    public ActivityStateProvider(BiometricsActivity act) {

        this.activity = act;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        Unit unit = BiometricsActivity$Callbacks.runCallback(this.activity);
        int step = counterA + 99;
        counterB = step % 128;
        int stepParity = step % 2;
        return unit;
    }
}
