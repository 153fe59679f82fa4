/*
 * Body of the logout screen's composable lambda, adapted to Function2 so Compose can call it with
 * a Composer and an int of change flags. On each call it either skips when Compose reports no
 * change, or brackets the call with begin and end trace markers when a tracer is active. It draws
 * no UI of its own. One shared instance is created at class load.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class LogoutScreenLambda implements Function2 {
    private static int checkpoint;
    public static final LogoutScreenLambda INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new LogoutScreenLambda();
        int i = checkpoint + 89;
        sequence = i % 128;
        int i1 = i % 2;
    }

    private static void renderContent(Composer composer, int i) {
        int i1 = 2 % 2;
        // Low two bits equal to 2 mean no input was flagged as changed. For example, flags 6
        // (binary 110) give 6 & 3 = 2. If the composer also allows skipping, the whole body is
        // skipped and no trace is written.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skip();
            return;
        }
        Tracer tracer = TraceSupport.tracer;
        int i2;
        if (tracer != null && tracer.isTracing()) {
            int i3 = sequence + 89;
            checkpoint = i3 % 128;
            if (i3 % 2 == 0) {
                i2 = 1;
            } else {
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        // (i2 ^ 1) == 0 holds only when i2 is 1, so the begin marker is written only on that path.
        if ((i2 ^ 1) == 0) {
            Tracer tracer1 = TraceSupport.tracer;
            if (tracer1 != null) {
                int i3 = checkpoint + 89;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    tracer1.beginTrace("com.galnerio.auth.logout.presentation.ComposableSingletons$LogoutScreenKt.lambda-1.<anonymous> (LogoutScreen.kt:8)");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The label identifies this composable lambda and its source position in trace
                // output.
                tracer1.beginTrace("com.galnerio.auth.logout.presentation.ComposableSingletons$LogoutScreenKt.lambda-1.<anonymous> (LogoutScreen.kt:8)");
            }
        }
        Tracer tracer1 = TraceSupport.tracer;
        // Re-reads the tracer and checks isTracing again instead of reusing i2. endTrace runs
        // whenever this second check passes.
        if (tracer1 != null && tracer1.isTracing()) {
            int i3 = sequence + 7;
            checkpoint = i3 % 128;
            Tracer tracer2;
            if (i3 % 2 != 0) {
                tracer2 = TraceSupport.tracer;
                int i4 = 24 / 0;
                if (tracer2 == null) {
                    return;
                }
            } else {
                tracer2 = TraceSupport.tracer;
                if (tracer2 == null) {
                    return;
                }
            }
            int i4 = sequence + 121;
            checkpoint = i4 % 128;
            int i5 = i4 % 2;
            tracer2.endTrace();
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = 2 % 2;
        int i2 = checkpoint + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The flags arrive boxed and are unboxed through Number. A first argument that is not a
        // Composer fails here with ClassCastException.
        renderContent((Composer) object, ((Number) object2).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = checkpoint + 37;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
