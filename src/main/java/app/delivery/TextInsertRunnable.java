/*
 * When run, passes a stored int and text to the fragment's BiometricState callback through
 * onError, first creating a DefaultAuthCallback if the state has none.
 */
package app.delivery;

import androidx.biometric.BiometricFragment;

public final class TextInsertRunnable implements Runnable {
    public final java.lang.CharSequence text;
    public final BiometricFragment fragment;
    public final int index;

    @Override
    public final void run() {
        BiometricFragment fragment = this.fragment;
        int index = this.index;
        java.lang.CharSequence text = this.text;
        BiometricState state = fragment.RemoteActionCompatParcelizer;
        if (state.callback == null) {
            state.callback = new DefaultAuthCallback(state);
        }
        AuthPrompt.Callback callback = state.callback;
        // The fields are final and set at construction, so the callback always receives the values
        // given to the constructor.
        callback.onError(index, text);
    }

    public TextInsertRunnable(BiometricFragment fragment, int index, java.lang.CharSequence text) {
        this.fragment = fragment;
        this.index = index;
        this.text = text;
    }
}
