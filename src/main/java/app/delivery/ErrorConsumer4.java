/*
 * RxJava Consumer that passes each value it receives to the captured Function1 through
 * SessionTimer.invokeSafely; SessionTimer.start builds it around an ErrorPassthroughMapper as the
 * error handler of its timer subscription.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer4 implements io.reactivex.functions.Consumer {
    private static int sequence = 1;
    private static int savedSequence;
    private Function1 errorMapper;

    public ErrorConsumer4(Function1 errorMapper) {
        this.errorMapper = errorMapper;
    }

    @Override
    public final void accept(java.lang.Object value) {
        int zero = 2 % 2;
        int step = sequence + 55;
        savedSequence = step % 128;
        int parity = step % 2;
        SessionTimer.invokeSafely(this.errorMapper, value);
        int nextStep = savedSequence + 55;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
