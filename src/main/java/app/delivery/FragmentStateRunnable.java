/*
 * Makes sure the fragment's BiometricState has an auth callback, creating a DefaultAuthCallback on
 * the first run and keeping the existing one afterwards.
 */
package app.delivery;

import androidx.biometric.BiometricFragment;

public final class FragmentStateRunnable implements Runnable {
    public final BiometricFragment fragment;

    @Override
    public final void run() {
        BiometricState state = this.fragment.RemoteActionCompatParcelizer;
        // Lazy creation means later runs and other code reading the same state all see this one
        // callback instance.
        if (state.callback == null) {
            state.callback = new DefaultAuthCallback(state);
        }
        // Only makes sure the callback exists; it is not called here.
        AuthPrompt.Callback callback = state.callback;
    }

    public FragmentStateRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }
}
