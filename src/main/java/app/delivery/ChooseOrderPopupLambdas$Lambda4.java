/*
 * Composable content lambda, one shared instance, that renders the item skeleton with default bit
 * 1, like lambda 3. The shared Validator gets start and end calls around it when read() is true.
 * After class load RemoteActionCompatParcelizer is odd and read even, and each step keeps that.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ChooseOrderPopupLambdas$Lambda4 implements Function3 {
    private static int RemoteActionCompatParcelizer = 1;
    public static final ChooseOrderPopupLambdas$Lambda4 serializer = new ChooseOrderPopupLambdas$Lambda4();
    private static int read = 0;

    static {
        // 0+61 = 61 is odd, so no division runs at class load.
        int i = read + 61;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            int i2 = 85 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is odd, so both steps give even values, and the final check
        // returns unit.
        int i2 = RemoteActionCompatParcelizer + 107;
        read = i2 % 128;
        int i3 = i2 % 2;
        renderLambda4((ActivityRecognitionHardware) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = RemoteActionCompatParcelizer + 27;
        read = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static void renderLambda4(ActivityRecognitionHardware activityRecognitionHardware, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(activityRecognitionHardware, "");
        // The draw path runs when the flags are not pattern 16 or the composer refuses to skip;
        // otherwise control drops to the skip at the end.
        if ((i & 17) != 16 || !fillCallback.canSkip()) {
            Validator serializer2 = ImageTransformation.serializer;
            if (serializer2 != null && serializer2.read()) {
                Validator serializer3 = ImageTransformation.serializer;
                if (serializer3 != null) {
                    // read is even, so i3 is odd and the next step, odd +13, is even; neither
                    // branch throws.
                    int i3 = read + 1;
                    RemoteActionCompatParcelizer = i3 % 128;
                    int i4 = i3 % 2;
                    serializer3.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ComposableSingletons$ChooseOrderPopupKt.lambda-4.<anonymous> (ChooseOrderPopup.kt:240)");
                    int i5 = RemoteActionCompatParcelizer + 13;
                    read = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 2 % 5;
                    }
                }
            }
            ChooseOrderItemSkeletonKt.read(null, fillCallback, 0, 1);
            Validator serializer4 = ImageTransformation.serializer;
            if (serializer4 != null && serializer4.read()) {
                int i7 = RemoteActionCompatParcelizer + 111;
                read = i7 % 128;
                int i8 = i7 % 2;
                Validator serializer5 = ImageTransformation.serializer;
                if (serializer5 != null) {
                    serializer5.RemoteActionCompatParcelizer();
                    return;
                }
                return;
            }
            return;
        }
        // Odd +19 is even, so i10 is 0 and the skip returns without the division.
        int i9 = RemoteActionCompatParcelizer + 19;
        read = i9 % 128;
        int i10 = i9 % 2;
        fillCallback.skipContent();
        if (i10 != 0) {
            int i11 = 24 / 0;
        }
    }
}
