/*
 * Supplies the body of the shared composable error-handler lambda. invoke unpacks four untyped
 * arguments and passes them to invokeContent. invokeContent merges the caller's flags with its own
 * change checks and skips when nothing changed and the composer allows skipping. Otherwise it
 * renders DeliveryErrorHandlerContent, wrapped in begin and end trace calls when the static tracer
 * in ImageTransformation exists and its read() is true.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Stateless Function4 whose single INSTANCE is the body that ErrorHandlerSingletons wraps.
 */
final class ErrorHandlerSingletonsContent implements Function4 {
    private static int flag;
    public static final ErrorHandlerSingletonsContent INSTANCE;
    private static int counter = 1;

    static {
        ErrorHandlerSingletonsContent instance = new ErrorHandlerSingletonsContent();
        INSTANCE = instance;
        int i = flag + 37;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int zero = 2 % 2;
        int i3 = counter + 39;
        flag = i3 % 128;
        int i4 = i3 % 2;
        // The casts throw ClassCastException if the lambda receives other types; the fourth
        // argument must be a Number, and its int value carries the change flags.
        invokeContent((DialogHost) obj, (Function3) obj2, (Composer) obj3, ((Number) obj4).intValue());
        // The content returns nothing, so Unit.INSTANCE fills Function4's Object result.
        Unit unit = Unit.INSTANCE;
        int i = counter + 25;
        flag = i % 128;
        int i2 = i % 2;
        return unit;
    }

    /**
     * Follows Compose-style change tracking: each argument owns a bit pair recording whether it is
     * unknown, unchanged (low bit) or changed (high bit), which lets an unchanged call be skipped.
     */
    private static void invokeContent(DialogHost dialog, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Composer callback, int i) {
        int i2;
        int zero = 2 % 2;
        int i3 = flag + 89;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Preconditions2.checkNotNullParameter(dialog, "");
            Preconditions2.checkNotNullParameter(function3, "");
            i2 = (i & 38) == 0 ? (callback.changed(dialog) ? 4 : 2) | i : i;
        } else {
            Preconditions2.checkNotNullParameter(dialog, "");
            Preconditions2.checkNotNullParameter(function3, "");
            // When the caller left the dialog's bits unset, asks the composer and records 4 for
            // changed or 2 for unchanged; otherwise the caller's bits are kept, for example i = 0
            // with dialog unchanged gives i2 = 2.
            i2 = (i & 6) == 0 ? (callback.changed(dialog) ? 4 : 2) | i : i;
        }
        // Same idea for the callback, using the next bit pair: 32 when changedInstance reports a
        // different instance, 16 when not; the test looks at the original i.
        if ((i & 48) == 0) {
            int i4 = flag + 35;
            counter = i4 % 128;
            int i5 = i4 % 2;
            i2 |= callback.changedInstance(function3) ? 32 : 16;
        }
        // Mask 147 keeps the bit values 1, 2, 16 and 128, and equality with 146 needs 2, 16 and
        // 128 set and 1 clear. Worked case: i = 128 with both arguments unchanged gives 128|2|16 =
        // 146, so skipping is considered.
        if ((i2 & 147) == 146) {
            int i6 = flag + 31;
            counter = i6 % 128;
            int i7 = i6 % 2;
            // Unchanged inputs alone are not enough: skipToGroupEnd runs only when the composer
            // reports it may skip, and it leaves the group without re-running the content.
            if (callback.getSkipping()) {
                int i8 = flag + 59;
                counter = i8 % 128;
                int i9 = i8 % 2;
                callback.skipToGroupEnd();
                return;
            }
        }
        // The tracer is a nullable static read fresh each time, and tracing begins only when it
        // exists and its read() returns true.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            int i16 = flag + 73;
            counter = i16 % 128;
            int i17 = i16 % 2;
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                int i18 = counter + 83;
                flag = i18 % 128;
                if (i18 % 2 != 0) {
                    tracer2.beginTrace("com.galnerio.delivery.errorhandler.ComposableSingletons$DeliveryErrorHandlerComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryErrorHandlerComposableFactoryImpl.kt:10)");
                    int i19 = 55 / 0;
                } else {
                    tracer2.beginTrace("com.galnerio.delivery.errorhandler.ComposableSingletons$DeliveryErrorHandlerComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryErrorHandlerComposableFactoryImpl.kt:10)");
                }
            }
        }
        // The content is a plain Kotlin composable in this build (its composer is the current one).
        DeliveryErrorHandlerContentKt.DeliveryErrorHandlerContent(dialog, function3);
        // The end side re-reads the static and read() instead of remembering the begin decision,
        // so begin and end pair up when the tracer's state holds steady while the content runs.
        Validator tracer3 = ImageTransformation.serializer;
        if (tracer3 != null) {
            int i20 = flag + 23;
            counter = i20 % 128;
            int i21 = i20 % 2;
            if (tracer3.read()) {
                Validator tracer4 = ImageTransformation.serializer;
                if (tracer4 != null) {
                    int i22 = counter + 71;
                    flag = i22 % 128;
                    int i23 = i22 % 2;
                    tracer4.endTrace();
                }
            }
        }
    }
}
