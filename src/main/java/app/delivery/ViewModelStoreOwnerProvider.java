/*
 * Supplies a SimpleWebViewFragment's action bar factory as a Kotlin Function0, calling the
 * fragment's static getActionBar accessor on each invoke.
 */
package app.delivery;

import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerProvider
        implements Function0 {
    // Counters driving the obfuscated branch conditions.
    private static int branchState;
    private static int branchSeed = 1;
    private SimpleWebViewFragment fragment;

    public ViewModelStoreOwnerProvider(SimpleWebViewFragment simpleWebViewFragment) {
        this.fragment = simpleWebViewFragment;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        n = branchSeed + 71;
        branchState = n % 128;
        int n2 = n % 2;
        ActionBarHolder.Factory factory = SimpleWebViewFragment.getActionBar(this.fragment);
        // branchSeed is never written in this class, so it stays 1. n is therefore always 86,
        // even, and the factory is returned; branchState is always set to 72 above.
        n = branchSeed + 85;
        branchState = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return factory;
    }
}
