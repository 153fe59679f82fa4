/*
 * Captures two strings and two ints at construction and, on invoke, forwards them with the
 * composer to HeaderKt.createFill, returning its Unit result. The second invoke argument is not
 * read. Every call writes seqB from seqA plus a fixed step modulo 128.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FillCallbackAction3 implements Function2 {
    private static int seqA = 1;
    private static int seqB = 0;
    private String called;
    private String context;
    private int count;
    private int started;

    /**
     * The constructor order called, context, count, started is the same order in which invoke
     * passes the values to createFill.
     */
    public FillCallbackAction3(String called, String context, int count, int started) {
        this.called = called;
        this.context = context;
        this.count = count;
        this.started = started;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int tmp = seqA + 89;
        seqB = tmp % 128;
        int parity = tmp % 2;
        // The first argument is the composer and is cast to Composer. Any other type fails
        // here with ClassCastException.
        Composer callback = (Composer) composer;
        Unit result = HeaderKt.createFill(this.called, this.context, this.count, this.started, callback);
        int tmp2 = seqA + 41;
        seqB = tmp2 % 128;
        int parity2 = tmp2 % 2;
        return result;
    }
}
