/*
 * Captures the inputs of a switch without a label and, when invoked with a Composer and an
 * Integer, replays them through SwitchRenderer.restartToggleField and returns that call's result
 * as Object. It parallels the labelled TextFieldRequest but calls a different renderer entry.
 * Captured values are fixed for the life of the instance.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ToggleFieldRequest implements Function2 {

    // Counter bookkeeping; the values are not used otherwise.
    private static int seed = 0;
    private static int state = 1;

    private boolean checked;

    private Function1 onCheckedChange;

    private Modifier modifier;

    private boolean enabled;

    private int changedFlags;

    private int defaultFlags;

    public ToggleFieldRequest(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        // With seed fixed at 0, next is 91, which is odd, so the branch below is taken on every
        // call and returns directly.
        int next = seed + 91;
        state = next % 128;
        if (next % 2 != 0) {
            boolean checked = this.checked;
            Function1 onCheckedChange = this.onCheckedChange;
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer fillCallback = (Composer) arg1;
            Integer changed = (Integer) arg2;
            // The Integer cast above throws ClassCastException for a non-Integer argument even
            // though its value is not forwarded; null passes both casts.
            return SwitchRenderer.restartToggleField(checked, onCheckedChange, modifier, enabled, changedFlags, defaultFlags, fillCallback);
        }
        Composer fillCallback = (Composer) arg1;
        Integer changed = (Integer) arg2;
        SwitchRenderer.restartToggleField(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.changedFlags, this.defaultFlags, fillCallback);
        ((Object[]) null)[1] = Integer.valueOf(1);
        throw null;
    }
}
