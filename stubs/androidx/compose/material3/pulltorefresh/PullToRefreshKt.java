// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose Material 3) in its
// compiled form: the remembered state and PullToRefreshBox, a box node that composes its content (and
// the indicator, when given) in a BoxScope; a pull is not simulated, the caller's onRefresh runs when
// the app calls it.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static PullToRefreshState rememberPullToRefreshState(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PullToRefreshState)) {
            remembered = (PullToRefreshState) () -> 0f;
            composer.updateRememberedValue(remembered);
        }
        return (PullToRefreshState) remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PullToRefreshBox(boolean isRefreshing, Function0<Unit> onRefresh, Modifier modifier,
            PullToRefreshState state, Alignment contentAlignment, Function3 indicator, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emitLayout(composer, modifier == null ? Modifier.Companion : modifier, () -> {
            content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
            if (indicator != null) {
                indicator.invoke(BoxScopeInstance.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
