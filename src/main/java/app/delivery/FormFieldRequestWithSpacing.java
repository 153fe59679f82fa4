/*
 * Captures the arguments of a chip-style container call, including two float measurements and a
 * Function2 content slot, and replays them when invoked with a Composer. Rather than calling a
 * restart function directly, it boxes every value into an Object array and goes through
 * ChipsKt.dispatchChipCall, passing two int keys and the captured changedFlags alongside. The
 * dispatch result is cast to Unit and returned. Static seed and state are shared by all instances.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FormFieldRequestWithSpacing implements Function2 {
    // Counter bookkeeping; the values are not used otherwise.
    private static int seed = 0;
    private static int state = 1;

    private boolean enabled;

    private Function0 colorSupplier;

    private Modifier modifier;

    private float spacing;

    private float padding;

    /**
     * content is forwarded inside the argument array and never invoked in this class.
     */
    private Function2 content;

    private int changedFlags;

    private int defaultFlags;

    public FormFieldRequestWithSpacing(boolean enabled, Function0 colorSupplier, Modifier modifier, float spacing, float padding, Function2 content, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        // seed is never written here, so next is 0 + 103 = 103, which is odd, and the branch below
        // runs on every call and returns the dispatch result.
        int next = seed + 103;
        state = next % 128;
        if (next % 2 != 0) {
            boolean enabled = this.enabled;
            Function0 colorSupplier = this.colorSupplier;
            Modifier modifier = this.modifier;
            // These float casts leave the values unchanged; spacing and padding are boxed with
            // Float.valueOf just below.
            float spacing = (float) this.spacing;
            float padding = (float) this.padding;
            Function2 content = this.content;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer fillCallback = (Composer) arg1;
            Integer changed = (Integer) arg2;
            // Boxed arguments go through the keyed entry point.
            Object[] args = {Boolean.valueOf(enabled), colorSupplier, modifier, Float.valueOf(spacing), Float.valueOf(padding), content, Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), fillCallback};
            // The Unit cast throws ClassCastException if dispatchChipCall returns anything else;
            // changedFlags travels both inside the array and as the last argument.
            return (Unit) ChipsKt.dispatchChipCall(args, 417788134, -417788134, changedFlags);
        }
        boolean enabled = this.enabled;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        float spacing = (float) this.spacing;
        float padding = (float) this.padding;
        Function2 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer fillCallback = (Composer) arg1;
        Integer changed = (Integer) arg2;
        Object[] args = {Boolean.valueOf(enabled), colorSupplier, modifier, Float.valueOf(spacing), Float.valueOf(padding), content, Integer.valueOf(changedFlags), Integer.valueOf(defaultFlags), fillCallback};
        Unit result = (Unit) ChipsKt.dispatchChipCall(args, 417788134, -417788134, changedFlags);
        throw null;
    }
}
