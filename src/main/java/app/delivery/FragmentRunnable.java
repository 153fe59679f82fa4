/*
 * Runnable carrying one authentication result, which it hands to the fragment model's result
 * callback when run.
 */
package app.delivery;

import androidx.biometric.BiometricFragment;

public final class FragmentRunnable implements Runnable {
    public final BiometricFragment fragment;
    public final AuthenticationPrompt.Result result;

    @Override public final void run() {
        BiometricFragment fragment = this.fragment;
        AuthenticationPrompt.Result result = this.result;
        BiometricModel viewModel = fragment.RemoteActionCompatParcelizer;
        // The callback is created on first use and kept on the model, so later runs reuse that
        // same callback.
        if (viewModel.resultCallback == null) {
            viewModel.resultCallback = new BiometricModel.ResultCallback(viewModel);
        }
        viewModel.resultCallback.onResult(result);
    }

    public FragmentRunnable(BiometricFragment biometricFragment, AuthenticationPrompt.Result result) {
        this.fragment = biometricFragment;
        this.result = result;
    }
}
