// Stands in for androidx.fragment's FragmentTransaction under the name and member names the files
// use (addOperation = doAddOp, submit = commit); BackStackTransaction is the one kind they create.
package app.delivery;

import androidx.fragment.app.Fragment;

public abstract class FragmentTransactionBase {
    /** Puts the fragment in the container under the tag; opcmd 1 adds, 2 replaces. */
    public abstract void addOperation(int containerViewId, Fragment fragment, String tag, int opcmd);

    /** Schedules the transaction on the fragment manager. */
    public abstract int submit();
}
