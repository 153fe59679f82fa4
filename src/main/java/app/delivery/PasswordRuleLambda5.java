/*
 * Renders the row with the escaped uppercase label in its met state as a composable lambda. invoke
 * casts the composer and flags, calls drawContent and returns Unit. drawContent either lets the
 * composer skip the group or traces one RuleItemComposable.render call, opening the trace section
 * only through a tracer that is installed and active.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PasswordRuleLambda5 implements Function2 {
    private static int sequenceB;
    public static final PasswordRuleLambda5 INSTANCE;
    private static int sequenceA;

    static {
        sequenceA = 1;
        INSTANCE = new PasswordRuleLambda5();
        int i = sequenceB + 77;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            int i2 = 39 / 0;
        }
    }

    @Override
    public final Object invoke(Object call, Object integer) {
        int i = sequenceA + 71;
        sequenceB = i % 128;
        int i2 = i % 2;
        drawContent((ComposerContext) call, ((Number) integer).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceA + 87;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }

        return unit;
    }

    // Shows the checked Arabic uppercase rule.
    private static void drawContent(ComposerContext composer, int r6) {
        int i4 = sequenceB + 29;
        sequenceA = i4 % 128;
        // When skipping is allowed and the composer agrees, the method returns right after
        // skipContent, without tracing or rendering.
        if ((i4 % 2 == 0 ? (r6 & 4) == 4 : (r6 & 3) == 2) && composer.resolveLambda4Color()) {
            composer.skipContent();
            int i8 = sequenceB + 99;
            sequenceA = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return;
        }

        TraceHook tracer = TraceHooks.tracer;
        if (tracer != null) {
            int i10 = sequenceB + 93;
            sequenceA = i10 % 128;
            if (i10 % 2 == 0) {
                tracer.isActive();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // begin is reached only after two reads of TraceHooks.tracer both find a tracer and
            // the first one reports that it is active.
            if (tracer.isActive()) {
                int i12 = sequenceB + 27;
                sequenceA = i12 % 128;
                int i13 = i12 % 2;
                TraceHook tracer2 = TraceHooks.tracer;
                if (tracer2 != null) {
                    int i15 = sequenceB + 117;
                    sequenceA = i15 % 128;
                    int i16 = i15 % 2;
                    tracer2.begin("com.galnerio.custom.password.presentation.compose.ComposableSingletons$PasswordRuleContentKt.lambda-5.<anonymous> (PasswordRuleContent.kt:107)");
                }
            }
        }
        // Uses the same escaped label as the unmet variant, with true as the second argument.
        RuleItemComposable.render("1 \u062d\u0631\u0641 \u0643\u0628\u064a\u0631 (A-Z)", true, null, composer, 54, 4);
        // The trace section is closed only if a tracer is still installed and active after
        // rendering.
        TraceHook tracer3 = TraceHooks.tracer;
        if (tracer3 != null && tracer3.isActive()) {
            TraceHook tracer4 = TraceHooks.tracer;
            if (tracer4 != null) {
                tracer4.end();
            }
        }
    }
}
