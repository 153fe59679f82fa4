/*
 * Describes a span of positions by its start and length; Defaults supplies one total computation
 * shared by every implementation.
 */
package app.delivery;

public interface Range {


    public static final class Defaults {

        private static int sequence;
        private static int counter;

        static {
            counter = 1;
            sequence = 0;
        }

        /**
         * Returns start + length, the first position after the span: a start of 3 and a length of
         * 4 give 7. The int sum wraps on overflow.
         */
        public static int total(Range range) {
            int zero = 2 % 2;
            int next = sequence + 17;
            counter = next % 128;
            int parity = next % 2;
            int total = range.start() + range.length();
            next = counter + 93;
            sequence = next % 128;
            parity = next % 2;
            return total;
        }
    }

    public int start();

    public int length();
}
