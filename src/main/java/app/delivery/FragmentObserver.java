/*
 * Observer that passes each non-null authentication result to the biometric fragment and then
 * resets the model's stored result to null.
 */
package app.delivery;

import androidx.biometric.BiometricFragment;

public final class FragmentObserver implements Observer2 {
    public final BiometricFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        BiometricFragment fragment = this.fragment;
        AuthenticationPrompt.Result result = (AuthenticationPrompt.Result) obj;
        // Null values are skipped, so the null written below does nothing if it reaches this
        // observer.
        if (result != null) {
            fragment.IconCompatParcelizer(result);
            fragment.IconCompatParcelizer();
            // Clear out the stored result.
            BiometricModel viewModel = fragment.RemoteActionCompatParcelizer;
            // resultData is created on first use so the reset can run even when nothing set it
            // before.
            if (viewModel.resultData == null) {
                viewModel.resultData = new ObservableValue<>();
            }
            BiometricModel.updateValue(viewModel.resultData, null);
        }
    }

    public FragmentObserver(BiometricFragment biometricFragment) {
        this.fragment = biometricFragment;
    }
}
