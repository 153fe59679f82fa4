/*
 * Click listener that forwards its stored Function2 and AdapterItem to
 * InstructionLinkDelegates.bindLinkClick whenever the View is clicked, without passing the View
 * itself.
 */
package app.delivery;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ClickBinding implements View.OnClickListener {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;
    private Function2 action;
    private AdapterItem item;

    public ClickBinding(Function2 action, AdapterItem adapterItem) {
        this.action = action;
        this.item = adapterItem;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 67;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        // The counters only change around this call: the first click sets guardCount to 1 + 67 =
        // 68, then guardState to 68 + 13 = 81.
        InstructionLinkDelegates.bindLinkClick(this.action, this.item);
        int i5 = guardCount + 13;
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }
}
