/*
 * Captures a tap-to-pay task item, a modifier and the changed and defaults ints. On each invoke it
 * forwards them, together with the ComposeContext, to TapToPayFlows.renderItem and returns the
 * result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.jvm.functions.Function2;

public final class TapToPayModifierLambda implements Function2 {
    private int changed;
    private int defaults;
    private TapToPayTaskUiItem item;
    private Modifier modifier;

    public TapToPayModifierLambda(TapToPayTaskUiItem tapToPayTaskUiItem, Modifier modifier, int changed, int defaults) {
        this.item = tapToPayTaskUiItem;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        TapToPayTaskUiItem tapToPayTaskUiItem = this.item;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // The second argument is ignored, and a first argument that is not a ComposeContext throws
        // ClassCastException on this cast.
        ComposeContext composeContext = (ComposeContext) context;
        return TapToPayFlows.renderItem(tapToPayTaskUiItem, modifier, changed, defaults, composeContext);
    }
}
