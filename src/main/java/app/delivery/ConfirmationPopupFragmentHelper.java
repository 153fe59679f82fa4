/*
 * Finds the navigation controller for a fragment by null-checking it and delegating to
 * NavControllerFinder.find, returning that controller as is. The lookup is static and uses no
 * instance state. The injectable constructor only lets the helper be obtained through dependency
 * injection.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.Fragment;

public final class ConfirmationPopupFragmentHelper {
    // Counters stepped by the parity checks below.
    private static int flowCounter = 1;
    private static int flowShadow;

    @Inject
    public ConfirmationPopupFragmentHelper() {
    }

    /**
     * A null fragment is rejected by the parameter check before the finder is consulted.
     */
    public static NavigationController navControllerFor(Fragment fragment) {
        int parityBase = 2 % 2;
        int step = flowShadow + 37;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            NavControllerFinder.find(fragment);
            throw null;
        }
        NullChecks.checkParameter(fragment, "");
        NavigationController controller = NavControllerFinder.find(fragment);
        int nextStep = flowShadow + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 55 / 0;
        }
        return controller;
    }
}
