/*
 * Suspend-style Boolean read contract with a static helper. Dispatch.invoke calls read on the
 * given instance with the caller's continuation and returns the result unchanged, which may be the
 * value or a suspension marker. Two static counters, kept modulo 128, are stepped around the call.
 */
package app.delivery;

import kotlin.coroutines.Continuation;

public interface FlagReader {
    Object read(Continuation<? super Boolean> continuation);

    public static final class Dispatch {

        private static int counterA = 1;
        private static int counterB;

        public static Object invoke(FlagReader $this, Continuation continuation) {
            int i = 2 % 2;
            counterB = (counterA + 55) % 128;
            Object read = $this.read(continuation);
            counterA = (counterB + 121) % 128;
            return read;
        }
    }
}
