/*
 * One-argument function that passes its argument, as a UiEvent, together with the captured
 * fragment to TransferChangeFragment.handleUiEvent and returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransferChangeEventAction implements Function1 {
    private static int state = 0;
    private static int step = 1;
    private TransferChangeFragment fragment;

    public TransferChangeEventAction(TransferChangeFragment transferChangeFragment) {
        this.fragment = transferChangeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = step + 29;
        state = i % 128;
        int i2 = i % 2;
        // A non-null argument that is not a UiEvent throws ClassCastException before the handler
        // runs.
        Unit result = TransferChangeFragment.handleUiEvent(this.fragment, (UiEvent) obj);
        int i3 = state + 81;
        step = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
