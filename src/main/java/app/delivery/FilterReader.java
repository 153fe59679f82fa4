/*
 * Deferred task that delivers an error type and text to a BiometricFragment and then calls its
 * IconCompatParcelizer; FilterWriter posts it with a delay.
 */
package app.delivery;

import androidx.biometric.BiometricFragment;

public final class FilterReader implements Runnable {
    public final BiometricFragment fragment;
    public final int type;
    public final CharSequence text;

    public FilterReader(BiometricFragment fit, int i, CharSequence charSequence) {
        this.fragment = fit;
        this.type = i;
        this.text = charSequence;
    }

    @Override
    public final void run() {
        BiometricFragment fit = this.fragment;
        fit.write(this.type, this.text);
        fit.IconCompatParcelizer();
    }
}
