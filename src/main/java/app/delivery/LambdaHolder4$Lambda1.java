package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a composable lambda that emits nothing; it only opens and closes a trace section.
 */
final class LambdaHolder4$Lambda1 implements Function2 {
    private static int seedCounter;
    public static final LambdaHolder4$Lambda1 INSTANCE;
    private static int tempCounter;

    static {
        tempCounter = 1;
        INSTANCE = new LambdaHolder4$Lambda1();
        int i = seedCounter + 81;
        tempCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 26 / 0;
        }
    }

    private static void content(Composer composer, int changed) {
        int i1 = 2 % 2;
        // Changed bits of 2 mean the parent reports nothing new, so the group is skipped when the
        // composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            int i2 = tempCounter + 63;
            seedCounter = i2 % 128;
            int i3 = i2 % 2;
            composer.skipToGroupEnd();
            if (i3 != 0) {
                throw null;
            }
            return;
        }
        // Tracing is optional. Every step checks the global tracer for null, and a trace event is
        // only started while a trace is in progress.
        Tracer tracer = TracerHolder.tracer;
        if (tracer != null) {
            int i2 = seedCounter + 69;
            tempCounter = i2 % 128;
            int i3 = i2 % 2;
            if (tracer.isTraceInProgress()) {
                int i4 = seedCounter + 113;
                tempCounter = i4 % 128;
                int i5 = i4 % 2;
                Tracer tracer1 = TracerHolder.tracer;
                if (tracer1 != null) {
                    int i6 = tempCounter + 107;
                    seedCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        tracer1.startTraceEvent("com.galnerio.rrds.compose.component.forms.ComposableSingletons$SwitchKt.lambda-1.<anonymous> (Switch.kt:54)");
                        int i7 = 20 / 0;
                    } else {
                        tracer1.startTraceEvent("com.galnerio.rrds.compose.component.forms.ComposableSingletons$SwitchKt.lambda-1.<anonymous> (Switch.kt:54)");
                    }
                    int i7 = seedCounter + 51;
                    tempCounter = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
        }
        // The tracer is read again before ending, so an end is only sent while the current tracer
        // is still recording.
        Tracer tracer2 = TracerHolder.tracer;
        if (tracer2 != null) {
            int i2 = seedCounter + 61;
            tempCounter = i2 % 128;
            if (i2 % 2 == 0) {
                tracer2.isTraceInProgress();
                throw null;
            }
            if (!!tracer2.isTraceInProgress()) {
                Tracer tracer3 = TracerHolder.tracer;
                if (tracer3 != null) {
                    int i3 = seedCounter + 73;
                    tempCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        tracer3.endTraceEvent();
                        throw null;
                    }
                    tracer3.endTraceEvent();
                }
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int i1 = seedCounter + 77;
        tempCounter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) composerArg;
        java.lang.Number number = (java.lang.Number) changedArg;
        if (i2 == 0) {
            content(composer, number.intValue());
            Unit unit = Unit.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        content(composer, number.intValue());
        return Unit.INSTANCE;
    }
}
