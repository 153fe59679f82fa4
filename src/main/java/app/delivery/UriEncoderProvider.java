/*
 * Supplies UriEncoder objects as a ValueFactory. The provider itself is a lazily created singleton
 * held in the nested InstanceHolder, whose static field is set when that class is first
 * initialized. The JVM performs that initialization once and thread-safely. get() goes through
 * createEncoder and newUriEncoder and builds a new UriEncoder on every call rather than reusing
 * one.
 */
package app.delivery;

public final class UriEncoderProvider implements ValueFactory {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final java.lang.Object get() {
        int value = 2;
        int remainder = value % value;
        int dummy = sequenceB + 35;
        sequenceA = dummy % 128;
        int check = dummy % value;
        UriEncoder result = createEncoder();
        dummy = sequenceB + 17;
        sequenceA = dummy % 128;
        check = dummy % value;
        return result;
    }

    /**
     * Delegates the construction to newUriEncoder, so the encoder itself is made in one place.
     */
    private static UriEncoder createEncoder() {
        int sequence = 2;
        int remainder = sequence % sequence;
        int step = sequenceA + 97;
        sequenceB = step % 128;
        int balance = step % sequence;
        UriEncoder encoder;
        if (balance == 0) {
            encoder = newUriEncoder();
            int computed = 26 / 0;
        } else {
            encoder = newUriEncoder();
        }

        int next = sequenceB + 61;
        sequenceA = next % 128;
        int carry = next % sequence;
        return encoder;
    }

    /**
     * Reaching InstanceHolder here triggers its class initialization on first use, which creates
     * the single provider instance.
     */
    public static UriEncoderProvider instance() {
        int modulo = 2;
        int unused = modulo % modulo;
        int calculation = sequenceB + 3;
        sequenceA = calculation % 128;
        if (calculation % 2 != 0) {
            InstanceHolder.instance();
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        return InstanceHolder.instance();
    }

    private static UriEncoder newUriEncoder() {
        int conv = 2;
        int currentLoc = 2 % conv;
        var encoder = new UriEncoder();
        int revised = sequenceA + 97;
        sequenceB = revised % 128;
        if (revised % 2 == 0) {
            throw null;
        }

        return encoder;
    }

    /**
     * Holder for the lazily created singleton: INSTANCE is created only when this class is first
     * initialized, not when UriEncoderProvider loads.
     */
    static final class InstanceHolder {
        private static int sequenceB = 1;
        private static int sequenceC = 0;
        /**
         * Assigned exactly once, during InstanceHolder's static initialization, and read by
         * instance().
         */
        private static final UriEncoderProvider INSTANCE = new UriEncoderProvider();

        static {
            int start = sequenceB + 41;
            sequenceC = start % 128;
            if (start % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        static UriEncoderProvider instance() {
            int max = 2;
            int remain = max % max;
            int sequenceVal = sequenceC + 87;
            int stored = sequenceVal % 128;
            sequenceB = stored;
            if (sequenceVal % max == 0) {
                throw null;
            }

            UriEncoderProvider holder = INSTANCE;
            stored += 111;
            sequenceC = stored % 128;
            int recurrent = stored % max;
            return holder;
        }
    }
}
