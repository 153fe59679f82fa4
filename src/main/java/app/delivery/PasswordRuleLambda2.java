/*
 * Renders the uppercase-letter rule row in its unmet state as a composable lambda. invoke casts
 * its two arguments to the composer and the change flags, calls drawContent and returns Unit.
 * drawContent may let the composer skip the group; otherwise it wraps one
 * RuleItemComposable.render call between trace begin and end.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PasswordRuleLambda2 implements Function2 {
    private static int sequenceB;
    public static final PasswordRuleLambda2 INSTANCE;
    private static int sequenceA;

    static {
        sequenceA = 1;
        INSTANCE = new PasswordRuleLambda2();
        int i = sequenceB + 77;
        sequenceA = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object call, Object integer) {
        int i = sequenceA + 121;
        sequenceB = i % 128;
        int i2 = i % 2;
        drawContent((ComposerContext) call, ((Number) integer).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceA + 7;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    // Shows the unchecked English uppercase rule.
    private static void drawContent(ComposerContext composer, int r6) {
        int i2 = sequenceB + 37;
        sequenceA = i2 % 128;
        // When the flag test passes and resolveLambda4Color returns true, skipContent stands in
        // for the whole row and no tracing happens.
        if ((i2 % 2 == 0 ? (r6 & 5) == 5 : (r6 & 3) == 2) && composer.resolveLambda4Color()) {
            composer.skipContent();
            return;
        }
        TraceHook tracer = TraceHooks.tracer;
        if (tracer != null && tracer.isActive()) {
            int i3 = sequenceB + 117;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            TraceHook tracer1 = TraceHooks.tracer;
            if (tracer1 != null) {
                tracer1.begin("com.galnerio.custom.password.presentation.compose.ComposableSingletons$PasswordRuleContentKt.lambda-2.<anonymous> (PasswordRuleContent.kt:74)");
            }
        }

        // Differs from the met-state row only in the false second argument; the label is a
        // literal, so the row reads no PasswordRule state.
        RuleItemComposable.render("1 uppercase letter (A-Z)", false, null, composer, 54, 4);
        TraceHook tracer1 = TraceHooks.tracer;
        if (tracer1 != null) {
            int i3 = sequenceB + 31;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                tracer1.isActive();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (tracer1.isActive()) {
                // The tracer field is read once more before end, so end runs only if a tracer is
                // still installed.
                TraceHook tracer2 = TraceHooks.tracer;
                if (tracer2 != null) {
                    tracer2.end();
                }
            }
        }
    }
}
