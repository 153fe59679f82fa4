/*
 * Serves as the body of the auto-accept composable lambda. invoke unpacks six untyped arguments
 * and passes them to content. content builds a change mask from the incoming flags and skips the
 * group when nothing changed and the composer allows skipping. Otherwise it renders
 * DeliveryAutoAcceptContent and reports trace events when a CompositionTracer is installed and
 * tracing is in progress. A single instance, created in the static initializer, is what
 * AutoAcceptComposables registers.
 */
package app.delivery;

import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

final class ComposableBody implements Function6 {
    private static int stateA;
    public static final ComposableBody instance;
    private static int stateB = 1;

    static {
        instance = new ComposableBody();
        int i2 = stateA + 73;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override // app.delivery.ComposableFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        content((ErrorDialogView) p1, (Function3) p2, (Function1) p3, (Function0) p4, (Composer) p5, ((Number) p6).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = stateA + 67;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * i carries the Compose change flags for the call; each of the four object parameters owns its
     * own bit slot in it.
     */
    private static void content(ErrorDialogView errorDialogView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> snackBarCallback, Function1<? super String, Unit> textCallback, Function0<Unit> colorSupplier, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(errorDialogView, "");
        Intrinsics.checkNotNullParameter(snackBarCallback, "");
        Intrinsics.checkNotNullParameter(textCallback, "");
        Intrinsics.checkNotNullParameter(colorSupplier, "");
        // Slots are 6 for errorDialogView, 48 for snackBarCallback, 384 for textCallback and 3072
        // for colorSupplier. When the caller left a slot at zero, the composer is asked whether
        // that argument changed: a change sets the higher value (4, 32, 256, 2048), no change sets
        // the lower one (2, 16, 128, 1024). A nonzero slot is kept as the caller passed it.
        int i3 = (i & 6) == 0 ? i | (composer.changed(errorDialogView) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            boolean callbackChanged = composer.changedInstance(snackBarCallback);
            int i4 = stateB + 97;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            i3 |= callbackChanged ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i6 = stateB + 53;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            i3 |= composer.changedInstance(textCallback) ? 256 : 128;
        }
        int i8 = i & 3072;
        if (i8 == 0) {
            int i9 = stateB + 43;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            i3 |= composer.changedInstance(colorSupplier) ? 2048 : 1024;
        }
        int i11 = i3;
        // The group is skipped only when the bits under 9363 equal 9362, meaning bit 0 is clear
        // and bits 1, 4, 7, 10 and 13 are set, and the composer also reports it may skip. For
        // example, i = 0 with nothing changed gives 2|16|128|1024 = 1170, and 1170 & 9363 = 1170,
        // which is not 9362, so the content is emitted.
        if ((i11 & 9363) == 9362 && composer.getSkipping()) {
            int i12 = stateB + 85;
            stateA = i12 % 128;
            int i13 = i12 % 2;
            composer.skipToGroupEnd();
            if (i13 != 0) {
                throw null;
            }
            return;
        }
        // The start event is sent only when a tracer is installed and isTraceInProgress is true;
        // the event name carries the Kotlin source location of the lambda.
        CompositionTracer tracer = CompositionTracing.tracer;
        if (tracer != null) {
            int i14 = stateB + 101;
            stateA = i14 % 128;
            int i15 = i14 % 2;
            if (tracer.isTraceInProgress()) {
                int i16 = stateA + 97;
                stateB = i16 % 128;
                int i17 = i16 % 2;
                CompositionTracer tracer2 = CompositionTracing.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.delivery.accept.autoaccept.presentation.ComposableSingletons$DeliveryAutoAcceptComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryAutoAcceptComposableFactoryImpl.kt:13)");
                }
            }
        }
        // The content is the Kotlin DeliveryAutoAcceptContent, built without the Compose compiler
        // plugin: it takes no composer or change flags.
        AutoAcceptContentKt.DeliveryAutoAcceptContent(errorDialogView, snackBarCallback, textCallback, colorSupplier);
        // The tracer field is read again here instead of reusing tracer, so this check reflects
        // whichever tracer is installed after the content has run.
        CompositionTracer tracer3 = CompositionTracing.tracer;
        if (tracer3 != null && tracer3.isTraceInProgress()) {
            int i18 = stateA + 81;
            stateB = i18 % 128;
            if (i18 % 2 != 0) {
                CompositionTracer tracer4 = CompositionTracing.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                }
            }
        } else {
            int i19 = stateB + 15;
            stateA = i19 % 128;
            if (i19 % 2 != 0) {
                int i20 = 2 % 5;
            }
        }
        int i21 = stateA + 85;
        stateB = i21 % 128;
        int i22 = i21 % 2;
    }
}
