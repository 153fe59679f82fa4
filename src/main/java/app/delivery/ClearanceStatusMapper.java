/*
 * Acts as a one-argument Kotlin function. It casts the argument to
 * AdapterDelegateViewBindingViewHolder, binds it through DetailDelegate.bindItem and returns
 * Unit.INSTANCE.
 */
package app.delivery;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceStatusMapper implements Function1 {
    private static int cursor = 1;
    private static int sequence;
    
    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = cursor + 29;
        sequence = bumped % 128;
        int parity = bumped % 2;
        // A non-holder argument throws ClassCastException before binding.
        DetailDelegate.bindItem((AdapterDelegateViewBindingViewHolder) one);
        // This Unit.INSTANCE is returned, not a value from bindItem.
        Unit result = Unit.INSTANCE;
        int next = sequence + 59;
        cursor = next % 128;
        if (next % 2 == 0) {
            int unused = 32 / 0;
        }
        return result;
    }
}
