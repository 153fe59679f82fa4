/*
 * Stores a tap-to-pay task item with its visibility, click action, a content function and an int
 * of flags. On each invoke it passes them, together with the ComposeContext, to
 * TapToPayFlows.renderTask and returns what that call returns. The second invoke argument is not
 * used, and the fields are only read after construction.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.jvm.functions.Function2;

public final class TapToPayLambda implements Function2 {
    private TapToPayTaskUiItem item;
    private TapToPayTaskUiItem.Visibility visibility;
    private int flags;
    /**
     * A two-argument function passed through to renderTask; it is not invoked here.
     */
    private Function2 content;
    private TapToPayTaskUiItem.ClickAction clickListener;

    public TapToPayLambda(TapToPayTaskUiItem tapToPayTaskUiItem, TapToPayTaskUiItem.Visibility visibility, TapToPayTaskUiItem.ClickAction clickListener, Function2 content, int flags) {
        this.item = tapToPayTaskUiItem;
        this.visibility = visibility;
        this.clickListener = clickListener;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object changedFlags) {
        TapToPayTaskUiItem tapToPayTaskUiItem = this.item;
        TapToPayTaskUiItem.Visibility visibility = this.visibility;
        TapToPayTaskUiItem.ClickAction clickListener = this.clickListener;
        Function2 content = this.content;
        int flags = this.flags;
        ComposeContext composeContext = (ComposeContext) context;
        return TapToPayFlows.renderTask(tapToPayTaskUiItem, visibility, clickListener, content, flags, composeContext);
    }
}
