/*
 * Restart callback for the slider button. SliderButton hands a new instance to the composer's
 * scope with its arguments captured, and invoke replays them through
 * SliderButtonKt.SliderButton$default with the composer it is given.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SliderButtonContent implements Function2 {
    private static int sCounterA = 1;
    private static int sCounterB;
    private SliderState state;
    private Function0 onConfirm;
    private Function0 onCancel;
    private Modifier modifier;
    /**
     * Per-parameter change flags exactly as the original SliderButton call received them;
     * SliderButtonImpl re-packs them before the replayed call.
     */
    private int changed;
    /**
     * Default bits from the original call, replayed unchanged, so bit 8 still selects
     * Modifier.Companion on the replay.
     */
    private int defaults;

    public SliderButtonContent(SliderState sliderState, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2) {
        this.state = sliderState;
        this.onConfirm = colorSupplier;
        this.onCancel = colorSupplier2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounterA + 119;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        SliderState sliderState = this.state;
        Function0 colorSupplier = this.onConfirm;
        Function0 colorSupplier2 = this.onCancel;
        Modifier modifier = this.modifier;
        int i4 = this.changed;
        int i5 = this.defaults;
        // Only the first argument is used, as the Composer; the second argument is ignored.
        Composer composer = (Composer) obj;
        if (i3 != 0) {
            SliderButtonKt.SliderButton$default(sliderState, colorSupplier, colorSupplier2, modifier, i4, i5, composer);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        Unit unit = SliderButtonKt.SliderButton$default(sliderState, colorSupplier, colorSupplier2, modifier, i4, i5, composer);
        int i6 = sCounterB + 53;
        sCounterA = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return unit;
    }
}
