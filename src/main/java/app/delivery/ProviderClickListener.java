/*
 * Click handler tied to one adapter item: each onClick forwards the stored action and the stored
 * item to DelegateFactory.handleClick and ignores the View that was clicked.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function2;

public final class ProviderClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function2 action;
    private AdapterItem item;

    /**
     * Both references are captured here and never reassigned in this class, so every click reports
     * the same item through the same action.
     */
    public ProviderClickListener(Function2 fn, AdapterItem adapterItem) {
        this.action = fn;
        this.item = adapterItem;
    }

    @Override
    public final void onClick(View v) {
        int guard = 2 % 2;
        int next = counterB + 13;
        counterA = next % 128;
        int unused = next % 2;
        DelegateFactory.handleClick(this.action, this.item);
        int updated = counterB;
        int nextB = updated + 31;
        counterA = nextB % 128;
        int unused2 = nextB % 2;
    }
}
