/*
 * No-argument function that holds a two-argument action, a current review state and a review tag.
 * When invoked, it passes all three to ReviewTagHandlers.runAction and returns the result.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    private Function2 action;
    private ReviewState2.Current state;
    private ReviewTag tag;

    public ScreenAction(Function2 function2, ReviewState2.Current current, ReviewTag reviewTag) {
        this.action = function2;
        this.state = current;
        this.tag = reviewTag;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        return ReviewTagHandlers.runAction(this.action, this.state, this.tag);
    }
}
