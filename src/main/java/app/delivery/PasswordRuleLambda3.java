/*
 * Renders the same uppercase-letter row as the unmet variant, but with the rule marked as met.
 * invoke casts the composer and flags, calls drawContent and returns Unit. drawContent lets the
 * composer skip the group when allowed; otherwise it opens a trace section if a tracer is active,
 * renders one row and closes the section.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PasswordRuleLambda3 implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public static final PasswordRuleLambda3 INSTANCE = new PasswordRuleLambda3();

    static {
        int i = sequenceA + 31;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    // Shows the checked English uppercase rule.
    private static void drawContent(ComposerContext composer, int r5) {
        int i = sequenceA + 43;
        sequenceB = i % 128;
        if ((i % 2 != 0 ? (r5 & 4) == 5 : (r5 & 3) == 2) && composer.resolveLambda4Color()) {
            composer.skipContent();
            return;
        }
        // The null check and the isActive test are separate here, so a tracer that is installed
        // but inactive skips begin; the field is read again just before begin is called.
        TraceHook tracer = TraceHooks.tracer;
        if (tracer != null) {
            int i2 = sequenceB + 119;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            if (tracer.isActive()) {
                TraceHook tracer1 = TraceHooks.tracer;
                if (tracer1 != null) {
                    tracer1.begin("com.galnerio.custom.password.presentation.compose.ComposableSingletons$PasswordRuleContentKt.lambda-3.<anonymous> (PasswordRuleContent.kt:85)");
                }
            }
        }

        // true is the only argument that differs from the unmet row; the label and the values 54
        // and 4 are the same.
        RuleItemComposable.render("1 uppercase letter (A-Z)", true, null, composer, 54, 4);

        TraceHook tracer2 = TraceHooks.tracer;
        if (tracer2 != null) {
            int i4 = sequenceA + 67;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            // After end the method returns at once, so the counter update at the bottom runs only
            // when no active tracer was found.
            if (tracer2.isActive()) {
                int i6 = sequenceA + 107;
                sequenceB = i6 % 128;
                int i7 = i6 % 2;
                TraceHook tracer3 = TraceHooks.tracer;
                if (tracer3 != null) {
                    tracer3.end();
                }
                return;
            }
        }
        int i8 = sequenceA + 59;
        sequenceB = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public final Object invoke(Object call, Object integer) {
        int i = sequenceA + 53;
        sequenceB = i % 128;
        int i2 = i % 2;
        drawContent((ComposerContext) call, ((Number) integer).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceA + 93;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
