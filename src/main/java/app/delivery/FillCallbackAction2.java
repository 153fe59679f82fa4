/*
 * Wraps the arguments for rendering on-demand content so they can be passed around as a Compose
 * two-argument callback. The constructor captures a UI model, a three-argument function, a UI
 * state provider, an equipment actions provider, a modifier and two ints. invoke supplies the
 * Composer and hands all of them, in constructor order, to OnDemandKt.restartOnDemand. The static
 * tick and seed counters are shared by every instance.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

// Two-argument lambda that renders the on-demand content with the captured arguments.
public final class FillCallbackAction2 implements Function2 {
    private static int tick;
    private static int seed = 1;
    private OnDemandUiModel model;
    private Function3 action;
    private UiStateProvider2 state;
    private EquipmentActionsProvider equipment;
    private Modifier modifier;
    private int itemReceiver;
    private int searchReceiver;

    /**
     * Stores each argument as given with no checks, so a null reaches restartOnDemand unchanged.
     */
    public FillCallbackAction2(OnDemandUiModel onDemandUiModel, Function3 lambda3, UiStateProvider2 uiStateProvider2, EquipmentActionsProvider equipmentActionsProvider, Modifier modifier2, int i, int i2) {
        model = onDemandUiModel;
        action = lambda3;
        state = uiStateProvider2;
        equipment = equipmentActionsProvider;
        modifier = modifier2;
        itemReceiver = i;
        searchReceiver = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are stored unchanged; the first call argument is cast to Composer and the
        // second to Integer, so other types fail with ClassCastException.
        int i = 2 % 2;
        // seed is only read in this class, so with its initial 1 the sum is 116, tick becomes 116,
        // and 116 is even.
        int i1 = seed + 115;
        tick = i1 % 128;
        if (i1 % 2 == 0) {
            Composer fillCallback = (Composer) obj;
            Integer integer = (Integer) obj2;
            return OnDemandKt.restartOnDemand(this.model, this.action, this.state, this.equipment, this.modifier, this.itemReceiver, this.searchReceiver, fillCallback);
        }
        Composer fillCallback2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        OnDemandKt.restartOnDemand(this.model, this.action, this.state, this.equipment, this.modifier, this.itemReceiver, this.searchReceiver, fillCallback2);
        throw null;
    }
}
