/*
 * Composable lambda that captures the arguments for one earnings message render and replays them
 * when invoked. invoke copies the five stored fields and calls EarningsContentKt.render with them
 * and the given Composer, returning that call's Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EarningsMessageContent implements Function2 {

    private static int slot;
    private static int state = 1;
    private EarningsState.TaskDescription item;
    private ActionHandler handler;
    private Modifier modifier;
    /**
     * Integer flags forwarded to render as given; this class never reads or changes them.
     */
    private int changed;
    private int defaults;

    /**
     * Only stores the arguments; nothing is checked here, so a null item or handler is passed on
     * to render unchanged.
     */
    public EarningsMessageContent(EarningsState.TaskDescription item2, ActionHandler handler2, Modifier modifier2, int changed2, int defaults2) {
        this.item = item2;
        this.handler = handler2;
        this.modifier = modifier2;
        this.changed = changed2;
        this.defaults = defaults2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int nextState = slot + 27;
        state = nextState % 128;
        EarningsState.TaskDescription item = this.item;
        ActionHandler handler = this.handler;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // The composer argument must be a Composer; the flags argument is not used.
        Composer callback = (Composer) composer;
        Unit result = EarningsContentKt.render(item, handler, modifier, changed, defaults, callback);
        int nextState2 = slot + 3;
        state = nextState2 % 128;
        if (nextState2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
