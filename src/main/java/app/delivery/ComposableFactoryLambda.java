/*
 * Renders the delivery-list refresh UI inside Compose. invoke unpacks four untyped arguments and
 * forwards them to content. content reads the change flags and the composer to skip the body when
 * recomposition allows it. Otherwise it calls DeliveryListRefresh, with trace start and end calls
 * around it when a tracer is active. The INSTANCE singleton is what ComposableFactoryHolder wraps.
 */
package app.delivery;

import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class ComposableFactoryLambda implements Function4 {
    private static int stepSlot;
    public static final ComposableFactoryLambda INSTANCE = new ComposableFactoryLambda();
    private static int seedSlot = 1;

    static {
        int i = stepSlot + 79;
        seedSlot = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        int i = 2 % 2;
        int i2 = stepSlot + 87;
        seedSlot = i2 % 128;
        int i3 = i2 % 2;
        // The casts fix the argument order the Function4 must be called with: UI model, snackbar
        // callback, composer, then the boxed change flags, which are unboxed with intValue. An
        // argument of the wrong type fails here with ClassCastException.
        content((DeliveryListRefreshUiModel) obj, (Function3) obj2, (Composer) obj3, ((java.lang.Number) obj4).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = stepSlot + 115;
        seedSlot = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void content(DeliveryListRefreshUiModel deliveryListRefreshUiModel, Function3<? super java.lang.String, ? super SnackBarType, ? super java.lang.Integer, Unit> function3, Composer composeContext, int i) {
        int i2 = 2 % 2;
        int i3 = seedSlot + 55;
        stepSlot = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(deliveryListRefreshUiModel, "");
        Intrinsics.checkNotNullParameter(function3, "");
        int i5 = i;
        // Bits 2 and 4 describe the model. When the caller left both clear, the composer decides:
        // 4 if the model changed since the last composition, 2 if not.
        if ((i & 6) == 0) {
            int i6;
            if (composeContext.changed(deliveryListRefreshUiModel)) {
                int i7 = seedSlot + 51;
                stepSlot = i7 % 128;
                int i8 = i7 % 2;
                i6 = 4;
            } else {
                i6 = 2;
            }
            i5 = i6 | i;
        }
        int i9 = i5;
        if ((i & 48) == 0) {
            // Same scheme for the callback in bits 16 and 32, except that it is compared by
            // instance with changedInstance.
            i9 |= composeContext.changedInstance(function3) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Example: incoming flags 128 with
        // model and callback unchanged give 128|2|16 = 146, so a skipping composer jumps to the
        // group end. Incoming 0 with the same inputs gives 18, which never skips.
        if ((i9 & 147) == 146) {
            int i10 = seedSlot + 77;
            stepSlot = i10 % 128;
            int i11 = i10 % 2;
            if (composeContext.getSkipping()) {
                composeContext.skipToGroupEnd();
                return;
            }
        }
        TraceRecorder tracer = TraceHooks.tracer;
        if (tracer != null && tracer.isTracing()) {
            int i12 = stepSlot + 51;
            seedSlot = i12 % 128;
            int i13 = i12 % 2;
            TraceRecorder startTracer = TraceHooks.tracer;
            if (startTracer != null) {
                startTracer.traceStart("com.galnerio.delivery.list.refresh.presentation.ComposableSingletons$DeliveryListRefreshComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryListRefreshComposableFactoryImpl.kt:10)");
            }
        }
        // The content is a plain Kotlin composable in this build (its composer is the current one).
        DeliveryListRefreshKtKt.DeliveryListRefresh(deliveryListRefreshUiModel, function3, androidx.compose.ui.Modifier.Companion);
        // The tracer is read again here rather than reused. traceEnd therefore follows the content
        // call only if a tracer is present and tracing at that moment.
        TraceRecorder endCheckTracer = TraceHooks.tracer;
        if (endCheckTracer != null && endCheckTracer.isTracing()) {
            TraceRecorder endTracer = TraceHooks.tracer;
            if (endTracer != null) {
                int i14 = stepSlot + 11;
                seedSlot = i14 % 128;
                int i15 = i14 % 2;
                endTracer.traceEnd();
            }
        }
    }
}
