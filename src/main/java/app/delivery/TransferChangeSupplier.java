/*
 * Binds a one-argument callback and fragment data into a no-argument function that passes both to
 * invokeTransferClick and returns its result. Each call rewrites the static counter from
 * lastValue.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TransferChangeSupplier implements Function0 {
    private static int counter = 1;
    private static int lastValue;
    private TransferChangeFragmentData data;
    private Function1 function;

    public TransferChangeSupplier(Function1 function, TransferChangeFragmentData data) {
        this.function = function;
        this.data = data;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // Nothing in this class assigns lastValue, so it stays 0: tally is 9, counter 9, and check
        // is 1.
        int slot = lastValue;
        int tally = slot + 9;
        counter = tally;
        counter %= 128;
        int check = tally % 2;
        if (check == 0) {
            Function1 f = function;
            TransferChangeFragmentData d = data;
            TransferChangeScreenKt.invokeTransferClick(f, d);
            throw null;
        }
        Function1 f = function;
        TransferChangeFragmentData d = data;
        // The result of invokeTransferClick is returned as it is, without a cast.
        return TransferChangeScreenKt.invokeTransferClick(f, d);
    }
}
