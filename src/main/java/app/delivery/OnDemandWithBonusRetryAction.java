/*
 * Wraps a callback and a not-working zone state as a no-argument function; invoking it calls
 * OnDemandWithBonusNotWorking.retry, which passes the zone id and zone name to the callback.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class OnDemandWithBonusRetryAction implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Callback from the composable; it receives the zone id and name.
     */
    private Function2 onResult;
    private ZoneState.NotWorking state;

    public OnDemandWithBonusRetryAction(Function2 function2, ZoneState.NotWorking state) {
        this.onResult = function2;
        this.state = state;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = counterA + 39;
        counterB = i % 128;
        int i1 = i % 2;
        Unit result = OnDemandWithBonusNotWorking.retry(onResult, state);
        int i2 = counterA + 55;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
