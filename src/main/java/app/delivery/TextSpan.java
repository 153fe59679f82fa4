/*
 * Defines text spans as Range values with a start index and a length; TextSpan adds total(), which
 * delegates to Range.Defaults.total to get start + length. Bold, the nested final subclass, stores
 * its two ints and provides value equality, hashing and toString, with equals routed through
 * dispatch to equalsImpl. Construction goes through the byte-marker constructor, which subclasses
 * call with 0.
 */
package app.delivery;

public abstract class TextSpan implements Range {

    private static int sequence;
    private static int counter = 1;
    /**
     * Private, so only the marker constructor can reach it.
     */
    private TextSpan() {
    }

    /**
     * For Bold(2, 5) this yields 7, the position just past the span.
     */
    public final int total() {
        int zero = 2 % 2;
        int next = sequence + 13;
        counter = next % 128;
        if (next % 2 == 0) {
            Range.Defaults.total(this);
            throw null;
        }
        return Range.Defaults.total(this);
    }
    /**
     * The marker value is ignored; it only gives subclasses a public constructor that chains to
     * the private one.
     */
    public TextSpan(byte marker) {
        this();
    }

    public final static class Bold extends TextSpan {
        private static int counter;
        /**
         * Start position of the span; equalsImpl compares it before length.
         */
        private final int startIndex;
        private final int length;
        private static int sequence = 1;

        /**
         * The keys are ignored; args[0] is this span and args[1] the object being compared.
         */
        public static Object dispatch(Object[] args, int key, int mask, int identity) {
            return Bold.equalsImpl(args);
        }

        /**
         * Values are stored as given: a negative start or length, or a sum past Integer.MAX_VALUE,
         * is not rejected here.
         */
        public Bold(int startIndex, int length) {
            super((byte)0);
            this.startIndex = startIndex;
            this.length = length;
        }

        @Override
        public final int start() {
            int zero = 2 % 2;
            int next = counter;
            next = next + 39;
            sequence = next % 128;
            if (next % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
            }
            int result = this.startIndex;
            next = sequence;
            next = next + 15;
            counter = next % 128;
            int parity = next % 2;
            return result;
        }

        @Override
        public final int length() {
            int zero = 2 % 2;
            int next = sequence;
            next = next + 75;
            counter = next % 128;
            if (next % 2 != 0) {
                Object nothing = null;
                nothing.hashCode();
            }
            int result = this.length;
            next = counter;
            next = next + 17;
            sequence = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * Checks identity, then class, then startIndex, then length, so two Bold spans with the
         * same start and length are equal.
         */
        private static Object equalsImpl(Object[] args) {
            Object no = false;
            Bold self = (Bold)args[0];
            Object yes = true;
            Object other = args[1];
            Object alias = other;
            int zero = 2 % 2;
            if (self == other) {
                return yes;
            }
            if (!(other instanceof Bold)) {
                int next = counter;
                next = next + 51;
                sequence = next % 128;
                int parity = next % 2;
                if (next % 2 == 0) {
                    return yes;
                }
                return no;
            }
            Bold bold = (Bold)other;
            if (self.startIndex != bold.startIndex) {
                int current = sequence;
                int next = current + 83;
                counter = next % 128;
                int parity = next % 2;
                int after = current + 115;
                counter = after % 128;
                if (after % 2 != 0) {
                    Object nothing = null;
                    nothing.hashCode();
                }
                return no;
            }
            if (self.length != bold.length) {
                return no;
            }
            return yes;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int start = this.startIndex;
            int spanLength = this.length;
            // Example: Bold(2, 5) prints as Bold(startIndex=2, length=5).
            String result = new StringBuilder("Bold(startIndex=").append(start).append(", length=").append(spanLength).append(")").toString();
            int next = counter;
            next = next + 59;
            sequence = next % 128;
            int parity = next % 2;
            if (next % 2 == 0) {
                next = 0 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = counter;
            next = next + 29;
            sequence = next % 128;
            int parity = next % 2;
            // Integer.hashCode returns the value itself, so Bold(2, 5) hashes to 2*31+5 = 67; it
            // uses the same two fields that equals compares.
            int startHash = Integer.hashCode(this.startIndex);
            int spanLength = this.length;
            int hash = startHash * 31 + Integer.hashCode(spanLength);
            next = sequence;
            next = next + 3;
            counter = next % 128;
            parity = next % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object other) {
            // Unboxes the Boolean produced by equalsImpl.
            return (Boolean)Bold.dispatch(new Object[]{this, other}, 1742799043, -1742799043, System.identityHashCode(this));
        }
    }

}
