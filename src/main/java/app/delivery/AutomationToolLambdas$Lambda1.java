/*
 * Composable content lambda, held as one shared instance, that draws a single Spacer sized from
 * ActivityOffsets. invoke unpacks the lambda's three arguments and hands them to renderLambda1.
 * Its two static counters are stepped on each call; after class load read is even and
 * IconCompatParcelizer odd, and every step keeps it so, which keeps the throwing branches from
 * running.
 */
package app.delivery;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Screen content lambda. It applies a float computed by ActivityOffsets to Modifier.Companion and
 * renders through androidx.compose.foundation.layout.SpacerKt.
 */
final class AutomationToolLambdas$Lambda1 implements Function3 {
    private static int IconCompatParcelizer = 1;
    public static final AutomationToolLambdas$Lambda1 serializer = new AutomationToolLambdas$Lambda1();
    private static int read = 0;

    static {
        // read becomes 0+1+15 = 16 at class load, so it is even before any invoke runs.
        int i = IconCompatParcelizer + 15;
        read = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int i = 2 % 2;
        // With read even, read+3 is odd, so the else branch renders. read+93 is odd as well, so
        // unit is returned rather than the array write on null. From read 16: IconCompatParcelizer
        // is 19, then 109.
        int i2 = read + 3;
        IconCompatParcelizer = i2 % 128;
        if (i2 % 2 == 0) {
            renderLambda1((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            unit = Unit.INSTANCE;
            int i3 = 22 / 0;
        } else {
            renderLambda1((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            unit = Unit.INSTANCE;
        }
        int i4 = read + 93;
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        ((int[]) null)[1] = 1;
        throw null;
    }

    private static void renderLambda1(LazyItemScope activityRecognitionHardware, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(activityRecognitionHardware, "");
        // Nothing changed: skip the content when the callback allows it
        if ((i & 17) == 16) {
            int i3 = read + 51;
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            // Skipping is allowed only when the flags mark no change and the force bit (value 1)
            // is clear; otherwise the spacer is always drawn again.
            if (fillCallback.canSkip()) {
                fillCallback.skipContent();
                return;
            }
        }
        // When the shared Validator is present and read() is true, it gets this lambda's source
        // label before drawing and a matching RemoteActionCompatParcelizer() call after.
        Validator serializer2 = ImageTransformation.serializer;
        if (serializer2 != null && serializer2.read()) {
            Validator serializer3 = ImageTransformation.serializer;
            if (serializer3 != null) {
                int i7 = read + 123;
                IconCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
                serializer3.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ComposableSingletons$AutomationToolScreenKt.lambda-1.<anonymous> (AutomationToolScreen.kt:145)");
            }
        }
        Modifier modifier = (Modifier) Modifier.Companion;
        ActivityOffsets activityOffsets = ActivityOffsets.read;
        // The two keys sum to 3 (555971468 - 555971465), which picks ActivityOffsets.read and so
        // lambdaFloatIbk, 8 dp. The millisecond third key drops out of the selector. The result is
        // boxed, so it is unboxed before HdmiDeviceInfo builds the modifier.
        androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(modifier, ((Float) ActivityOffsets.RemoteActionCompatParcelizer(new Object[0], 555971468, -555971465, (int) System.currentTimeMillis())).floatValue()), fillCallback, 0);
        Validator serializer4 = ImageTransformation.serializer;
        if (serializer4 != null && serializer4.read()) {
            // IconCompatParcelizer is odd here, so adding 73 leaves read even, as invoke's checks
            // need.
            int i9 = IconCompatParcelizer + 73;
            read = i9 % 128;
            int i10 = i9 % 2;
            Validator serializer5 = ImageTransformation.serializer;
            if (serializer5 != null) {
                serializer5.RemoteActionCompatParcelizer();
            }
        }
        int i11 = read + 19;
        IconCompatParcelizer = i11 % 128;
        int i12 = i11 % 2;
    }
}
