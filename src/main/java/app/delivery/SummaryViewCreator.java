/*
 * Creates separator rows: invoke casts its two arguments to a LayoutInflater and a parent
 * ViewGroup and returns the WalletSeparatorItemBinding from PlainDelegatesKt.createPlainHolder.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class SummaryViewCreator implements Function2 {
    private static int cursor;
    private static int slot = 1;
    @Override
    public final Object invoke(Object one, Object two) {
        int guard = 2 % 2;
        int bumped = slot + 73;
        cursor = bumped % 128;
        boolean parity = bumped % 2 != 0;
        // The argument order is inflater, then parent, and a mismatch throws ClassCastException
        // before inflation.
        WalletSeparatorItemBinding binding = PlainDelegatesKt.createPlainHolder((android.view.LayoutInflater) one, (android.view.ViewGroup) two);
        int next = cursor + 87;
        slot = next % 128;
        int parity2 = next % 2;
        return binding;
    }
}
