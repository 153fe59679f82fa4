/*
 * Composable content lambda, one shared instance, that renders ChooseOrderPopupKt.serializer with
 * flags 0. The shared Validator gets start and end calls around it when present and read() is
 * true. From class load on, write stays odd and RemoteActionCompatParcelizer even, so no throwing
 * branch runs.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ChooseOrderPopupLambdas$Lambda1 implements Function3 {
    private static int write = 1;
    public static final ChooseOrderPopupLambdas$Lambda1 read = new ChooseOrderPopupLambdas$Lambda1();
    private static int RemoteActionCompatParcelizer = 0;

    static {
        // 0+55 = 55 is odd, so write becomes 55 and class loading does not throw.
        int i = RemoteActionCompatParcelizer + 55;
        write = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // With RemoteActionCompatParcelizer even, i2 is odd. write then odd +109 gives even,
        // keeping the rule.
        int i2 = RemoteActionCompatParcelizer + 91;
        write = i2 % 128;
        int i3 = i2 % 2;
        renderLambda1((ActivityRecognitionHardware) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = write + 109;
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void renderLambda1(ActivityRecognitionHardware activityRecognitionHardware, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(activityRecognitionHardware, "");
        // Nothing changed: skip the content when the callback allows it
        if ((i & 17) == 16) {
            int i3 = RemoteActionCompatParcelizer + 13;
            write = i3 % 128;
            int i4 = i3 % 2;
            // Skipping needs flag pattern 16 with the force bit clear, and the composer's consent.
            if (fillCallback.canSkip()) {
                fillCallback.skipContent();
                return;
            }
        }
        Validator serializer2 = ImageTransformation.serializer;
        if (serializer2 != null && serializer2.read()) {
            // Both steps start from the same write value. From 55: 80, then 154 % 128 = 26, so
            // RemoteActionCompatParcelizer ends even.
            int current = write;
            int i3 = current + 25;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            int i5 = current + 99;
            RemoteActionCompatParcelizer = i5 % 128;
            int i6 = i5 % 2;
            Validator serializer3 = ImageTransformation.serializer;
            if (serializer3 != null) {
                serializer3.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ComposableSingletons$ChooseOrderPopupKt.lambda-1.<anonymous> (ChooseOrderPopup.kt:134)");
            }
        }
        // Flags 0 give the callee no change information, so it must compare for itself.
        ChooseOrderPopupKt.serializer(fillCallback, 0);
        Validator serializer4 = ImageTransformation.serializer;
        if (serializer4 != null && serializer4.read()) {
            Validator serializer5 = ImageTransformation.serializer;
            if (serializer5 != null) {
                serializer5.RemoteActionCompatParcelizer();
            }
        }
    }
}
