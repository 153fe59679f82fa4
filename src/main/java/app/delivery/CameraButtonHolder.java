package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Singleton holding the composable content for the camera button.
 */
public final class CameraButtonHolder {
    private static int countA = 1;
    public static final CameraButtonHolder INSTANCE = new CameraButtonHolder();
    /**
     * Built once when the class loads; getContent always hands out this same lambda instance.
     */
    private static Function2<UiComposer, Integer, Unit> content = (Function2) LambdaFactory.create(1633784250, false, ContentLambda.INSTANCE);
    private static int countB;

    static {
        int i = countA + 105;
        countB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Function2<UiComposer, Integer, Unit> getContent() {
        int i = 2 % 2;
        int i2 = countB + 101;
        int i3 = i2 % 128;
        countA = i3;
        Function2<UiComposer, Integer, Unit> lambda;
        if (i2 % 2 == 0) {
            lambda = content;
            int i4 = 16 / 0;
        } else {
            lambda = content;
        }
        i3 += 5;
        countB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
