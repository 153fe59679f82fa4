/*
 * Runs another composable body with nothing to draw. invoke casts the Composer and unboxes the
 * changed-flags int into renderTask. renderTask may end early through two Composer calls;
 * otherwise it makes the opening call on ImageTransformation.serializer with its own label, then
 * the closing call.
 */
package app.delivery;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class ComposableLambdas2Lambda3 implements Function2 {
    private static int counter;
    private static int counter2;
    public static final ComposableLambdas2Lambda3 INSTANCE = new ComposableLambdas2Lambda3();

    static {
        counter2 = 1;
        int i = counter + 41;
        counter2 = i % 128;
        int i2 = i % 2;
    }

    ComposableLambdas2Lambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter2 + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        renderTask((Composer) obj, ((Number) obj2).intValue());
        Unit result = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw is asked only when (i & 3) == 2. If it returns true,
     * r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 is called and neither serializer call happens. For i = 3
     * or i = 0 the test fails and both serializer checks run.
     */
    private static void renderTask(Composer callback, int i) {
        int i2 = 2 % 2;
        if ((i & 3) == 2) {
            int i3 = counter + 91;
            counter2 = i3 % 128;
            if (i3 % 2 == 0) {
                callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                throw null;
            }
            if (callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                int i4 = counter + 29;
                counter2 = i4 % 128;
                int i5 = i4 % 2;
                callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        // Here the null test wraps the read() test, and the field is read a second time before the
        // labelled call.
        Validator validator = ImageTransformation.serializer;
        if (validator != null) {
            int i6 = counter + 1;
            counter2 = i6 % 128;
            if (i6 % 2 == 0) {
                validator.read();
                throw null;
            }
            if (validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    int i7 = counter + 119;
                    counter2 = i7 % 128;
                    int i8 = i7 % 2;
                    validator2.IconCompatParcelizer("com.galnerio.rrds.compose.component.forms.pattern.ComposableSingletons$LoadingFullScreenKt.lambda-3.<anonymous> (LoadingFullScreen.kt:120)");
                }
            }
        }
        // The closing call is made only when the field is non-null, read() returns true and a
        // further read of the field is also non-null.
        Validator validator3 = ImageTransformation.serializer;
        if (validator3 != null) {
            int i9 = counter2 + 121;
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                validator3.read();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (validator3.read()) {
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
    }
}
