package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of a top-up provider's row (TopUpProviderListItemKt): reruns the row with the
 * provider, click action, modifier and flags of the call that registered it.
 */
public final class TopUpProviderListItemRestart implements Function2 {
    private final TopUpProviderEntity provider;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TopUpProviderListItemRestart(TopUpProviderEntity provider, Function0 onClick, Modifier modifier, int changed,
            int defaults) {
        this.provider = provider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return TopUpProviderListItemKt.TopUpProviderListItem(provider, onClick, modifier, changed, defaults,
                (Composer) composer);
    }
}
