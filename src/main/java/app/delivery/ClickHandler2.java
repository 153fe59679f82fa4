/*
 * Click listener that passes its stored Function1 and AdapterItem to
 * ItemDelegatesCompat.invokeClick on each click; the clicked View is not used.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickHandler2 implements View.OnClickListener {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private Function1 action;
    private AdapterItem item;

    public ClickHandler2(Function1 action, AdapterItem adapterItem) {
        this.action = action;
        this.item = adapterItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 17;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // No branch reads the counters here; on the first click guardState becomes 0 + 17 = 17 and
        // then guardCount becomes 17 + 99 = 116.
        ItemDelegatesCompat.invokeClick(this.action, this.item);
        int i5 = guardState + 99;
        guardCount = i5 % 128;
        int i6 = i5 % 2;
    }
}
