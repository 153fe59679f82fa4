/*
 * Renders the slider button composable and wires its recomposition. SliderButton checks its three
 * required arguments and opens a restart group, then derives per-parameter change flags. It then
 * either skips or draws through ComposableFactory9.content inside optional trace events. On
 * closing the group it registers a SliderButtonContent, which later re-enters through
 * SliderButton$default and SliderButtonImpl back into SliderButton with the saved arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SliderButtonKt {
    private static int sCounterA;
    private static int sCounterB = 1;

    public static Unit SliderButton$default(SliderState sliderState, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = sCounterA + 69;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            SliderButtonImpl(sliderState, colorSupplier, colorSupplier2, modifier, i, i2, composer);
            throw null;
        }
        return SliderButtonImpl(sliderState, colorSupplier, colorSupplier2, modifier, i, i2, composer);
    }

    private static final Unit SliderButtonImpl(SliderState sliderState, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2, Composer composer) {
        int i3 = 2 % 2;
        int i4 = sCounterA + 47;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        // Setting bit 0 marks a forced restart, and the skip test in SliderButton only passes with
        // bit 0 clear.
        int i6 = i | 1;
        // Each parameter owns a bit pair, and 0x12492492 picks its lower "same" bit while
        // 0x24924924 picks its upper "changed" bit. The formula turns a lone changed bit into a
        // same bit and keeps pairs where both bits are set. For the first parameter, input 4
        // becomes 5 after bit 0 and then 3, while 6 stays 6 plus bit 0.
        int i7 = 0x12492492 & i6;
        int i8 = 0x24924924 & i6;
        // Re-packs the per-parameter change flags for the restarted group
        SliderButton(sliderState, colorSupplier, colorSupplier2, modifier, composer, i6 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i2);
        Unit unit = Unit.INSTANCE;
        int i9 = sCounterA + 67;
        sCounterB = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }

    /**
     * i holds the caller's change flags, two bits per parameter from bit 1 upward (2 same, 4
     * changed, 6 both), and i2 marks parameters with bits 1, 2, 4 and 8 in argument order.
     */
    public static final void SliderButton(SliderState sliderState, Function0<Unit> colorSupplier, Function0<Unit> colorSupplier2, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        Preconditions2.checkNotNullParameter(sliderState, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Preconditions2.checkNotNullParameter(colorSupplier2, "");
        Composer startRestartGroup = composer.startRestartGroup(-1348223116);
        int dirty;
        // For each parameter, a set bit in i2 forces both flag bits. If the caller left the pair
        // at 0, the composer is asked and records 4 or 2. A non-zero pair from the caller is kept
        // as is, and for the two lambdas changedInstance counts a new instance as changed.
        if ((i2 & 1) != 0) {
            int i4 = sCounterB + 113;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int flag;
            if (startRestartGroup.changed(sliderState)) {
                int i5 = sCounterA + 109;
                sCounterB = i5 % 128;
                int i6 = i5 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            int i6 = sCounterA + 11;
            sCounterB = i6 % 128;
            int i7 = i6 % 2;
            dirty |= startRestartGroup.changedInstance(colorSupplier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(colorSupplier2) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            int flag;
            if (startRestartGroup.changed(modifier)) {
                int i9 = sCounterB + 5;
                sCounterA = i9 % 128;
                int i10 = i9 % 2;
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 1171 selects bit 0 and the lower bit of each pair, so the skip needs every parameter
        // marked same (2 or 6) and no forced restart, as in dirty 1170. A single changed first
        // parameter (4) fails it.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Modifier.Companion is applied only on the drawing path; after a skip the modifier
            // keeps whatever was passed.
            if (i8 != 0) {
                modifier = Modifier.Companion;
            }
            TraceSession traceSession = ComposeTrace.session;
            if (traceSession != null) {
                int i10 = sCounterA + 75;
                sCounterB = i10 % 128;
                int i11 = i10 % 2;
                if (traceSession.isTraceInProgress()) {
                    TraceSession traceSession2 = ComposeTrace.session;
                    if (traceSession2 != null) {
                        traceSession2.traceEventStart("com.galnerio.rrds.compose.component.buttons.slider.SliderButton (SliderButton.kt:16)");
                    }
                }
            }
            // 8190 keeps bits 1 through 12, the four parameter pairs and their third bits, and
            // drops bit 0.
            ComposableFactory9.content(sliderState, colorSupplier, colorSupplier2, modifier, null, null, startRestartGroup, dirty & 8190, 48);
            TraceSession traceSession3 = ComposeTrace.session;
            if (traceSession3 != null) {
                int i12 = sCounterB + 91;
                sCounterA = i12 % 128;
                int i13 = i12 % 2;
                if (traceSession3.isTraceInProgress()) {
                    TraceSession traceSession4 = ComposeTrace.session;
                    if (traceSession4 != null) {
                        traceSession4.traceEventEnd();
                    }
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback stores the possibly defaulted modifier and the original i and i2, not
            // dirty, so the replay re-derives its flags.
            endRestartGroup.updateScope(new SliderButtonContent(sliderState, colorSupplier, colorSupplier2, modifier, i, i2));
        }
    }
}
