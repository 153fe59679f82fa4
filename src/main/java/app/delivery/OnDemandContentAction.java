/*
 * Each invoke casts its single argument to UiAction2 and forwards it, with the model and Function3
 * fixed at construction, then returns Unit. The fields are set only by the constructor.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapts a one-argument callback that passes UI actions to OnDemandKt.handleAction together
 * with the bound model and callback.
 */
public final class OnDemandContentAction implements Function1 {
    // rolling call counters
    private static int mark;
    private static int tick = 1;
    private OnDemandUiModel model;
    private Function3 action;

    public OnDemandContentAction(OnDemandUiModel onDemandUiModel, Function3 function3) {
        this.model = onDemandUiModel;
        this.action = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int num = tick + 39;
        mark = num % 128;
        int parity = num % 2;
        // An argument that is not a UiAction2 fails here with ClassCastException, before
        // handleAction is reached.
        OnDemandKt.handleAction(this.model, this.action, (UiAction2) obj);
        Unit result = Unit.INSTANCE;
        int num2 = tick + 115;
        mark = num2 % 128;
        int parity2 = num2 % 2;
        return result;
    }
}
