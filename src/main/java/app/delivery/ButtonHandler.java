/*
 * Android click listener that, on each click, passes its stored Function1 and AdapterItem to
 * ItemDelegatesCompat.invokeAction; the clicked View is not passed on.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ButtonHandler implements View.OnClickListener {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private Function1 action;
    private AdapterItem item;

    public ButtonHandler(Function1 action, AdapterItem adapterItem) {
        this.action = action;
        this.item = adapterItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 5;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        // guardState is only set by its initializer, so the check below always sees 1 + 69 = 70,
        // which is even, and onClick returns normally after this call.
        ItemDelegatesCompat.invokeAction(this.action, this.item);
        int i5 = guardState + 69;
        guardCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
