/*
 * Removes the fragment tagged "BecomeRider" from a FragmentManager, but only if it is currently
 * added. The removal goes through a BackStackTransaction that is committed right after it. The
 * class holds no instance state and is built by injection.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentManager;

public final class BecomeRiderDialogHelper {
    private static int sequence = 1;
    private static int offset = 0;

    @Inject
    public BecomeRiderDialogHelper() {
    }

    /**
     * The factory LoginActivity is injected with (becomeRiderDialogHelperFactory); its reader, the
     * activity's hidden op lists, calls no member of it.
     */
    public interface Factory {
    }

    public static void dismiss(FragmentManager fragmentManager) {
        int i = 2 % 2;
        // A null manager is stopped here before any transaction is built. The transaction wraps
        // this same manager, so its remove and commit act on it.
        Preconditions2.requireNonNull(fragmentManager, "");
        BackStackTransaction backStackTransaction = new BackStackTransaction(fragmentManager);
        Preconditions2.checkNotNull(backStackTransaction, "");
        androidx.fragment.app.Fragment findFragmentByTag = fragmentManager.findFragmentByTag("BecomeRider");
        // If no fragment has the tag, or the one found is not added, the manager is left untouched
        // and nothing is committed.
        if (findFragmentByTag != null) {
            int i2 = sequence + 47;
            offset = i2 % 128;
            int i3 = i2 % 2;
            if (findFragmentByTag.isAdded()) {
                backStackTransaction.remove(findFragmentByTag);
                backStackTransaction.commit();
                int i4 = sequence + 89;
                offset = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }
}
