/*
 * Wraps one call to RiderStateNoOrdersKt.HomeNoOrders as a two-argument function. The state,
 * modifier, content lambda and the two change masks are captured in the constructor, and the
 * composer arrives only when invoke runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeNoOrdersComposable implements Function2 {

    private static int sCounterA;

    private static int sCounterB = 1;

    private HomeNoOrdersUiModel.UiState animator;

    private Modifier modifier;

    private Function3 content;

    private int changed;

    private int changedDefault;

    /**
     * Stores the five values unchanged; invoke later passes them to HomeNoOrders in this order,
     * with the composer last.
     */
    public HomeNoOrdersComposable(HomeNoOrdersUiModel.UiState animator, Modifier modifier, Function3 content, int changed, int changedDefault) {
        this.animator  = animator;
        this.modifier  = modifier;
        this.content = content;
        this.changed  = changed;
        this.changedDefault  = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int zero = 2 % 2;
        int step = sCounterA + 39;
        sCounterB = step % 128;
        int parity = step % 2;
        // Callers must pass a UiComposer first and an Integer second, or these casts throw
        // ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        Integer changedFlags = (Integer) flagsArg;
        Unit HomeNoOrders = RiderStateNoOrdersKt.HomeNoOrders(this.animator , this.modifier , this.content, this.changed , this.changedDefault, composer);
        int nextStep = sCounterB + 31;
        sCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 55 / 0;
        }
        return HomeNoOrders;
    }
}
