/*
 * Composable body for the customer contact section: invoke unpacks the composer and the flags int
 * and passes them to content. content either skips the group or, when a composition tracer is
 * active, brackets its run with trace start and end events. The single shared INSTANCE is the body
 * that CustomerContactSectionLambdas wraps in its composable lambda.
 */
package app;

import app.delivery.CompositionTracing;


import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda body of the customer contact section; it skips when allowed and
 * reports start and end of the trace event.
 */
final class CustomerContactSectionLambdas$SectionContent implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    
    /**
     * Shared instance; its counters are static, so every caller shares them.
     */
    public static final CustomerContactSectionLambdas$SectionContent INSTANCE = new CustomerContactSectionLambdas$SectionContent();

    static {
        int next = counterA + 57;
        counterB = next % 128;
        int condition = next % 2;
    }

    /**
     * Takes the composer and the flags int that Compose passes to composable lambdas.
     */
    private static void content(Composer scope, int i) {
        int t = 2 % 2;
        
        // When the low two bits are 2 (for example i = 6, since 6 & 3 = 2), the composer is asked
        // whether it can skip; if it can, the group is skipped and neither trace event is sent.
        if ((i & 3) == 2) {
            int next = counterA + 3;
            counterB = next % 128;
            int condition = next % 2;
            if (scope.canSkip()) {
                scope.skipToGroupEnd();
                return;
            }
        }
        
        // Tracing is optional: a null tracer, or one with no trace in progress, leaves the start
        // event out.
        CompositionTracer validator = CompositionTracing.tracer;
        
        if (validator != null && validator.isTraceInProgress()) {
            int next = counterB + 77;
            counterA = next % 128;
            if (next % 2 == 0) {
                CompositionTracer current = CompositionTracing.tracer;
                throw null;
            }
            CompositionTracer current = CompositionTracing.tracer;
            if (current != null) {
                // The label names the source lambda and its position, which identifies this event
                // in the trace.
                current.traceEventStart(
                    "com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.compose." +
                    "ComposableSingletons$CustomerContactSectionKt.lambda-1.<anonymous> (CustomerContactSection.kt:40)"
                );
            }
        }
        
        // The tracer is read again before the end event, so the end is sent only if tracing is
        // still in progress at this point.
        CompositionTracer validator2 = CompositionTracing.tracer;
        
        if (validator2 != null && validator2.isTraceInProgress()) {
            int next = counterA + 91;
            counterB = next % 128;
            if (next % 2 != 0) {
                CompositionTracer current = CompositionTracing.tracer;
                throw null;
            }
            CompositionTracer current = CompositionTracing.tracer;
            if (current != null) {
                current.traceEventEnd();
                int after = counterA + 55;
                counterB = after % 128;
                int parity = after % 2;
            }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object i) {
        int t = 2 % 2;
        
        // On the first call counterB is 58 from the static block, so next is 141 and condition is
        // 1, and content is called once on the branch that goes on to return Unit.
        int next = counterB + 83;
        counterA = next % 128;
        int condition = next % 2;
        
        // The flags arrive boxed; a second argument that is not a Number throws ClassCastException
        // here.
        Composer scope = (Composer) scopeArg;
        java.lang.Number number = (java.lang.Number) i;
        if (condition == 0) {
            content(scope, number.intValue());
            Unit result = Unit.INSTANCE;
            throw null;
        }
        
        content(scope, number.intValue());
        Unit result = Unit.INSTANCE;
        
        int after = counterA + 65;
        counterB = after % 128;
        
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
