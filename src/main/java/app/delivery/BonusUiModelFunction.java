/*
 * A one-argument function that binds two callbacks and an OnDemandWithBonusUiModel. It passes each
 * NavigationAction3 it receives to OnDemandBonusActions.handleNavigation together with them, and
 * returns that call's result.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BonusUiModelFunction implements Function1 {
    // Counters used only for opaque branch checks.
    private static int guardCounter;
    private static int guardResult = 1;
    private Function2 function2;
    private Function3 function3;
    private OnDemandWithBonusUiModel model;

    public BonusUiModelFunction(Function2 function2, Function3 function3, OnDemandWithBonusUiModel onDemandWithBonusUiModel) {
        this.function2 = function2;
        this.function3 = function3;
        this.model = onDemandWithBonusUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // guardCounter is never assigned, so i is 117 and i2 is 1. The throwing block is skipped
        // and the call at the end runs.
        int i = guardCounter + 117;
        guardResult = i % 128;
        int i2 = i % 2;
        Function2 function2 = this.function2;
        if (i2 == 0) {
            OnDemandBonusActions.handleNavigation(function2, this.function3, this.model, (NavigationAction3) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a NavigationAction3 or null, or the cast throws ClassCastException.
        return OnDemandBonusActions.handleNavigation(function2, this.function3, this.model, (NavigationAction3) obj);
    }
}
