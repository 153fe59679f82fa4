/*
 * Captures the inputs of one labelled switch field (label, checked state, change callback,
 * modifier, enabled flag and two flag words) and, when invoked with a Composer, replays them
 * through SwitchRenderer.restartSwitchField, returning its Unit. Every invocation forwards the
 * same captured values, so a different checked state needs a new instance. Static seed and state
 * are shared by all instances.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class TextFieldRequest implements Function2 {

    // Counter bookkeeping; the values are not used otherwise.
    private static int seed = 1;
    private static int state = 0;

    private String label;

    private boolean checked;

    private Function1 onCheckedChange;

    private Modifier modifier;

    private boolean enabled;

    private int changedFlags;

    private int defaultFlags;

    /**
     * onCheckedChange is stored and forwarded but never called in this class.
     */
    public TextFieldRequest(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * arg1 must cast to Composer and arg2 to Integer; the Integer value is not forwarded.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int zero = 2 % 2;
        // seed is 1 and never written here, so next is 116, state becomes 116, and the post-call
        // step leaves it at 112.
        int next = seed + 115;
        state = next % 128;
        int parity = next % 2;
        String label = this.label;
        boolean checked = this.checked;
        Function1 onCheckedChange = this.onCheckedChange;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer fillCallback = (Composer) arg1;
        Integer changed = (Integer) arg2;
        Unit result = SwitchRenderer.restartSwitchField(label, checked, onCheckedChange, modifier, enabled, changedFlags, defaultFlags, fillCallback);
        int after = seed + 111;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
