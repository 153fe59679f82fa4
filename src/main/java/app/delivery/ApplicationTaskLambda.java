/*
 * Stores one set of arguments for the application row and replays them when invoked as a
 * Function2. invoke casts its first argument to a Composer and passes it to
 * CashPaymentKt.recomposeApplication, together with the stored application, amount, label, action,
 * modifier, changed and defaults values, and returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ApplicationTaskLambda implements Function2 {
    /**
     * Both counters are static, so every instance updates the same pair; invoke writes flowSeed
     * from flowState but never changes flowState itself.
     */
    private static int flowState = 1;
    private static int flowSeed = 0;
    private int changed;
    private CashPaymentTaskUiItem.Application application;
    private double amount;
    private int defaults;
    private Function3 action;
    private Modifier modifier;
    private String label;

    public ApplicationTaskLambda(CashPaymentTaskUiItem.Application application, double amount, String label, Function3 action, Modifier modifier, int changed, int defaults) {
        this.application = application;
        this.amount = amount;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The arguments must be a Composer and an Integer. Only the callback is used, and the
     * captured flags go to recomposeApplication.
     */
    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // With flowState at 1, entryStep is 52, so flowSeed becomes 52 and entryParity is 0.
        int entryStep = flowState + 51;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        CashPaymentTaskUiItem.Application application = this.application;
        double amount = this.amount;
        String label = this.label;
        Function3 action = this.action;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Unit unit = CashPaymentKt.recomposeApplication(application, amount, label, action, modifier, changed, defaults, fillCallback);
        // flowSeed is overwritten with 48, from (1 + 47) % 128, before the result is returned.
        int exitStep = flowState + 47;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }
}
