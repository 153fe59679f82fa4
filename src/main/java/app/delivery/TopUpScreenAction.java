/*
 * Captures the arguments of one TopUpProviderListScreen call so the composer can repeat it. The
 * composer calls invoke with itself as the first argument, and the second argument is ignored. The
 * stored changed and default flags are passed back unchanged, so the screen re-derives its skip
 * decisions on every restart.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopUpScreenAction implements Function2 {
    private int changed;

    private LoadState5 state;
    private Function1 onItemClick;
    private Function0 onRetry;
    private Modifier modifier;
    private int defaultFlags;

    public TopUpScreenAction(LoadState5 state, Function1 onItemClick, Function0 onRetry, Modifier modifier, int changed, int defaultFlags) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return TopUpProviderListScreenKt.TopUpProviderListScreen(this.state, this.onItemClick, this.onRetry, this.modifier, this.changed, this.defaultFlags, (UiComposer) obj);
    }
}
