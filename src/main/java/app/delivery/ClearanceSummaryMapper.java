/*
 * Acts as a one-argument Kotlin function. It casts the argument to
 * AdapterDelegateViewBindingViewHolder, binds it through TextDelegate.bindItem and returns
 * Unit.INSTANCE.
 */
package app.delivery;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearanceSummaryMapper implements Function1 {
    private static int cursor;
    private static int sequence = 1;
    @Override
    public final Object invoke(Object one) {
        int guard = 2 % 2;
        int bumped = cursor + 111;
        sequence = bumped % 128;
        int parity = bumped % 2;
        // The holder is bound in place, and only the Unit below is returned.
        TextDelegate.bindItem((AdapterDelegateViewBindingViewHolder) one);
        Unit result = Unit.INSTANCE;
        int next = sequence + 31;
        cursor = next % 128;
        int parity2 = next % 2;
        return result;
    }
}
