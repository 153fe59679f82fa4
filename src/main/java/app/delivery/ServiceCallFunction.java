/*
 * Function that casts its argument to AdapterItem and wraps it in a one-element array for
 * DestinationAdapterDelegate2.callService. It casts that call's result to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceCallFunction implements Function1 {
    @Override
    public final Object invoke(Object service) {
        return (Unit) DestinationAdapterDelegate2.callService(new Object[]{(AdapterItem) service}, 885524844, -885524844, (int) System.currentTimeMillis());
    }

}
