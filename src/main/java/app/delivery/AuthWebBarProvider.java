/*
 * Supplies an AuthWebFragment's action bar factory as a Kotlin Function0, calling the fragment's
 * static getActionBar accessor on each invoke.
 */
package app.delivery;

import com.galnerio.web.presentation.authWebView.AuthWebFragment;
import kotlin.jvm.functions.Function0;

public final class AuthWebBarProvider
        implements Function0 {
    // Counters driving the obfuscated branch conditions.
    private static int branchState;
    private static int branchSeed = 1;
    private AuthWebFragment fragment;

    public AuthWebBarProvider(AuthWebFragment authWebFragment) {
        this.fragment = authWebFragment;
    }

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        // branchState is never written in this class, so it stays 0. That makes n always 17, which
        // is odd, so the throwing branch is skipped and branchSeed becomes 17.
        n = branchState + 17;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            AuthWebFragment.getActionBar(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ActionBarHolder.Factory factory = AuthWebFragment.getActionBar(this.fragment);
        n = branchState + 49;
        branchSeed = n % 128;
        int parity = n % 2;
        return factory;
    }
}
