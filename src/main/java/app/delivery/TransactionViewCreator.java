/*
 * Creates title rows: invoke casts its arguments to a LayoutInflater and a parent ViewGroup and
 * returns the WalletTitleBinding from TextDelegate.createView.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class TransactionViewCreator implements Function2 {
    private static int sequence = 1;
    private static int cursor;
    @Override
    public final Object invoke(Object one, Object two) {
        int guard = 2 % 2;
        int bumped = cursor + 109;
        sequence = bumped % 128;
        boolean parity = bumped % 2 == 0;
        // The casts run inline, so a wrong argument type fails before the binding is created.
        WalletTitleBinding binding = TextDelegate.createView((android.view.LayoutInflater) one, (android.view.ViewGroup) two);
        if (parity) {
            int unused = 16 / 0;
        }
        return binding;
    }
}
