/*
 * Composable content lambda, one shared instance, that renders the item skeleton through
 * ChooseOrderItemSkeletonKt.read with no modifier, flags 0 and default bit 1. It calls the shared
 * Validator before and after when read() is true. From class load RemoteActionCompatParcelizer is
 * odd and serializer even, and each step keeps it so.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ChooseOrderPopupLambdas$Lambda3 implements Function3 {
    private static int RemoteActionCompatParcelizer = 1;
    public static final ChooseOrderPopupLambdas$Lambda3 read = new ChooseOrderPopupLambdas$Lambda3();
    private static int serializer = 0;

    static {
        // 1+69 = 70 is even, so serializer becomes 70 and the odd test does not throw.
        int i = RemoteActionCompatParcelizer + 69;
        serializer = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = serializer + 33;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        renderLambda3((ActivityRecognitionHardware) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = RemoteActionCompatParcelizer + 53;
        serializer = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void renderLambda3(ActivityRecognitionHardware activityRecognitionHardware, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(activityRecognitionHardware, "");
        // Skips only with flag pattern 16, force clear, and the composer's consent.
        if ((i & 17) == 16 && fillCallback.canSkip()) {
            fillCallback.skipContent();
            return;
        }
        Validator serializer2 = ImageTransformation.serializer;
        if (serializer2 != null) {
            // serializer is even, so +73 and +107 are both odd and the label is passed without a
            // throw.
            int i3 = serializer + 73;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            if (serializer2.read()) {
                int i5 = serializer + 107;
                RemoteActionCompatParcelizer = i5 % 128;
                if (i5 % 2 == 0) {
                    Validator serializer3 = ImageTransformation.serializer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Validator serializer4 = ImageTransformation.serializer;
                if (serializer4 != null) {
                    serializer4.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ComposableSingletons$ChooseOrderPopupKt.lambda-3.<anonymous> (ChooseOrderPopup.kt:236)");
                }
            }
        }
        // Default bit 1 makes the callee use its own modifier default, so null is never used as a
        // modifier.
        ChooseOrderItemSkeletonKt.read(null, fillCallback, 0, 1);
        Validator serializer5 = ImageTransformation.serializer;
        if (serializer5 != null) {
            // RemoteActionCompatParcelizer is odd, so i6 is even and read() is asked without the
            // division; a false result ends the call.
            int i6 = RemoteActionCompatParcelizer + 87;
            serializer = i6 % 128;
            if (i6 % 2 != 0) {
                boolean tracing = serializer5.read();
                int i7 = 45 / 0;
                if (!tracing) {
                    return;
                }
            } else if (!serializer5.read()) {
                return;
            }
            int i8 = RemoteActionCompatParcelizer + 53;
            serializer = i8 % 128;
            if (i8 % 2 != 0) {
                Validator serializer6 = ImageTransformation.serializer;
                ((Object) null).hashCode();
                throw null;
            }
            Validator serializer7 = ImageTransformation.serializer;
            if (serializer7 != null) {
                // Odd +27 is even, so the end call runs once and returns normally.
                int i9 = RemoteActionCompatParcelizer + 27;
                serializer = i9 % 128;
                if (i9 % 2 != 0) {
                    serializer7.RemoteActionCompatParcelizer();
                    throw null;
                }
                serializer7.RemoteActionCompatParcelizer();
            }
        }
    }
}
