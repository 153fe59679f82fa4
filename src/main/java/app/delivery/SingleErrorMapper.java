/*
 * Turns a Throwable into a SingleSource by passing it, with the captured
 * RxCallAdapterFactory.ActionBar, to ActionBar.write.
 */
package app.delivery;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

public final class SingleErrorMapper implements Function1 {
    /**
     * Here position starts at 1 and sequence at 0. Invoke writes position but reads only sequence.
     */
    private static int position = 1;
    private static int sequence;
    private RxCallAdapterFactory.ActionBar factory;

    public SingleErrorMapper(RxCallAdapterFactory.ActionBar factory) {
        this.factory = factory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Worked example: sequence is never written in this class, so position2 is always 61,
        // which is odd, and invoke returns the result of write.
        int position2 = sequence + 61;
        position = position2 % 128;
        if (position2 % 2 == 0) {
            RxCallAdapterFactory.ActionBar.write(this.factory, (Throwable) obj);
            Object nul = null;
            nul.hashCode();
            throw null;
        }
        SingleSource source = RxCallAdapterFactory.ActionBar.write(this.factory, (Throwable) obj);
        int position3 = sequence + 53;
        position = position3 % 128;
        if (position3 % 2 != 0) {
        }
        return source;
    }
}
