/*
 * Runs a composable body that draws nothing itself. invoke casts the Composer and unboxes the
 * changed-flags int for renderOverlay. renderOverlay either returns early through two Composer
 * calls or makes the opening and closing calls on ImageTransformation.serializer around an empty
 * body.
 */
package app.delivery;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class ComposableLambdas2Lambda2 implements Function2 {
    private static int counter;
    private static int counter2;
    public static final ComposableLambdas2Lambda2 INSTANCE = new ComposableLambdas2Lambda2();

    static {
        counter2 = 1;
        int i = counter + 49;
        counter2 = i % 128;
        int i2 = i % 2;
    }

    ComposableLambdas2Lambda2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter2 + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        renderOverlay((Composer) obj, ((Number) obj2).intValue());
        Unit result = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        int i4 = counter + 7;
        counter2 = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * The early return needs (i & 3) == 2, with bit 1 set and bit 0 clear, as for i = 2 or 6 but
     * not 3. Because of &&, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw is consulted only then. A true
     * result leads to r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 and no serializer calls.
     */
    private static void renderOverlay(Composer callback, int i) {
        int i2 = 2 % 2;
        if ((i & 3) == 2 && callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            int i3 = counter2 + 105;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        // The opening call passes a fixed label string and is made only when the static field is
        // non-null and read() returns true. The field is read again just before the call.
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            int i4 = counter2 + 19;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                Validator validator2 = ImageTransformation.serializer;
                Integer num = null;
                num.hashCode();
                throw null;
            }
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null) {
                validator2.IconCompatParcelizer("com.galnerio.rrds.compose.component.forms.pattern.ComposableSingletons$LoadingFullScreenKt.lambda-2.<anonymous> (LoadingFullScreen.kt:113)");
            }
        }
        // The closing call depends on a fresh read of the field, so it runs only if the field is
        // still non-null and read() is true at this point.
        Validator validator3 = ImageTransformation.serializer;
        if (validator3 != null && validator3.read()) {
            int i5 = counter2;
            int i6 = i5 + 61;
            counter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = i5 + 21;
            counter = i8 % 128;
            Validator validator4;
            if (i8 % 2 != 0) {
                validator4 = ImageTransformation.serializer;
                int i9 = 78 / 0;
                if (validator4 == null) {
                    return;
                }
            } else {
                validator4 = ImageTransformation.serializer;
                if (validator4 == null) {
                    return;
                }
            }
            validator4.RemoteActionCompatParcelizer();
        }
    }
}
