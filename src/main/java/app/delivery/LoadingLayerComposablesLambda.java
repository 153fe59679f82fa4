/*
 * A Compose content lambda that draws nothing itself. invoke unboxes the Composer and the
 * change-flag integer and calls render. render either skips the call, or, when a CompositionTracer
 * is enabled, wraps an empty body in a begin and end trace event. The tracer comes from the shared
 * TraceHooks.tracer field, which is read again at each check.
 */
package app.delivery;

import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class LoadingLayerComposablesLambda implements Function2 {
    private static int counter = 1;
    public static final LoadingLayerComposablesLambda INSTANCE = new LoadingLayerComposablesLambda();
    private static int lastCounter;

    static {
        int i = counter + 121;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bits of i carry change flags. When they equal 2 and the scope reports getSkipping, the
     * body is skipped, and no trace event is started or ended.
     */
    private static void render(Composer scope, int i) {
        // For example, i = 6 gives 6 & 3 = 2, so the call returns after skip when getSkipping is
        // true; i = 3 gives 3, so the code continues.
        if ((i & 3) == 2 && scope.getSkipping()) {
            scope.skip();
            return;
        }
        CompositionTracer tracer = TraceHooks.tracer;
        boolean traced = false;
        // The tracer is read into a local and checked for null and isEnabled before use, because
        // the static field may be unset.
        if (tracer != null && tracer.isEnabled()) {
            int i2 = lastCounter + 65;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                traced = true;
            }
        }
        if (traced) {
            int i3 = lastCounter + 27;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            CompositionTracer startTracer = TraceHooks.tracer;
            if (startTracer != null) {
                startTracer.beginEvent("com.galnerio.home.loadinglayer.ComposableSingletons$InitFullScreenLoadingLayerImplKt.lambda-1.<anonymous> (InitFullScreenLoadingLayerImpl.kt:20)");
                int i4 = lastCounter + 67;
                counter = i4 % 128;
            }
        }
        // The end event depends on a fresh read of TraceHooks.tracer and its isEnabled result,
        // independent of the traced flag above.
        CompositionTracer endTracer = TraceHooks.tracer;
        if (endTracer != null && endTracer.isEnabled()) {
            int i5 = counter + 25;
            lastCounter = i5 % 128;
            CompositionTracer currentTracer = TraceHooks.tracer;
            if (currentTracer != null) {
                currentTracer.endEvent();
            }
        } else {
            int i6 = lastCounter + 51;
            counter = i6 % 128;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = lastCounter + 97;
        counter = i % 128;
        int i2 = i % 2;
        // The arguments arrive untyped through Function2: the first must be a Composer and the
        // second a Number, or the cast throws ClassCastException.
        Composer scope = (Composer) first;
        Number number = (Number) second;
        Unit unit;
        if (i2 == 0) {
            render(scope, number.intValue());
            unit = Unit.INSTANCE;
            int i3 = 83 / 0;
        } else {
            render(scope, number.intValue());
            unit = Unit.INSTANCE;
        }
        int i4 = lastCounter + 99;
        counter = i4 % 128;
        return unit;
    }
}
