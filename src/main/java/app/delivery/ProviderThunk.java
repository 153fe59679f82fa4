/*
 * Defers a callback call until invocation. invoke passes the stored Function1 and PhoneNumber2 to
 * DestinationComposables.Callbacks.provide and returns whatever provide returns. Both values are
 * fixed at construction, so each invocation repeats the same call.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProviderThunk implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private Function1 function;
    private PhoneNumber2 phoneNumber;

    public ProviderThunk(Function1 function, PhoneNumber2 phoneNumber) {
        super();
        this.function = function;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = lastSequence + 77;
        sequence = next % 0x80;
        int parity = next % 2;
        // The function is read into a local once so that both calls below receive the same
        // reference.
        Function1 function = this.function;
        if(parity == 0) {
            DestinationComposables.Callbacks.provide(function, this.phoneNumber);
            throw null;
        }
        return DestinationComposables.Callbacks.provide(function, this.phoneNumber);
    }
}
