/*
 * Static injection helpers that store a state view-model provider and a mode listener in fields of
 * an AuthWebFragment. Each setter also steps the shared static counters branchSeed and
 * branchState, whose parity decides whether the call throws after its assignment.
 */
package app.delivery;

import com.galnerio.web.presentation.authWebView.AuthWebFragment;

public final class AuthWebFragmentSetters {
    // Counters driving the obfuscated branch conditions.
    private static int branchState;
    private static int branchSeed = 1;

    public static void setStateProvider(AuthWebFragment authWebFragment, ViewModelProviderFactory<StateViewModel> stateProvider) {
        int n = 2 % 2;
        // With branchSeed at its initial 1, n is 110, which is even, so the method returns
        // normally. It also leaves 110 in branchState for setModeListener.
        n = branchSeed + 109;
        branchState = n % 128;
        int parity = n % 2;
        authWebFragment.viewModelProvider = stateProvider;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setModeListener(AuthWebFragment authWebFragment, ModeListener modeListener) {
        int n = 2 % 2;
        // After setStateProvider, n is 110 + 41 = 151, odd; with branchState still 0 it is 41,
        // also odd. In both cases this throw is skipped and the field is already set.
        n = branchState + 41;
        branchSeed = n % 128;
        int parity = n % 2;
        authWebFragment.modeListener = modeListener;
        if (parity == 0) {
            throw null;
        }
        // branchState is unchanged here, so n is 129 or 19, both odd, and the method returns.
        n = branchState + 19;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }
}
