package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart holder of the recent deliveries' empty state (RecentDeliveriesEmptyContentKt.EmptyContent):
 * keeps the texts, the retry action, the modifier and the flag ints of the call, and composes it
 * again with the composer it is given.
 */
public final class EmptyContentRestart implements Function2 {
    private final String title;
    private final String description;
    private final Function0 retryAction;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public EmptyContentRestart(String title, String description, Function0 retryAction, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.retryAction = retryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return RecentDeliveriesEmptyContentKt.RecentDeliveriesEmptyContent(this.title, this.description, this.retryAction,
                this.modifier, this.changed, this.defaults, (Composer) composer);
    }
}
