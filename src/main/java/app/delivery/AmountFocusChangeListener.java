/*
 * Adapts a focus flag to the focus-lost callback: each Boolean is unboxed and passed with the
 * state to AmountTextInputComposable.onBooleanChanged, which calls onFocusLost only when focus is
 * false and the state has no error.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AmountFocusChangeListener implements Function1<Boolean, Unit> {
    private AmountTextInputState state;
    private Function0 onFocusLost;

    public AmountFocusChangeListener(AmountTextInputState state, Function0 onFocusLost) {
        this.state = state;
        this.onFocusLost = onFocusLost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        // A null Boolean fails here when it is unboxed.
        return AmountTextInputComposable.onBooleanChanged(this.state, this.onFocusLost, bool.booleanValue());
    }
}
