/*
 * Provides the body of the shared composable lambda. invoke unpacks a Screen, a snackbar callback,
 * the UiComposer and the change flags, and passes them to content. content works out which
 * arguments changed and skips the group when nothing needs redrawing and the composer allows it.
 * Otherwise it draws DeliveryAutoAccept. When a tracer is active, that call is bracketed by trace
 * start and end events.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

final class ComposableSingletonsLambda implements Function4 {
    private static int counterA = 1;
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();
    private static int counterB;

    static {
        int i = counterA + 31;
        counterB = i % 128;
        int i2 = i % 2;
    }

    ComposableSingletonsLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Screen screen = (Screen) obj;
        Function3 function3 = (Function3) obj2;
        if (i3 == 0) {
            content(screen, function3, (UiComposer) obj3, ((Number) obj4).intValue());
            Unit unused = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        content(screen, function3, (UiComposer) obj3, ((Number) obj4).intValue());
        Unit result = Unit.INSTANCE;
        int i4 = counterB + 27;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Both object arguments must be non-null. In $changed, the bits under mask 6 describe content
     * and those under mask 48 describe the callback; a zero pair means the state is unknown.
     */
    private static void content(Screen content, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> it, UiComposer composer, int $changed) {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(content, "");
        NullChecks.checkNotNullParameter(it, "");
        // Mark which arguments changed since the last composition.
        int $dirty;
        // content's pair is zero, so the composer compares it with the remembered value. 4 marks
        // it changed and 2 marks it unchanged, and either is merged with the incoming bits.
        if (($changed & 6) == 0) {
            int changedBits;
            if (composer.changed(content)) {
                int i4 = counterA + 37;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            $dirty = changedBits | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The callback gets the same treatment, but the comparison is by instance: 32 means a
            // different object and 16 means the same one.
            $dirty |= composer.changedInstance(it) ? 32 : 16;
            int i6 = counterA + 113;
            counterB = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 / 3;
            }
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With $changed 0 and both
        // arguments unchanged, $dirty is 18, and 18 & 147 is 18, not 146. So the body runs, and
        // only a caller that supplies bit 128 can make the skip reachable.
        if (($dirty & 147) == 146) {
            int i8 = counterA + 29;
            counterB = i8 % 128;
            if (i8 % 2 != 0) {
                composer.getSkipping();
                throw null;
            }
            if (composer.getSkipping()) {
                // Skipping the group keeps what it produced last time and returns without calling
                // DeliveryAutoAccept.
                composer.skipCurrentGroup();
                return;
            }
        }
        Tracer tracer = Tracing.tracer;
        // A trace section starts only when a tracer is installed and a trace is in progress. The
        // tracer is read again before use.
        if (tracer != null && tracer.isTraceInProgress()) {
            Tracer startTracer = Tracing.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("com.galnerio.delivery.accept.autoaccept.presentation.ComposableSingletons$DeliveryAutoAcceptMessageComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryAutoAcceptMessageComposableFactoryImpl.kt:11)");
            }
        }
        // $dirty & 126 keeps bits 1 to 6, the pairs for content and the callback, and drops bits 0
        // and 7 before they are forwarded. The third argument is passed as null.
        DeliveryAutoAcceptKt.DeliveryAutoAccept(content, it, null, (Composer) composer, $dirty & 126, 4);
        Tracer endTracer = Tracing.tracer;
        int tracing;
        if (endTracer != null) {
            int i9 = counterB + 25;
            counterA = i9 % 128;
            int i10 = i9 % 2;
            if (endTracer.isTraceInProgress()) {
                tracing = 1;
            } else {
                tracing = 0;
            }
        } else {
            tracing = 0;
        }
        // tracing ^ 1 is 0 only when tracing is 1, so the end event fires under the same
        // conditions as the start and the two stay paired.
        if ((tracing ^ 1) == 0) {
            int i11 = counterA + 55;
            counterB = i11 % 128;
            int i12 = i11 % 2;
            Tracer tracer2 = Tracing.tracer;
            if (tracer2 != null) {
                int i13 = counterA + 49;
                counterB = i13 % 128;
                int i14 = i13 % 2;
                tracer2.traceEventEnd();
            }
        }
    }
}
