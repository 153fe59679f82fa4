/*
 * Models the states a liveness flow reports: five singleton states (Fallback,
 * LivenessDetectionCompleted, Retry, HideProgressBar, ShowProgressBar) and an Error state that
 * carries a message. Each subclass reaches the private base constructor through the public byte
 * constructor, whose argument is ignored. The singletons expose INSTANCE and return a fixed name
 * and hash, while Error hashes and compares by its message. Each override also updates per-class
 * static counters; the traces below show that each counter write keeps their parity, so the
 * throwing branches are never reached.
 */
package app.delivery;

public abstract class LivenessState {
    private LivenessState() {
    }

    public LivenessState(byte b) {
        this();
    }

    /**
     * The constructor is private, so INSTANCE is the only Fallback and equals comes down to an
     * identity or type check.
     */
    public static final class Fallback extends LivenessState {

        public static final Fallback INSTANCE = new Fallback();
        // Counters that only feed opaque branch arithmetic.
        private static int flowCounter = 0;
        private static int flowMarker = 1;

        static {
            int i = flowMarker + 103;
            flowCounter = i % 128;
            int i2 = i % 2;
        }

        private Fallback() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int a = 2 % 2;
            // flowMarker is never assigned inside Fallback, so it stays 1 and each counter here
            // starts from 1.
            int counter = flowMarker;
            int i = counter + 21;
            flowCounter = i % 128;
            int i2 = i % 2;
            int i3 = counter + 49;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return "Fallback";
        }

        @Override
        public final int hashCode() {
            int a = 2 % 2;
            int counter = flowMarker;
            int i = counter + 15;
            flowCounter = i % 128;
            int i2 = i % 2;
            int i3 = counter + 21;
            flowCounter = i3 % 128;
            // With counter 1, i3 is 22 and even, so the throwing branch is skipped and the fixed
            // hash is returned.
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return -18790937;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int a = 2 % 2;
            int counter = flowMarker;
            int i = counter + 115;
            flowCounter = i % 128;
            int i2 = i % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Fallback)) {
                // 1 + 87 = 88 is even, so any object that is not a Fallback yields false; null is
                // included, since instanceof rejects it.
                counter += 87;
                flowCounter = counter % 128;
                return counter % 2 != 0;
            }
            counter += 3;
            flowCounter = counter % 128;
            // 1 + 3 = 4 is even, so another Fallback compares equal instead of throwing.
            if (counter % 2 != 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * Starting from flowCounter 4 and flowMarker 1, each write to flowCounter adds an odd number
     * to the odd flowMarker, and each write to flowMarker adds an odd number to the even
     * flowCounter. flowCounter therefore stays even and flowMarker odd, and the parity checks
     * below rely on that.
     */
    public static final class LivenessDetectionCompleted extends LivenessState {

        public static final LivenessDetectionCompleted INSTANCE = new LivenessDetectionCompleted();
        // Counters that only feed opaque branch arithmetic.
        private static int flowMarker = 1;
        private static int flowCounter = 0;

        static {
            int i = flowMarker + 3;
            flowCounter = i % 128;
            int i2 = i % 2;
        }

        private LivenessDetectionCompleted() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int a = 2 % 2;
            int i = flowCounter + 107;
            flowMarker = i % 128;
            // flowCounter is even, so i is odd and the name is returned.
            if (i % 2 == 0) {
                throw null;
            }
            return "LivenessDetectionCompleted";
        }

        @Override
        public final int hashCode() {
            int a = 2 % 2;
            int i = flowMarker + 41;
            int i2 = i % 128;
            flowCounter = i2;
            // flowMarker is odd, so i is even; the fixed hash is returned, and flowMarker becomes
            // even plus 7, odd again.
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i2 += 7;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            return 1092226990;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int a = 2 % 2;
            if (this == obj) {
                int i = flowCounter + 95;
                flowMarker = i % 128;
                int i2 = i % 2;
                return true;
            }
            if (!(obj instanceof LivenessDetectionCompleted)) {
                int i = flowMarker + 5;
                flowCounter = i % 128;
                // i is odd plus 5, which is even, so non-matching objects and null give false.
                return i % 2 != 0;
            }
            int i = flowCounter + 81;
            flowMarker = i % 128;
            int i2 = i % 2;
            return true;
        }
    }

    /**
     * hashCode is the message's String hash, and equals compares the two messages with
     * Preconditions2.areEqual.
     */
    public static final class Error extends LivenessState {

        private final java.lang.String error;
        // Counters that only feed opaque branch arithmetic.
        private static int flowCounter = 0;
        private static int flowMarker = 1;

        public Error(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            this.error = str;
        }

        public final java.lang.String getError() {
            int a = 2 % 2;
            int i = flowMarker + 29;
            int i2 = flowCounter = i % 128;
            int i3 = i % 2;
            java.lang.String str = this.error;
            int i4 = i2 + 27;
            flowMarker = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        @Override
        public final java.lang.String toString() {
            int a = 2 % 2;
            java.lang.String str = this.error;
            // A message of timeout yields Error(error=timeout).
            java.lang.String str2 = "Error(error=" + str + ")";
            flowMarker = (flowCounter + 57) % 128;
            return str2;
        }

        @Override
        public final int hashCode() {
            int a = 2 % 2;
            int i = flowMarker + 111;
            flowCounter = i % 128;
            int i2 = i % 2;
            // Two Error objects with the same text get the same hash.
            int hashCode = this.error.hashCode();
            int i3 = flowMarker + 117;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int a = 2 % 2;
            // Starting from 0 and 1, each write in this class sets flowCounter to the odd
            // flowMarker plus an odd step, and flowMarker to the even flowCounter plus an odd
            // step. flowCounter therefore stays even and flowMarker odd.
            int counter = flowCounter;
            int i = counter + 23;
            flowMarker = i % 128;
            int i2 = i % 2;
            boolean z = true;
            if (this == obj) {
                counter += 47;
                flowMarker = counter % 128;
                int i3 = counter % 2;
                return true;
            }
            if (!(obj instanceof Error)) {
                counter += 107;
                flowMarker = counter % 128;
                // counter is even plus 107, which is odd, so a non-Error object or null gives
                // false rather than z.
                return counter % 2 != 0 ? false : z;
            }
            // Between two distinct Error objects, only the message decides equality.
            if (!Preconditions2.areEqual((java.lang.Object) this.error, (java.lang.Object) ((Error) obj).error)) {
                return false;
            }
            return true;
        }
    }

    public static final class Retry extends LivenessState {

        public static final Retry INSTANCE;
        // Counters that only feed opaque branch arithmetic.
        private static int flowMarker;
        private static int flowCounter = 0;

        static {
            // flowMarker is set to 1, INSTANCE is built, then flowMarker moves to 67. With
            // flowCounter starting at 0, each later write keeps flowCounter even and flowMarker
            // odd.
            flowMarker = 1;
            INSTANCE = new Retry();
            int i = flowCounter + 67;
            flowMarker = i % 128;
            int i2 = i % 2;
        }

        private Retry() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int a = 2 % 2;
            int i = flowMarker + 7;
            int i2 = i % 128;
            flowCounter = i2;
            // flowMarker is odd, so i is even and the first throw is skipped. i2 + 81 is then odd,
            // so the second is skipped too; for example, 67 gives 74, then 155, stored as 27.
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i2 += 81;
            flowMarker = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return "Retry";
        }

        @Override
        public final int hashCode() {
            int a = 2 % 2;
            int i = flowMarker;
            int i2 = i + 9;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 107;
            flowCounter = i4 % 128;
            // Odd flowMarker plus 107 is even, so the fixed hash is returned.
            if (i4 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return 2074569155;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int a = 2 % 2;
            int counter = flowCounter;
            int i = counter + 19;
            flowMarker = i % 128;
            int i2 = i % 2;
            if (this == obj) {
                counter += 101;
                flowMarker = counter % 128;
                // Even flowCounter plus 101 is odd, so the identity case returns true.
                if (counter % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            if (!(obj instanceof Retry)) {
                return false;
            }
            return true;
        }
    }

    public static final class HideProgressBar extends LivenessState {

        public static final HideProgressBar INSTANCE = new HideProgressBar();

        // Counters that only feed opaque branch arithmetic.
        private static int flowMarker = 1;

        private static int flowCounter = 0;

        static {
            // flowCounter starts at 62. From there toString writes odd values to flowMarker, and
            // hashCode and equals write even values to flowCounter.
            int i = flowMarker + 61;
            flowCounter = i % 128;
            int i2 = i % 2;
        }

        private HideProgressBar() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int a = 2 % 2;
            int i = flowCounter + 73;
            flowMarker = i % 128;
            // flowCounter is even, so i is odd and the division by zero is never reached.
            if (i % 2 == 0) {
                int i2 = 54 / 0;
            }
            return "HideProgressBar";
        }

        @Override
        public final int hashCode() {
            int a = 2 % 2;
            int i = flowMarker + 71;
            int i2 = i % 128;
            flowCounter = i2;
            // Odd flowMarker plus 71 is even, so the hash is returned without throwing.
            if (i % 2 != 0) {
                throw null;
            }
            i2 += 45;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            return -1914821281;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int a = 2 % 2;
            int i = flowMarker + 9;
            int i2 = i % 128;
            flowCounter = i2;
            int i3 = i % 2;
            if (this == obj) {
                i2 += 85;
                flowMarker = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
            if (!(obj instanceof HideProgressBar)) {
                return false;
            }
            return true;
        }
    }

    public static final class ShowProgressBar extends LivenessState {

        public static final ShowProgressBar INSTANCE;
        // Counters that only feed opaque branch arithmetic.
        private static int flowCounter = 0;

        private static int flowMarker;

        static {
            flowMarker = 1;
            INSTANCE = new ShowProgressBar();
            int i = flowCounter + 69;
            flowMarker = i % 128;
            // flowCounter is still 0 here, so i is 69 and odd, and initialisation completes with
            // flowMarker at 69.
            if (i % 2 == 0) {
                int i2 = 97 / 0;
            }
        }

        private ShowProgressBar() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int a = 2 % 2;
            int i = flowCounter + 55;
            int i2 = flowMarker = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 63;
            flowCounter = i4 % 128;
            // Even flowCounter makes i odd and flowMarker odd, so i4 = flowMarker + 63 is even and
            // the name is returned.
            if (i4 % 2 != 0) {
                int i5 = 46 / 0;
            }
            return "ShowProgressBar";
        }

        @Override
        public final int hashCode() {
            int a = 2 % 2;
            int i = flowMarker + 43;
            int i2 = i % 128;
            flowCounter = i2;
            // flowMarker is odd, so i is even and the fixed hash is returned.
            if (i % 2 != 0) {
                throw null;
            }
            i2 += 83;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            return 1384961220;
        }

        @Override
        public final boolean equals(java.lang.Object o) {
            int a = 2 % 2;
            if (this == o) {
                int i = flowCounter + 37;
                flowMarker = i % 128;
                int i2 = i % 2;
                return true;
            }
            if (!(o instanceof ShowProgressBar)) {
                int i = flowCounter + 125;
                flowMarker = i % 128;
                int i2 = i % 2;
                return false;
            }
            int i = flowMarker + 7;
            flowCounter = i % 128;
            // Odd flowMarker plus 7 is even, so a distinct ShowProgressBar would compare equal;
            // the private constructor leaves INSTANCE as the only one.
            if (i % 2 != 0) {
                int i2 = 49 / 0;
            }
            return true;
        }
    }
}
