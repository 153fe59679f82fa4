/*
 * Builds history rows: invoke casts its two arguments to a LayoutInflater and a parent ViewGroup
 * and returns the WalletHistoryItemBinding made by BindingDelegatesKt.createViewHolder.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class CardViewCreator implements Function2 {
    @Override
    public final Object invoke(Object one, Object two) {
        int guard = 2 % 2;
     int bumped = slot + 5;
     cursor = bumped % 128;
     int parity = bumped % 2;
        // The inflater must come first and the parent second. Any other order or type fails the
        // cast with ClassCastException before inflation.
        WalletHistoryItemBinding binding = BindingDelegatesKt.createViewHolder((android.view.LayoutInflater) one, (android.view.ViewGroup) two);
        int next = cursor + 103;
        slot = next % 128;
        int parity2 = next % 2;
        return binding;
    }

    private static int cursor = 1;
    private static int slot;
}
