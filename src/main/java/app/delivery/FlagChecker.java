/*
 * Wraps a boolean check behind a static helper. CheckHelper.evaluate forwards to the given
 * checker's check and hands its answer back, updating two shared static counters around the call.
 * Each counter update reduces a non-negative sum modulo 128, so both counters stay in 0..127.
 */
package app.delivery;

public interface FlagChecker {
    boolean check();

    public static final class CheckHelper {

        private static int counterA;
        private static int counterB = 1;

        public static boolean evaluate(FlagChecker flagChecker) {
            int i = 2 % 2;
            counterB = (counterA + 33) % 128;
            boolean result = flagChecker.check();
            counterA = (counterB + 43) % 128;
            if (counterA % 2 != 0) {
                Object empty = null;
                empty.hashCode();
            }
            return result;
        }
    }
}
