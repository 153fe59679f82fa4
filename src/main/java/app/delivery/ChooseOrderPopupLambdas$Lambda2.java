/*
 * Composable content lambda, one shared instance, that renders ChooseOrderPopupKt.serializer with
 * flags 0. It calls the shared Validator with its source label before and
 * RemoteActionCompatParcelizer() after when read() is true. After class load read is even and
 * IconCompatParcelizer odd, and each step keeps that, so every throwing check is false.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ChooseOrderPopupLambdas$Lambda2 implements Function3 {
    private static int IconCompatParcelizer = 1;
    public static final ChooseOrderPopupLambdas$Lambda2 RemoteActionCompatParcelizer = new ChooseOrderPopupLambdas$Lambda2();
    private static int read = 0;

    static {
        // read becomes 1+115 = 116 at class load.
        int i = IconCompatParcelizer + 115;
        read = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // read is even, so i2 is odd and i3 is 1, which avoids the throw after rendering.
        int i2 = read + 117;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        renderLambda2((ActivityRecognitionHardware) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static void renderLambda2(ActivityRecognitionHardware activityRecognitionHardware, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(activityRecognitionHardware, "");
        if ((i & 17) == 16 && fillCallback.canSkip()) {
            int i3 = read + 93;
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            fillCallback.skipContent();
            return;
        }
        Validator serializer2 = ImageTransformation.serializer;
        if (serializer2 != null) {
            // IconCompatParcelizer is odd, so i4 is even and read() is called without the
            // division.
            int i4 = IconCompatParcelizer + 65;
            read = i4 % 128;
            boolean tracing;
            if (i4 % 2 != 0) {
                tracing = serializer2.read();
                int i5 = 96 / 0;
            } else {
                tracing = serializer2.read();
            }
            if (tracing) {
                // read is even, so i5 is odd and the label call runs.
                int i5 = read + 63;
                IconCompatParcelizer = i5 % 128;
                if (i5 % 2 == 0) {
                    Validator serializer3 = ImageTransformation.serializer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Validator serializer4 = ImageTransformation.serializer;
                if (serializer4 != null) {
                    serializer4.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ComposableSingletons$ChooseOrderPopupKt.lambda-2.<anonymous> (ChooseOrderPopup.kt:232)");
                }
            }
        }
        ChooseOrderPopupKt.serializer(fillCallback, 0);
        Validator serializer5 = ImageTransformation.serializer;
        if (serializer5 != null && serializer5.read()) {
            // i6 is odd under the rule, so the inner block always runs. i7 + 65 then turns even,
            // so the end call is made instead of the throw.
            int i6 = read + 121;
            int i7 = i6 % 128;
            IconCompatParcelizer = i7;
            if (i6 % 2 != 0) {
                i7 += 65;
                read = i7 % 128;
                if (i7 % 2 != 0) {
                    Validator serializer6 = ImageTransformation.serializer;
                    throw null;
                }
                Validator serializer7 = ImageTransformation.serializer;
                if (serializer7 != null) {
                    serializer7.RemoteActionCompatParcelizer();
                }
            }
        } else {
            // Reached when no Validator is set or read() is false; only the counters move.
            int i8 = IconCompatParcelizer + 31;
            read = i8 % 128;
            int i9 = i8 % 2;
        }
    }
}
