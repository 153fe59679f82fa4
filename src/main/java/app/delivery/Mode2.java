/*
 * Defines a closed set of two delivery modes, each a stateless singleton reached through its
 * INSTANCE field. Both classes hide their constructor, so their value-like behaviour rests on that
 * single instance. toString yields the mode name, hashCode a fixed constant per class, and equals
 * accepts the same instance or any object of the same class.
 */
package app.delivery;

public interface Mode2 {
    public static final class Automatic implements Mode2 {
        public static final Automatic INSTANCE;
        private static int sequence;
        private static int nextSequence;

        static {
            nextSequence = 1;
            // Created once when the class initializes; the constructor is private, so this is the
            // only Automatic there is.
            INSTANCE = new Automatic();
            int i = sequence + 33;
            nextSequence = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Automatic() {
        }

        /**
         * Returns the fixed mode name, so logs show Automatic rather than a default identity
         * string.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 123;
            nextSequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i4 = i2 + 125;
            nextSequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return "Automatic";
        }

        /**
         * A constant per class, consistent with equals because every Automatic is the one
         * INSTANCE.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = nextSequence + 25;
            int i3 = i2 % 128;
            sequence = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i4 = i3 + 115;
            nextSequence = i4 % 128;
            int i5 = i4 % 2;
            return 363787627;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 39;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            if (this == obj) {
                int i5 = i2 + 65;
                nextSequence = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            // Null fails instanceof, so equals(null) is false; a non-identical Automatic would
            // still compare equal by falling through to true.
            if (!(obj instanceof Automatic)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Second mode, built like Automatic: a private constructor and one INSTANCE created when the
     * class initializes.
     */
    public static final class Rider implements Mode2 {
        public static final Rider INSTANCE;
        private static int sequence;
        private static int nextSequence;

        static {
            nextSequence = 1;
            INSTANCE = new Rider();
            int i = sequence + 25;
            nextSequence = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Rider() {
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = nextSequence;
            int i3 = i2 + 19;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 107;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // Returns the fixed mode name, matching how Automatic prints itself.
            return "Rider";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = nextSequence;
            int i3 = i2 + 91;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 35;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            // A fixed constant distinct from Automatic's, so the two modes hash apart in sets and
            // maps.
            return 1774721466;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = sequence;
                int i3 = i2 + 97;
                nextSequence = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 5;
                nextSequence = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return true;
            } else if (!(obj instanceof Rider)) {
                int i6 = sequence;
                int i7 = i6 + 15;
                nextSequence = i7 % 128;
                int i8 = i7 % 2;
                int i9 = i6 + 7;
                nextSequence = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return false;
            } else {
                return true;
            }
        }
    }
}
