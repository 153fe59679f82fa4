package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the switcher composable. It delegates to SwitcherScreenKt.Content.
 */
final class SwitcherLambda implements Function3 {
    private static int sequence = 1;
    public static final SwitcherLambda INSTANCE = new SwitcherLambda();
    private static int counter;

    static {
        int i = sequence + 113;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = sequence + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        content((SwitcherScreen) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter + 95;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private static void content(SwitcherScreen switcherScreen, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(switcherScreen, "");
        // Only the first slot, for the screen, is tracked. 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            int i2 = sequence + 125;
            counter = i2 % 128;
            int i3 = i2 % 2;
            i |= composer.changed(switcherScreen) ? 4 : 2;
        }
        // If the screen is unchanged and the composer can skip, the previous output is kept.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CompositionTracer tracer = ComposerKt.compositionTracer;
        traceStart: {
            if (tracer != null && tracer.isTraceInProgress()) {
                int seq = counter;
                int i2 = seq + 13;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                int i4 = seq + 83;
                sequence = i4 % 128;
                CompositionTracer startTracer;
                if (i4 % 2 == 0) {
                    startTracer = ComposerKt.compositionTracer;
                    int i5 = 23 / 0;
                    if (startTracer == null) {
                        break traceStart;
                    }
                } else {
                    startTracer = ComposerKt.compositionTracer;
                    if (startTracer == null) {
                        break traceStart;
                    }
                }
                int i6 = sequence + 65;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.ComposableSingletons$SwitcherComposableFactoryImplKt.lambda-1.<anonymous> (SwitcherComposableFactoryImpl.kt:8)");
                    ((Object) null).hashCode();
                    throw null;
                }
                startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.ComposableSingletons$SwitcherComposableFactoryImplKt.lambda-1.<anonymous> (SwitcherComposableFactoryImpl.kt:8)");
            }
        }
        // i & 14 forwards only the screen slot. The final 2 marks the modifier as defaulted, which
        // is why null is passed for it.
        SwitcherScreenKt.Content(switcherScreen, null, composer, i & 14, 2);
        CompositionTracer endCheck = ComposerKt.compositionTracer;
        if (endCheck != null && endCheck.isTraceInProgress()) {
            int i2 = sequence + 51;
            counter = i2 % 128;
            int i3 = i2 % 2;
            CompositionTracer endTracer = ComposerKt.compositionTracer;
            if (endTracer != null) {
                endTracer.traceEventEnd();
            }
        }
    }
}
