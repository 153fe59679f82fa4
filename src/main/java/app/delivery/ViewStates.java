/*
 * A sealed set of view states. Idle, Loading and Error are singletons, each held in a public
 * static final field, and Application is a value state that carries one double. The private no-arg
 * constructor and the public byte overload let the nested subclasses call super((byte) 0); the
 * byte value is ignored. Application defines equals, hashCode and toString over its double, so two
 * instances with the same amount are equal.
 */
package app.delivery;

public abstract sealed class ViewStates {

    private ViewStates() {
    }

    public ViewStates(byte b) {
        this();
    }

    public static final class Application extends ViewStates {
        private static int currentPosition = 1;
        private static int playbackState = 0;
        /**
         * The amount that toString labels differenceAmount. It is set once, in the constructor.
         */
        private final double muggings;

        public final double getMuggings() {
            int i = 2 % 2;
            int playbackStateLocal = playbackState;
            int i1 = playbackStateLocal + 51;
            currentPosition = i1 % 128;
            int i2 = i1 % 2;
            double d = this.muggings;
            int i3 = playbackStateLocal + 21;
            currentPosition = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return d;
        }

        public Application(double d) {
            super((byte) 0);
            this.muggings = d;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = currentPosition + 121;
            playbackState = i2 % 128;
            if (i2 % 2 != 0) {
                Double.hashCode(this.muggings);
                throw null;
            }
            // Double.hashCode is consistent with the Double.compare test in equals, so states that
            // are equal by equals get the same hash.
            return Double.hashCode(this.muggings);
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = currentPosition + 123;
            playbackState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 0 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof Application)) {
                return false;
            }
            // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from
            // -0.0. For example, Application(0.0) does not equal Application(-0.0), but two
            // Application(Double.NaN) states are equal.
            int compare = Double.compare(this.muggings, ((Application) obj).muggings);
            if (compare != 0) {
                int i4 = currentPosition + 99;
                playbackState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            int i6 = currentPosition + 107;
            playbackState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // Concatenating a double uses Double.toString, so Application(2.5) prints
            // ValidAmountState(differenceAmount=2.5).
            String s = "ValidAmountState(differenceAmount=" + this.muggings + ")";
            int i1 = currentPosition + 63;
            playbackState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return s;
        }
    }

    public static final class Idle extends ViewStates {
        /**
         * The only Idle instance, created in the static initializer. The private constructor
         * prevents any other instance, so this state can be compared by reference.
         */
        public static final Idle decoderState;
        private static int decodingState;
        private static int streamSession;

        private Idle() {
            super((byte) 0);
        }

        static {
            decodingState = 1;
            Idle idle = new Idle();
            decoderState = idle;
            int streamSessionLocal = streamSession + 39;
            decodingState = streamSessionLocal % 128;
            int i = streamSessionLocal % 2;
        }
    }

    public static final class Error extends ViewStates {
        /**
         * The only Error instance. Like Idle, it is built once when the class initializes and
         * cannot be created anywhere else.
         */
        public static final Error recordedBlockSize;
        private static int syncWord;
        private static int encDec;

        static {
            syncWord = 1;
            Error error = new Error();
            recordedBlockSize = error;
            int currentStream = encDec + 49;
            syncWord = currentStream % 128;
            int i = currentStream % 2;
        }

        private Error() {
            super((byte) 0);
        }
    }

    public static final class Loading extends ViewStates {
        private static int skuName = 1;
        /**
         * Static fields are initialized in declaration order, so this instance is created before
         * the static block below runs.
         */
        public static final Loading falsoEntry = new Loading();
        private static int absCodes = 0;

        private Loading() {
            super((byte) 0);
        }

        static {
            int skuNameLocal = skuName + 93;
            absCodes = skuNameLocal % 128;
            if (skuNameLocal % 2 != 0) {
                throw null;
            }
        }
    }
}
