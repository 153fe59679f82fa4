/*
 * Creates clearance rows: invoke casts its two arguments to a LayoutInflater and a parent
 * ViewGroup and returns the holder from WalletClearanceViewHolder.create.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class LayoutInflaterCreator implements Function2 {
    private static int sequence = 1;
    private static int cursor;
    @Override
    public final Object invoke(Object one, Object two) {
        int guard = 2 % 2;
     int bumped = sequence + 91;
     cursor = bumped % 128;
     boolean parity = bumped % 2 != 0;
        // Casting first means a wrong argument type or order fails with ClassCastException before
        // any view is built.
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) one;
        android.view.ViewGroup parent = (android.view.ViewGroup) two;
        if (parity) {
            WalletClearanceViewHolder.create(inflater, parent);
            ((Object) null).hashCode();
            throw null;
        }
        // Each invoke builds a new holder, and nothing is cached between calls.
        WalletClearanceViewHolder holder = WalletClearanceViewHolder.create(inflater, parent);
        int next = cursor + 89;
        sequence = next % 128;
        if (next % 2 == 0) {
            int unused = 97 / 0;
        }
        return holder;
    }
}
