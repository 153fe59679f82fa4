/*
 * Creates issue rows: invoke casts its arguments to a LayoutInflater and a parent ViewGroup and
 * returns the WalletIssueViewHolder built by WalletIssueViewHolder.create.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class DetailViewCreator implements Function2 {
    private static int cursor;
    private static int slot = 1;
    
    @Override
    public final Object invoke(Object one, Object two) {
     int guard = 2 % 2;
        int bumped = cursor + 73;
        slot = bumped % 128;
        int parity = bumped % 2;
        // Both casts run before create, so the inflater must come first and the parent second, or
        // a ClassCastException is thrown.
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) one;
        android.view.ViewGroup parent = (android.view.ViewGroup) two;
        if( parity == 0) {
            WalletIssueViewHolder.create(inflater, parent);
            ((Object) null).hashCode();
            throw null;
        }
        // The holder built here is returned as is.
        WalletIssueViewHolder holder = WalletIssueViewHolder.create(inflater, parent);
        int next = cursor + 63;
        slot = next % 128;
        int parity2 = next % 2;
        return holder;
    }
}
