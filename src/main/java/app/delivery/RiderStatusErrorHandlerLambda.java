/*
 * Body of the shared composable lambda that RiderStatusErrorHandlerComposableSingletons wraps. The
 * four-argument invoke unpacks state, onAction, composer and the flags, then calls the typed
 * invoke. That method works out its own change flags, may skip, and otherwise calls
 * RiderStatusErrorHandlerContent between optional trace start and end calls. The static
 * initializer creates the single INSTANCE.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class RiderStatusErrorHandlerLambda implements Function4 {
    private static int counter;
    public static final RiderStatusErrorHandlerLambda INSTANCE;
    private static int savedCounter;

    static {
        savedCounter = 1;
        INSTANCE = new RiderStatusErrorHandlerLambda();
        int i = counter + 99;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke(Object effects, Object function3, Object composer, Object num) {
        int i = 2 % 2;
        int i1 = savedCounter + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Effects state = (Effects) effects;
        Function3 onAction = (Function3) function3;
        if (i2 != 0) {
            invoke(state, onAction, (ComposeSession) composer, ((Number) num).intValue());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        // num must be a Number; its int value is the caller's changed flags.
        invoke(state, onAction, (ComposeSession) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    private static void invoke(Effects effects, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3,
            ComposeSession composer, int $changed$iv) {
        int i = 2 % 2;
        NullChecks.checkParameter(effects, "");
        NullChecks.checkParameter(function3, "");
        int $changed;
        // The same check as in RiderStatusErrorHandlerContent: bits 1-2 for effects and bits 4-5
        // for function3, filled in only when the caller left them at 0.
        if (($changed$iv & 6) == 0) {
            $changed = (composer.changed(effects) ? 4 : 2) | $changed$iv;
        } else {
            $changed = $changed$iv;
        }
        if (($changed$iv & 48) == 0) {
            $changed |= composer.changedInstance(function3) ? 32 : 16;
        }
        // Mask 147 also covers bit 7, which this method never sets, so only the caller can supply
        // it. Example: caller flags 128 with both arguments unchanged give 128|2|16 = 146, and the
        // body is skipped. Without bit 7 it always runs.
        if (($changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Tracer tracer = TraceSupport.tracer;
        if (tracer != null && tracer.isTracing()) {
            int i3 = counter + 91;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            Tracer tracer2 = TraceSupport.tracer;
            if (tracer2 != null) {
                tracer2.traceStart("com.galnerio.rider.state.errorhandler.ComposableSingletons$RiderStatusErrorHandlerComposableFactoryImplKt.lambda-1.<anonymous> (RiderStatusErrorHandlerComposableFactoryImpl.kt:10)");
            }
        }
        // Mask 126 passes on only bits 1-6, the two argument slots, and drops bits 0 and 7. For
        // example, 4|16 = 20 is passed as 20.
        RiderStatusErrorHandlerContentKt.RiderStatusErrorHandlerContent(effects, function3, composer, $changed & 126);
        Tracer tracer3 = TraceSupport.tracer;
        int tracing;
        if (tracer3 != null) {
            int i4 = savedCounter + 99;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                tracer3.isTracing();
                ((Object) null).hashCode();
                throw null;
            }
            if (tracer3.isTracing()) {
                tracing = 1;
            } else {
                tracing = 0;
            }
        } else {
            tracing = 0;
        }
        // tracing is 1 only when a tracer exists and reports tracing, and traceEnd runs only in
        // that case.
        if ((tracing ^ 1) != 1) {
            Tracer tracer4 = TraceSupport.tracer;
            if (tracer4 != null) {
                int i4 = counter + 11;
                savedCounter = i4 % 128;
                int i5 = i4 % 2;
                tracer4.traceEnd();
            }
        }
    }
}
