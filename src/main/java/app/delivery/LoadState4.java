/*
 * Models three load states as final subclasses of one abstract base: Loading as a single shared
 * instance, Available with a url and button text, and Error with a message. Each subclass keeps
 * its own static pair branchSeed and branchState, and its accessors, toString, hashCode and equals
 * advance that pair on every call, so the pair is shared by all instances and methods of that
 * subclass. Each step adds a constant to one counter, stores the sum mod 128 in the other and
 * tests its parity. On some parities a method throws instead of returning, so what a call does
 * depends on how many calls came before it and in what order.
 */
package app.delivery;

public abstract class LoadState4 {
    /**
     * The private no-argument constructor is reached only through the byte constructor below.
     */
    private LoadState4() {
    }

    /**
     * The byte value is unused and serves only to pick this overload, which chains to the private
     * constructor; each subclass calls it with 0.
     */
    public LoadState4(byte b) {
        this();
    }

    public static final class Available extends LoadState4 {
        // counters feeding the opaque branch checks
        private static int branchSeed = 1;
        private static int branchState;
        private final java.lang.String buttonText;
        private final java.lang.String url;

        // the key arguments are ignored
        public static Object dispatch(Object[] args, int key, int mirrorKey, int identity) {
            return describe(args);
        }

        /**
         * Both strings go through Preconditions2.checkNotNull before either field is assigned.
         */
        public Available(java.lang.String url, java.lang.String buttonText) {
            super((byte) 0);
            Preconditions2.checkNotNull(url, "");
            Preconditions2.checkNotNull(buttonText, "");
            this.url = url;
            this.buttonText = buttonText;
        }

        /**
         * Traced with branchSeed at its initial 1: step is 50 and even, so there is no throw and
         * branchState becomes 50. nextStep is then 159 and odd, so there is no division,
         * branchSeed becomes 31 and the url is returned. An odd step throws NullPointerException,
         * and an even nextStep throws ArithmeticException.
         */
        public final java.lang.String url() {
            int zero = 2 % 2;
            int step = branchSeed + 49;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            java.lang.String value = this.url;
            int nextStep = branchState + 109;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 37 / 0;
            }
            return value;
        }

        /**
         * Only branchState is written here. With branchSeed at 1, step is 60 and even, so the
         * value is returned; an odd step divides by zero.
         */
        public final java.lang.String buttonText() {
            int zero = 2 % 2;
            int step = branchSeed + 59;
            branchState = step % 128;
            int parity = step % 2;
            java.lang.String value = this.buttonText;
            if (parity != 0) {
                int crash = 25 / 0;
            }
            return value;
        }

        /**
         * The text is built before the parity check. For url "a" and button text "b" the result is
         * "Available(url=a, buttonText=b)".
         */
        private static Object describe(Object[] args) {
            Available available = (Available) args[0];
            int zero = 2 % 2;
            java.lang.String urlText = available.url;
            java.lang.String buttonLabel = available.buttonText;
            java.lang.String result = new StringBuilder("Available(url=").append(urlText).append(", buttonText=").append(buttonLabel).append(")").toString();
            int step = branchSeed + 99;
            branchState = step % 128;
            if (step % 2 != 0) {
                int crash = 43 / 0;
            }
            return result;
        }

        @Override
        public final java.lang.String toString() {
            // Goes through dispatch with this instance as the only array element; the two numeric
            // keys and the identity hash are not read there.
            return (java.lang.String) dispatch(new Object[]{this}, -2088795639, 2088795639, java.lang.System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchState + 9;
            branchSeed = step % 128;
            int parity = step % 2;
            // Equal url and buttonText give equal hashes, which matches equals comparing those
            // same two fields. For url "a" (hash 97) and button text "b" (hash 98) the result is
            // 97*31+98 = 3105.
            int hashCode = (this.url.hashCode() * 31) + this.buttonText.hashCode();
            int nextStep = branchState + 19;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 33 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            int step = branchState + 79;
            branchSeed = step % 128;
            int parity = step % 2;
            // The identity shortcut returns true without comparing any fields.
            if (this == obj) {
                int nextStep = branchSeed + 3;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            } else if (!(obj instanceof Available)) {
                int nextStep = branchSeed + 21;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int crash = 32 / 0;
                }
                return false;
            } else {
                Available other = (Available) obj;
                // The url is compared first, and a mismatch returns before buttonText is examined.
                if (!Preconditions2.areEqual((java.lang.Object) this.url, (java.lang.Object) other.url)) {
                    return false;
                }
                if (!Preconditions2.areEqual((java.lang.Object) this.buttonText, (java.lang.Object) other.buttonText)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Holds one message string that is checked at construction and never changes afterwards.
     */
    public static final class Error extends LoadState4 {
        // counters feeding the opaque branch checks
        private static int branchState;
        private static int branchSeed = 1;
        private final java.lang.String message;

        public Error(java.lang.String message) {
            super((byte) 0);
            Preconditions2.checkNotNull(message, "");
            this.message = message;
        }

        /**
         * Has no throwing path; it only advances both counters and returns the message.
         */
        public final java.lang.String message() {
            int zero = 2 % 2;
            int step = branchSeed + 47;
            branchState = step % 128;
            int parity = step % 2;
            java.lang.String text = this.message;
            int nextStep = branchState + 97;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return text;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String text = this.message;
            // For message "x" the result is "Error(message=x)".
            java.lang.String result = new StringBuilder("Error(message=").append(text).append(")").toString();
            int step = branchSeed + 43;
            branchState = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchSeed + 67;
            branchState = step % 128;
            int parity = step % 2;
            // The hash is the message's own hash. With branchSeed at 1, branchState becomes 68 and
            // nextStep becomes 131, which is odd, so the hash is returned; an even nextStep throws
            // NullPointerException.
            int hashCode = this.message.hashCode();
            int nextStep = branchState + 63;
            branchSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                return hashCode;
            }
            throw null;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            // branchState is read once into state, so both the first step and the identity-branch
            // step are derived from the same value.
            int state = branchState;
            int step = state + 63;
            branchSeed = step % 128;
            int parity = step % 2;
            if (this == obj) {
                int nextStep = state + 61;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            } else if (!(obj instanceof Error)) {
                int nextStep = branchSeed + 1;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            } else if (!Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) ((Error) obj).message)) {
                int nextStep = branchState + 47;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Loading extends LoadState4 {
        // counters feeding the opaque branch checks
        private static int branchSeed = 1;
        /**
         * Static fields initialise in order, so branchSeed is set to 1 before INSTANCE is built
         * and branchState is still 0.
         */
        public static final Loading INSTANCE = new Loading();
        private static int branchState;

        static {
            // The static block runs after INSTANCE is built: step is 0+21 = 21, which is odd, so
            // there is no throw and branchSeed becomes 21.
            int step = branchState + 21;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        /**
         * A private constructor keeps INSTANCE as the only value created in this code.
         */
        private Loading() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int step = branchSeed + 19;
            branchState = step % 128;
            int parity = step % 2;
            java.lang.String text = "Loading";
            int nextStep = branchState + 99;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchState + 47;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Every Loading has the same state, so a fixed constant serves as its hash.
            return 1055900716;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            boolean result = true;
            if (this == obj) {
                int step = branchState + 95;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    result = false;
                }
                return result;
            } else if (!(obj instanceof Loading)) {
                int seed = branchSeed;
                int step = seed + 29;
                branchState = step % 128;
                int parity = step % 2;
                int nextStep = seed + 109;
                branchState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return false;
            } else {
                return true;
            }
        }
    }
}
