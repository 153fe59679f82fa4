/*
 * Captures the seven arguments for one FunctionInvoker.renderCell call, including an onChange
 * callback. On invoke it casts the first argument to Composer and returns renderCell's result; the
 * second argument is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ToggleCellUpdate implements Function2 {
    // Counters for the branch checks; their parity keeps the normal path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private String text;
    private boolean enabled;
    private boolean checked;
    /**
     * Forwarded to renderCell unchanged; it is never called in this class.
     */
    private Function0 onChange;
    private Modifier modifier;
    private int index;
    private int total;

    public ToggleCellUpdate(String text, boolean enabled, boolean checked, Function0 onChange, Modifier modifier, int index, int total) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object fillCallback, Object num) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        // secondaryCounter is never assigned here, so it keeps its default 0 and step is 125 on
        // every call; 125 is odd, so this branch runs and renderCell's result is returned
        // directly.
        if (step % 2 != 0) {
            Composer callback = (Composer) fillCallback;
            return FunctionInvoker.renderCell(this.text, this.enabled, this.checked, this.onChange, this.modifier, this.index, this.total, callback);
        }
        Composer callback = (Composer) fillCallback;
        FunctionInvoker.renderCell(this.text, this.enabled, this.checked, this.onChange, this.modifier, this.index, this.total, callback);
        ((Object) null).hashCode();
        throw null;
    }
}
