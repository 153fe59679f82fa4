/*
 * Holds the arguments for one renderText call and replays them on each invoke. The first argument
 * must be a ComposeContext, and the second is ignored. The stored name, key, modifier, changed and
 * defaults values are passed through unchanged.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposableLambda implements Function2 {
    private int changed;
    private int defaults;
    private String key;
    private String name;
    private Modifier modifier;

    public ModifiedComposableLambda(String name, String key, Modifier modifier, int changed, int defaults) {
        this.name = name;
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        String name = this.name;
        String key = this.key;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        // A first argument of any other type throws ClassCastException on this cast.
        ComposeContext composeContext = (ComposeContext) context;
        return OrderDetailsComposableKt.renderText(name, key, modifier, changed, defaults, composeContext);
    }
}
