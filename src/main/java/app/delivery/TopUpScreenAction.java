package app.delivery;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for the provider list screen that holds the exact arguments of the original call.
 */
public final class TopUpScreenAction implements Lambda2 {
    private int changed;

    private ProviderListState state;
    private Lambda1 onItemClick;
    private Lambda0 onRetry;
    private Modifier modifier;
    private int defaultFlags;

    public TopUpScreenAction(ProviderListState state, Lambda1 onItemClick, Lambda0 onRetry, Modifier modifier, int changed, int defaultFlags) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer, and the second is ignored; the stored changed value
        // is normalized again downstream.
        return TopUpProviderListScreenKt.TopUpProviderListScreen(this.state, this.onItemClick, this.onRetry, this.modifier, this.changed, this.defaultFlags, (UiComposer) obj);
    }
}
