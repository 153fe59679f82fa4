/*
 * Draws a tick icon as the body of a composable lambda: invoke unpacks the composer and the change
 * flags and hands them to drawContent. drawContent first asks the composer whether the group may
 * be skipped. If it is not skipped, it opens a trace section when a tracer is active, draws the
 * tick painter tinted with CashOutColors.getIconTint(), and closes the trace section under the
 * same checks.
 */
package app.delivery;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PasswordRuleLambda1 implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public static final PasswordRuleLambda1 INSTANCE = new PasswordRuleLambda1();

    static {
        int i = sequenceA + 31;
        sequenceB = i % 128;
        int i2 = i % 2;
    }

    // Draws the tick icon unless the composer can skip this group.
    private static void drawContent(ComposerContext composer, int r8) {
        // Skipping is considered only when the low two bits of the flags equal 2, for example r8 =
        // 6 because 6 & 3 = 2; values such as 0, 1 or 3 go straight to drawing, as does any case
        // where resolveLambda4Color returns false.
        if ((r8 & 3) == 2) {
            int i2 = sequenceA + 53;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            if (composer.resolveLambda4Color()) {
                int i4 = sequenceA + 81;
                sequenceB = i4 % 128;
                if (i4 % 2 != 0) {
                    composer.skipContent();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                composer.skipContent();
                return;
            }
        }
        // TraceHooks.tracer is a static field that is read again before each use, so begin is
        // called only if the field is still non-null at that moment.
        TraceHook tracer = TraceHooks.tracer;
        if (tracer != null && tracer.isActive()) {
            int i8 = sequenceB + 1;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            TraceHook tracer1 = TraceHooks.tracer;
            if (tracer1 != null) {
                int i10 = sequenceA + 3;
                sequenceB = i10 % 128;
                int i11 = i10 % 2;
                tracer1.begin("com.galnerio.custom.password.presentation.compose.ComposableSingletons$PasswordRuleContentKt.lambda-1.<anonymous> (PasswordRuleContent.kt:33)");
            }
        }
        // The painter is loaded through the composer and then passed with the icon tint to
        // IconRenderer.draw, along with null for the second and third arguments and the fixed
        // values 48 and 4.
        Painter painterResource2 = PainterResources_androidKt.painterResource(R.drawable.ic_bold_medium_tick_thick, composer, 0);
        CashOutColors cashOutColors = CashOutColors.DEFAULT;
        IconRenderer.draw(painterResource2, null, null, CashOutColors.getIconTint(), composer, 48, 4);

        // end is guarded by the same presence and active checks as begin, so the two stay paired
        // as long as the tracer state does not change during the draw.
        TraceHook tracer2 = TraceHooks.tracer;
        if (tracer2 != null && tracer2.isActive()) {
            int i11 = sequenceB + 93;
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
            TraceHook tracer3 = TraceHooks.tracer;
            if (tracer3 != null) {
                int i13 = sequenceB + 107;
                sequenceA = i13 % 128;
                if (i13 % 2 == 0) {
                    tracer3.end();
                    int i14 = 21 / 0;
                } else {
                    tracer3.end();
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = sequenceA + 65;
        sequenceB = i % 128;
        int i2 = i % 2;
        // obj2 must be a Number that holds the change flags; any other type raises
        // ClassCastException before drawing starts.
        drawContent((ComposerContext) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        int i3 = sequenceA + 15;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
