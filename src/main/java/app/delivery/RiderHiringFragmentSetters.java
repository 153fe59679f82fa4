/*
 * Static injection helpers that store a permission observer creator, a mode listener and a web
 * view-model provider in a RiderHiringWebViewFragment, the last one in the field named
 * fragmentWriter. Each setter first stores its value and then steps the shared static counters
 * branchSeed and branchState, whose parity decides whether the call throws.
 */
package app.delivery;

import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;

public final class RiderHiringFragmentSetters {
    // Counters driving the obfuscated branch conditions.
    private static int branchSeed = 1;
    /**
     * Starts at 0, and every update adds an even amount (178 or 64 in total) before reducing mod
     * 128, so it stays even. Each throw condition in this class needs it odd.
     */
    private static int branchState;

    public static void setObserverCreator(RiderHiringWebViewFragment riderHiringWebViewFragment, PermissionObserverCreator permissionObserverCreator) {
        int n = 2 % 2;
        // First call: n is 97, so branchSeed becomes 97; then n is 178 and branchState becomes 50.
        n = branchState + 97;
        branchSeed = n % 128;
        int parity = n % 2;
        riderHiringWebViewFragment.observerCreator = permissionObserverCreator;
        n = branchSeed + 81;
        branchState = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setModeListener(RiderHiringWebViewFragment riderHiringWebViewFragment, ModeListener modeListener) {
        int n = 2 % 2;
        // With branchState even, n is odd (33 at first), so parity is 1 and the method returns
        // after the assignment.
        n = branchState + 33;
        branchSeed = n % 128;
        int parity = n % 2;
        riderHiringWebViewFragment.modeListener = modeListener;
        if (parity == 0) {
            throw null;
        }
    }

    public static void setViewModelProvider(RiderHiringWebViewFragment riderHiringWebViewFragment, ViewModelProviderFactory<WebViewModel> viewModelProvider) {
        int n = 2 % 2;
        // The second step works out to branchState + 64, which is even, so the throw is skipped.
        n = branchState + 57;
        branchSeed = n % 128;
        int parity = n % 2;
        riderHiringWebViewFragment.fragmentWriter = viewModelProvider;
        n = branchSeed + 7;
        branchState = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }
}
