/*
 * Renders the uppercase-letter row with a Unicode-escaped label in its unmet state as a composable
 * lambda. invoke casts the composer and flags and calls drawContent. The labeled skipCheck block
 * decides whether the composer skips the group; leaving it by break or fall-through leads to
 * tracing and to one RuleItemComposable.render call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PasswordRuleLambda4 implements Function2 {
    private static int sequenceA = 1;
    public static final PasswordRuleLambda4 INSTANCE = new PasswordRuleLambda4();
    private static int sequenceB;

    static {
        int i = sequenceA + 117;
        sequenceB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Shows the unchecked Arabic uppercase rule.
    private static void drawContent(ComposerContext composer, int r5) {
        // Leaving this block means the group is composed normally.
        skipCheck: {
            // Only flags whose low two bits equal 2 enter the skip test: r5 = 2 or 10 qualify,
            // while r5 = 1 or 3 go straight to drawing.
            if ((r5 & 3) == 2) {
                int i2 = sequenceB + 7;
                sequenceA = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean r0 = composer.resolveLambda4Color();
                    int i3 = 80 / 0;
                    if (!r0) {
                        break skipCheck;
                    }
                } else if (!composer.resolveLambda4Color()) {
                    break skipCheck;
                }
                // Reached only after resolveLambda4Color has returned true; the row is then
                // neither traced nor rendered.
                composer.skipContent();
                int i5 = sequenceA + 123;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
        }

        TraceHook tracer = TraceHooks.tracer;
        if (tracer != null && tracer.isActive()) {
            TraceHook tracer2 = TraceHooks.tracer;
            if (tracer2 != null) {
                int i8 = sequenceB + 89;
                sequenceA = i8 % 128;
                int i9 = i8 % 2;
                tracer2.begin("com.galnerio.custom.password.presentation.compose.ComposableSingletons$PasswordRuleContentKt.lambda-4.<anonymous> (PasswordRuleContent.kt:96)");
            }
        }

        // The label is an escaped literal ending in (A-Z); false puts the row in the same unmet
        // state as the English unmet row.
        RuleItemComposable.render("1 \u062d\u0631\u0641 \u0643\u0628\u064a\u0631 (A-Z)", false, null, composer, 54, 4);

        // Closes the trace section only when a tracer is present and active now, mirroring the
        // check made before begin.
        TraceHook tracer3 = TraceHooks.tracer;
        if (tracer3 != null && tracer3.isActive()) {
            int i9 = sequenceB + 43;
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
            TraceHook tracer4 = TraceHooks.tracer;
            if (tracer4 != null) {
                int i11 = sequenceA + 57;
                sequenceB = i11 % 128;
                int i12 = i11 % 2;
                tracer4.end();
            }
        }
    }

    @Override
    public final Object invoke(Object call, Object integer) {
        int i = sequenceA + 17;
        sequenceB = i % 128;
        int i2 = i % 2;
        ComposerContext call2 = (ComposerContext) call;
        Number intValue = (Number) integer;
        if ((i2 != 0)) {
            drawContent(call2, intValue.intValue());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        // Draws with the unpacked flags and then hands Unit back to the caller.
        drawContent(call2, intValue.intValue());
        Unit unit2 = Unit.INSTANCE;
        int i3 = sequenceB + 35;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }

        return unit2;
    }
}
