/*
 * Composable content that takes onClick, a composer and change flags, and is shared as a singleton
 * through BonusCalendarButtonSingletons. invoke unboxes the third argument and calls draw. draw
 * works out onClick's change slot and skips when it is unchanged and the composer allows skipping.
 * Otherwise it draws BonusCalendarButton with the modifier left to its default, between trace
 * start and end events when tracing is in progress.
 */
package app.delivery;

import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class BonusCalendarButtonSingletons$ButtonContent implements Function3 {
    private static int read;

    public static final BonusCalendarButtonSingletons$ButtonContent INSTANCE = new BonusCalendarButtonSingletons$ButtonContent();
    
    private static int write = 1;

    static {
        int r0 = read + 1;
        write = r0 % 128;
        int r1 = r0 % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2, java.lang.Object o3) {
        int r1 = 2 % 2;
        int r0 = read + 123;
        write = r0 % 128;
        int r2 = r0 % 2;
        // o3 must be a Number; its int value becomes the flag word for draw.
        draw((Function0) o, (UiComposer) o2, ((Number) o3).intValue());
        Unit unit = Unit.INSTANCE;
        int r22 = write + 113;
        read = r22 % 128;
        if (r22 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static void draw(Function0<Unit> onClick, UiComposer callback, int i) {
        int r2 = 2 % 2;
        Preconditions2.checkNotNullParameter(onClick, "");
        // Filled only when the caller left the slot empty: 4 for a changed instance, 2 otherwise.
        if ((i & 6) == 0) {
            i |= callback.changedInstance(onClick) ? 4 : 2;
        }
        // i = 18 with a skipping composer jumps to the group end, while i = 2 gives 2 & 19 = 2 and
        // draws.
        if ((i & 19) != 18 || !callback.getSkipping()) {
            CompositionTracer tracer = ComposeTracing.tracer;
            if (tracer != null) {
                int r1 = read + 63;
                write = r1 % 128;
                if (r1 % 2 == 0) {
                    tracer.isTraceInProgress();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    CompositionTracer tracer2 = ComposeTracing.tracer;
                    if (tracer2 != null) {
                        int r12 = read + 35;
                        write = r12 % 128;
                        if (r12 % 2 == 0) {
                            tracer2.traceEventStart("com.galnerio.opportunities.calendar.entrypoint.ComposableSingletons$BonusCalendarButtonComposableFactoryImplKt.lambda-1.<anonymous> (BonusCalendarButtonComposableFactoryImpl.kt:10)");
                            int r13 = 72 / 0;
                        } else {
                            tracer2.traceEventStart("com.galnerio.opportunities.calendar.entrypoint.ComposableSingletons$BonusCalendarButtonComposableFactoryImplKt.lambda-1.<anonymous> (BonusCalendarButtonComposableFactoryImpl.kt:10)");
                        }
                    }
                }
            }
            // i & 14 passes only onClick's slot bits, and the default mask 2 makes drawButton
            // replace the null modifier with Modifier.Companion.
            BonusCalendarButton.drawButton(onClick, null, callback, i & 14, 2);
            CompositionTracer tracer3 = ComposeTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                int r14 = read + 105;
                write = r14 % 128;
                int r15 = r14 % 2;
                CompositionTracer tracer4 = ComposeTracing.tracer;
                if (tracer4 != null) {
                    tracer4.traceEventEnd();
                    return;
                }
                return;
            }
            return;
        }
        // Unchanged input, so the earlier output stays in place.
        callback.skipToGroupEnd();
    }
}
