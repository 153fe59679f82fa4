/*
 * Supplies a RiderHiringWebViewFragment's action bar factory as a Kotlin Function0, calling the
 * fragment's static getActionBar accessor on each invoke.
 */
package app.delivery;

import com.galnerio.web.presentation.hiring.RiderHiringWebViewFragment;
import kotlin.jvm.functions.Function0;

public final class RiderHiringBarProvider
        implements Function0 {
    // Counters driving the obfuscated branch conditions.
    private static int branchSeed = 1;
    private static int branchState;
    private RiderHiringWebViewFragment fragment;

    public RiderHiringBarProvider(RiderHiringWebViewFragment riderHiringWebViewFragment) {
        this.fragment = riderHiringWebViewFragment;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        // branchSeed starts at 1 and is always left odd, being an even branchState plus 35 reduced
        // mod 128, so n is always even and the throwing branch is skipped. On the first call n is
        // 78, and branchSeed later becomes 113.
        n = branchSeed + 77;
        branchState = n % 128;
        if (n % 2 != 0) {
            RiderHiringWebViewFragment.getActionBar(this.fragment);
            throw null;
        }
        ActionBarHolder.Factory factory = RiderHiringWebViewFragment.getActionBar(this.fragment);
        n = branchState + 35;
        branchSeed = n % 128;
        int parity = n % 2;
        return factory;
    }
}
