/*
 * Static injection helpers that store a mode listener and a web view-model provider in a
 * SimpleWebViewFragment, the latter in the field named ratingProvider. Both steps update the
 * shared static counters branchSeed and branchState.
 */
package app.delivery;

import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;

public final class SimpleWebFragmentSetters {
    // Counters driving the obfuscated branch conditions.
    private static int branchSeed = 1;
    /**
     * Starts at 0 and is only changed by setModeListener, by an even total step mod 128, so it
     * stays even. Both methods take their exceptional branch only when it is odd.
     */
    private static int branchState;

    public static void setModeListener(SimpleWebViewFragment simpleWebViewFragment, ModeListener modeListener) {
        int n = 2 % 2;
        // First call: n is 69, so branchSeed becomes 69; then n is 172 and branchState becomes 44.
        n = branchState + 69;
        branchSeed = n % 128;
        int parity = n % 2;
        simpleWebViewFragment.modeListener = modeListener;
        n = branchSeed + 103;
        branchState = n % 128;
        if (n % 2 != 0) {
            n = 36 / 0;
        }
    }

    public static void setViewModelProvider(SimpleWebViewFragment simpleWebViewFragment, ViewModelProviderFactory<WebViewModel> viewModelProvider) {
        int n = 2 % 2;
        // With branchState 0, n is 113, so parity is 1 and no exception follows the assignment.
        n = branchState + 113;
        branchSeed = n % 128;
        int parity = n % 2;
        simpleWebViewFragment.ratingProvider = viewModelProvider;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
