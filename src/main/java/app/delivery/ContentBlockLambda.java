package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the page (InAppNotificationLayoutComponents.showPage). It holds the page, modifier, content and flag words needed to
 * re-run the block; the first invoke argument is cast to Composer.
 */
public final class ContentBlockLambda implements Function2 {
    private static int tempState = 1;
    private static int lastState = 0;
    private PageViewEntity page;
    private Modifier modifier;
    private Function1 content;
    private int changed;
    private int defaultFlags;

    public ContentBlockLambda(PageViewEntity pageViewEntity, Modifier modifier, Function1 content, int changed, int defaultFlags) {
        this.page = pageViewEntity;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        int i = 2 % 2;
        // Counters are static and stay in 0..127. Each call changes them for every other instance
        // too.
        int counter = lastState + 107;
        tempState = counter % 128;
        if (counter % 2 != 0) {
            return InAppNotificationLayoutComponents.showPage(page, modifier, content, changed, defaultFlags, (Composer) o);
        }
        InAppNotificationLayoutComponents.showPage(page, modifier, content, changed, defaultFlags, (Composer) o);
        ((Object) null).hashCode();
        throw null;
    }
}
