/*
 * Wraps one no-argument function and, when invoked, hands it to TabRowContent.delegate and returns
 * the Unit from that call, so it can be passed wherever a Function0 is expected. Each call also
 * updates the shared seqA and seqB counters.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallable2 implements Function0 {
    private static int seqA = 1;
    private static int seqB = 0;
    private Function0 given;

    public DelegatingCallable2(Function0 given) {
        this.given = given;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tmp = seqA + 87;
        seqB = tmp % 128;
        int parity = tmp % 2;
        Unit result = TabRowContent.delegate(this.given);
        int tmp2 = seqA + 105;
        seqB = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
