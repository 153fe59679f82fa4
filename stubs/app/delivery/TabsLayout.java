// Stand-in: the name these files give to Compose foundation's HorizontalPager in its compiled form (state,
// modifier, content padding, page size, pages beyond the viewport, page spacing, vertical alignment, fling
// behaviour, user scroll, reverse layout, key, nested scroll connection, snap position, page content,
// composer, changed, changed, defaults): a node holding the state's current page, composed in place.
package app.delivery;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TabsLayout {
    private static final PagerScope SCOPE = new PagerScope() {
    };

    private TabsLayout() {
    }

    public static void content$default(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, Unit> pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        int page = state.getCurrentPage();
        LayoutNode.emitLayout(composer, base, () -> {
            // Each page is its own group, so turning the page replaces the content.
            composer.startReplaceableGroup(page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }
}
