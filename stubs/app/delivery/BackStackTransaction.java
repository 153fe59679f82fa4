// Stands in for androidx.fragment's back-stack transaction (BackStackRecord), which the files
// create with `new BackStackTransaction(fragmentManager)`; that class can't be made outside its
// package, so this one hands the operations on to a transaction of the same FragmentManager.
package app.delivery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackTransaction extends FragmentTransactionBase {
    // The operation codes of the library's record: 1 adds, 2 replaces.
    private static final int OP_ADD = 1;
    private static final int OP_REPLACE = 2;

    private final FragmentTransaction transaction;

    public BackStackTransaction(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /** The library's doAddOp: puts the fragment in the container under the tag. */
    public void add(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == OP_ADD) {
            transaction.add(containerViewId, fragment, tag);
        } else if (opcmd == OP_REPLACE) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            throw new IllegalArgumentException("Unknown operation " + opcmd);
        }
    }

    /** The library's remove: takes the fragment out of its container. */
    public void remove(Fragment fragment) {
        transaction.remove(fragment);
    }

    public int commit() {
        return transaction.commit();
    }

    @Override
    public void addOperation(int containerViewId, Fragment fragment, String tag, int opcmd) {
        add(containerViewId, fragment, tag, opcmd);
    }

    @Override
    public int submit() {
        return commit();
    }
}
