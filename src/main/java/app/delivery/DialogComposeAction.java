/*
 * Compose content callback for the demand dialog. It stores the dialog's demand info, a color
 * supplier, a modifier and two flag ints. On invoke it casts the composer to ComposeContext,
 * forwards everything to HeatmapComposables.dialogContent and returns its Unit. The second invoke
 * argument is cast to Integer but not used, because the captured flags are passed instead.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogComposeAction implements Function2 {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    private BonusTaskSource.DialogState.DemandInfo info;
    private Function0 colors;
    private Modifier modifier;
    /**
     * Both flag fields are set only in the constructor, so every invoke renders with the values
     * captured then.
     */
    private int changedFlags;
    private int defaultFlags;

    public DialogComposeAction(BonusTaskSource.DialogState.DemandInfo info, Function0 colors, Modifier modifier, int changedFlags, int defaultFlags) {
        this.info = info;
        this.colors = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int next = cycle + 57;
        phase = next % 128;
        Unit result;
        // Both branches make the same dialogContent call with the same captured arguments.
        if (next % 2 == 0) {
            ComposeContext context = (ComposeContext) composer;
            Integer changedValue = (Integer) changed;
            result = HeatmapComposables.dialogContent(this.info, this.colors, this.modifier, this.changedFlags, this.defaultFlags, context);
            int crash = 64 / 0;
        } else {
            ComposeContext context = (ComposeContext) composer;
            Integer changedValue = (Integer) changed;
            result = HeatmapComposables.dialogContent(this.info, this.colors, this.modifier, this.changedFlags, this.defaultFlags, context);
        }
        int after = cycle + 75;
        phase = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
