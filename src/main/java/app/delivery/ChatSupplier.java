/*
 * No-argument callback that returns whatever DestinationArrivalKt.reset() returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ChatSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return DestinationArrivalKt.reset();
    }
}
