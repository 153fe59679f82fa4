/*
 * Keeps one process-wide composable wrapper around CameraButtonLambda.INSTANCE, created during
 * class initialization and handed out by getCameraButton.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class CameraLambdaHolder {
    private static int seed = 1;
    public static final CameraLambdaHolder INSTANCE = new CameraLambdaHolder();
    /**
     * composableLambdaInstance binds the lambda to the fixed key -1154717409 with tracking off;
     * the field is only assigned here, so every getCameraButton call returns this same object.
     */
    private static Function2<Composer, Integer, Unit> cameraButton = (Function2) ComposableLambdaKt.composableLambdaInstance(-1154717409, false, CameraButtonLambda.INSTANCE);
    private static int counter;

    static {
        int i = seed + 85;
        counter = i % 128;
        int i2 = i % 2;
    }

    public static Function2<Composer, Integer, Unit> getCameraButton() {
        int i = 2 % 2;
        int i2 = counter + 119;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> lambda = cameraButton;
        int i3 = counter + 123;
        seed = i3 % 128;
        boolean z = i3 % 2 != 0;
        return lambda;
    }
}
