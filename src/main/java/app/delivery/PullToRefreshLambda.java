/*
 * Restart callback registered by PullToRefresh. It keeps the scope, color supplier, modifier,
 * content and the original change and default masks. When invoked with a composer, it passes them
 * to PullToRefreshKt.restartPullToRefresh and returns that result; the second invoke argument is
 * not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PullToRefreshLambda implements Function2 {
    private static int counter = 0;
    private static int offset = 1;
    private LayoutScope scope;
    private Function0 colorSupplier;
    private Modifier modifier;
    private Function2 content;
    private int changed;
    private int defaultsMask;

    public PullToRefreshLambda(LayoutScope scopeArg, Function0 colorSupplierArg,
            Modifier modifierArg, Function2 contentArg,
            int changedArg, int defaultsMaskArg) {
        scope = scopeArg;
        colorSupplier = colorSupplierArg;
        modifier = modifierArg;
        content = contentArg;
        changed = changedArg;
        defaultsMask = defaultsMaskArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int counterVal = 2%2;
        // This class only initializes offset, so counterVal is 1 + 83 = 84 on each call and the
        // even value leads to the final return.
        counterVal = offset + 83;
        counter = counterVal%128;
        if(counterVal%2 != 0) {
            PullToRefreshKt.restartPullToRefresh(scope, colorSupplier, modifier,
                    content, changed, defaultsMask, (Composer) composer);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return PullToRefreshKt.restartPullToRefresh(scope, colorSupplier, modifier,
                content, changed, defaultsMask, (Composer) composer);
    }
}
