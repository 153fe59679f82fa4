/*
 * Reacts to a boolean change: on true it calls two methods on the fragment and then writes false
 * into the state's pending event, creating that event first if needed; a false value does nothing.
 */
package app.delivery;

import androidx.biometric.BiometricFragment;

public final class ObserverWriter implements Observer2 {
    public final BiometricFragment fragment;

    @Override
    public final void onChanged(java.lang.Object obj) {
        // A null or non-Boolean value throws here, on the cast or on unboxing.
        if ((Boolean) obj) {
            this.fragment.RemoteActionCompatParcelizer(1);
            this.fragment.IconCompatParcelizer();
            BiometricState state = this.fragment.RemoteActionCompatParcelizer;
            if (state.pendingEvent == null) {
                state.pendingEvent = new MutableState<>();
            }
            BiometricState.updateValue(state.pendingEvent, Boolean.FALSE);
        }
    }

    public ObserverWriter(BiometricFragment fragment) {
        this.fragment = fragment;
    }
}
