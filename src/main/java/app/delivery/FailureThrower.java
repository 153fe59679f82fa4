/*
 * Turns a ValueResult.Failure into a thrown exception. throwFailure delegates to throwAsException,
 * which throws on every path, so throwFailure never returns normally. The two methods share the
 * static counters, with throwFailure writing round and throwAsException writing seed.
 */
package app.delivery;

import kotlin.NoWhenBranchMatchedException;

public final class FailureThrower {
    private static int round;
    private static int seed = 1;

    public static final Void throwFailure(ValueResult.Failure failure) {
        int zero = 2 % 2;
        int next = seed + 95;
        round = next % 128;
        if (next % 2 != 0) {
            throwAsException(failure);
            throw null;
        }
        Void result = throwAsException(failure);
        int after = seed + 117;
        round = after % 128;
        int parity = after % 2;
        return result;
    }

    private static final <T> Void throwAsException(ValueResult.Failure<T> failure) {
        try {
            int zero = 2 % 2;
            int next = round + 23;
            seed = next % 128;
            int parity = next % 2;
            if (failure instanceof ValueResult.Failure.Thrown) {
                ValueResult.Failure.Thrown<T> thrown = (ValueResult.Failure.Thrown) failure;
                // A Thrown failure becomes a checked Exception that keeps the original throwable's
                // message and holds that throwable as its cause.
                throw new Exception(thrown.getThrowable().getMessage(), thrown.getThrowable());
            }
            throw new NoWhenBranchMatchedException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to E lets any Throwable, checked or not, be rethrown unchanged without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
