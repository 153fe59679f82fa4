/*
 * Zero-argument function that ties a View to an ActivityStore. Each invoke passes both captured
 * objects to BubbleContentKt.handleBubbleClick and returns its Unit, so it can be used wherever a
 * Function0 callback is expected.
 */
package app.delivery;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewBindingLambda implements Function0 {

    private static int sCounter = 0;
    private static int sSeed = 1;
    private View view;
    private ActivityStore activityStore;

    /**
     * Both references are held for as long as this object lives, so keeping this callback also
     * keeps the View and the store reachable.
     */
    public ViewBindingLambda(View view, ActivityStore activityStore) {
        this.view = view;
        this.activityStore = activityStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sSeed + 5;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BubbleContentKt.handleBubbleClick(this.view, this.activityStore);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = BubbleContentKt.handleBubbleClick(this.view, this.activityStore);
        int i3 = sSeed + 11;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return unit;
    }
}
