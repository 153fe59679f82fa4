/*
 * Creates transaction rows: invoke casts its arguments to a LayoutInflater and a parent ViewGroup
 * and returns the WalletTransactionItemBinding from DetailDelegate.createDetailHolder.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class PaymentViewCreator implements Function2 {
    private static int sequence;
    private static int cursor = 1;
    @Override
    public final Object invoke(Object one, Object two) {
        int guard = 2 % 2;
     int bumped = cursor + 117;
     sequence = bumped % 128;
     int parity = bumped % 2;
        // The inflater must come first and the parent second. Other types fail the cast with
        // ClassCastException.
        WalletTransactionItemBinding binding = DetailDelegate.createDetailHolder((android.view.LayoutInflater) one, (android.view.ViewGroup) two);
        int next = cursor + 111;
        sequence = next % 128;
        int parity2 = next % 2;
        return binding;
    }
}
