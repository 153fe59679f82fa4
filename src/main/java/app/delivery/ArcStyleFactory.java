/*
 * Models arc styles as two nested subclasses of this class. Dashed carries a dash length and a gap
 * length, and NoArcStyle is one shared instance. Every subclass constructor passes a byte to the
 * public constructor, which chains to the private one. Both subclasses compare by value: Dashed by
 * its two doubles, NoArcStyle by type alone. Dashed's dashLength accessor reads its field through
 * a static dispatch method that takes an argument array holding the instance at index 0.
 */
package app.delivery;

/**
 * Arc styles.
 */
public abstract class ArcStyleFactory {
    /**
     * Private, so subclasses reach it only by chaining through the byte constructor below.
     */
    private ArcStyleFactory() {
    }

    /**
     * The byte value is never read; it only selects this public overload, which delegates to the
     * private constructor.
     */
    public ArcStyleFactory(byte b) {
        this();
    }

    /**
     * Dashed arc style.
     */
    public static final class Dashed extends ArcStyleFactory {
        private static int lastSequence;
        private static int sequence = 1;

        /** Length of the dash. */
        private final double dashLength;

        /** Length of the gap between dashes. */
        private final double gapLength;

        /**
         * The three int arguments are ignored; the array goes to readDashLength, which expects the
         * Dashed instance at index 0.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return readDashLength(args);
        }

        /**
         * This is the only constructor, so every Dashed has a dash of 2.0 and a gap of 1.5.
         */
        public Dashed() {
            super((byte) 0);
            this.dashLength = 2.0d;
            this.gapLength = 1.5d;
        }

        /**
         * The cast throws ClassCastException if args[0] is not a Dashed. The double comes back
         * boxed as an Object, and dashLength() unboxes it.
         */
        private static Object readDashLength(Object[] args) {
            Dashed dashed = (Dashed) args[0];
            int i = 2 % 2;
            int i1 = lastSequence + 1;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                double d = dashed.dashLength;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return dashed.dashLength;
        }

        public final double gapLength() {
            int i = 2 % 2;
            int i2 = sequence + 105;
            lastSequence = i2 % 128;
            double gapLength;
            if (i2 % 2 != 0) {
                gapLength = this.gapLength;
                int i3 = 20 / 0;
            } else {
                gapLength = this.gapLength;
            }
            return gapLength;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("Dashed(dashLength=");
            // For a default instance this yields "Dashed(dashLength=2.0, gapLength=1.5)".
            sb.append(this.dashLength).append(", gapLength=").append(this.gapLength).append(")");
            String obj = sb.toString();
            int i2 = lastSequence + 13;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = lastSequence + 21;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // Multiply-by-31 combination of the two Double hashes, so instances that equals treats
            // as equal get the same hash.
            int hashCode = Double.hashCode(this.dashLength) * 31 + Double.hashCode(this.gapLength);
            int i4 = lastSequence + 77;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        public final double dashLength() {
            // Wraps this in a one-element array for dispatch; dispatch does not read the numeric
            // arguments.
            return ((Double) dispatch(new Object[]{this}, -1581149322, 1581149322, System.identityHashCode(this))).doubleValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i2 = sequence + 95;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Dashed)) {
                return false;
            }
            // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0,
            // in line with Double.hashCode.
            if (Double.compare(this.dashLength, ((Dashed) other).dashLength) != 0) {
                int i4 = lastSequence + 71;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 99 / 0;
                }
                return false;
            } else if (Double.compare(this.gapLength, ((Dashed) other).gapLength) != 0) {
                int i5 = sequence + 69;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * No arc style.
     */
    public static final class NoArcStyle extends ArcStyleFactory {
        private static int sequence = 1;
        /**
         * The private constructor leaves this field as the one NoArcStyle instance.
         */
        public static final NoArcStyle INSTANCE = new NoArcStyle();
        private static int lastSequence;

        static {
            int i = sequence + 83;
            lastSequence = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private NoArcStyle() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i1 = sequence + 77;
            int i2 = lastSequence = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 29;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // Fixed label, since the type has no state to print.
            return "None";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = sequence + 87;
            int i2 = lastSequence = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 107;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 82 / 0;
            }
            // A constant hash fits equals, which treats any two NoArcStyle objects as equal.
            return 955135161;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int current = sequence;
            int i1 = current + 53;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 61 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            // Equality depends only on the type, so any NoArcStyle equals any other.
            if (!(other instanceof NoArcStyle)) {
                current += 29;
                lastSequence = current % 128;
                int i2 = current % 2;
                return false;
            }
            return true;
        }
    }
}
