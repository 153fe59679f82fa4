/*
 * Models four outcomes as final subclasses of an abstract base: Idle and Cleared as single
 * instances, ShowSuccess carrying an int amount and a message, and ShowError carrying an error
 * message. The data-carrying subclasses give value-based equals and hashCode over their fields and
 * a "Name(field=value)" toString. Idle and Cleared override none of these three methods, so they
 * compare by identity. As elsewhere, each subclass advances its own static branchSeed/branchState
 * pair on each call, and some parities make a method throw.
 */
package app.delivery;

public abstract class Outcome2 {
    private Outcome2() {
    }

    /**
     * The byte is ignored; it only selects the public constructor that chains to the private one.
     */
    public Outcome2(byte b) {
        this();
    }

    public static final class Cleared extends Outcome2 {
        // counters feeding the opaque branch checks
        private static int branchSeed = 1;
        public static final Cleared INSTANCE = new Cleared();
        private static int branchState;

        static {
            // With branchSeed at 1, step is 36 and even, so class initialisation completes and
            // branchState becomes 36.
            int step = branchSeed + 35;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        private Cleared() {
            super((byte) 0);
        }
    }

    public static final class ShowSuccess extends Outcome2 {
        // counters feeding the opaque branch checks
        private static int branchState = 0;
        private static int branchSeed = 1;
        private final java.lang.String message;
        private final int amount;

        // the key arguments are ignored
        public static Object dispatch(Object[] args, int key, int mirrorKey, int identity) {
            return messageOf(args);
        }

        /**
         * The amount is stored unchecked, so zero and negative values are accepted; only the
         * message goes through Preconditions2.checkNotNull.
         */
        public ShowSuccess(int amount, java.lang.String message) {
            super((byte) 0);
            Preconditions2.checkNotNull(message, "");
            this.amount = amount;
            this.message = message;
        }

        /**
         * Traced with branchSeed at 1: step is 108 and branchState becomes 108. nextStep is 127,
         * which is odd, so the message is returned and branchSeed becomes 127; an even nextStep
         * throws NullPointerException.
         */
        private static Object messageOf(Object[] args) {
            Outcome2.ShowSuccess success = (Outcome2.ShowSuccess) args[0];
            int zero = 2 % 2;
            int step = branchSeed + 107;
            branchState = step % 128;
            int parity = step % 2;
            java.lang.String text = success.message;
            int nextStep = branchState + 19;
            branchSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                return text;
            }
            throw null;
        }

        /**
         * Returns only when branchState+33 is odd. From the initial branchState of 0, step is 33,
         * branchSeed becomes 33 and branchState becomes 36 before the amount is returned.
         */
        public final int amount() {
            int zero = 2 % 2;
            int step = branchState + 33;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                int value = this.amount;
                int nextStep = branchSeed + 3;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                return value;
            }
            throw null;
        }

        public final java.lang.String message() {
            // Delegates to messageOf through dispatch; the keys and identity hash passed here are
            // not used.
            return (java.lang.String) dispatch(new Object[]{this}, -1546024815, 1546024815, java.lang.System.identityHashCode(this));
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            int value = this.amount;
            java.lang.String text = this.message;
            // An amount of 50 with message "ok" gives "ShowSuccess(amount=50, message=ok)".
            java.lang.String result = new StringBuilder("ShowSuccess(amount=").append(value).append(", message=").append(text).append(")").toString();
            int step = branchSeed + 43;
            branchState = step % 128;
            if (step % 2 != 0) {
                int crash = 91 / 0;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchSeed + 99;
            branchState = step % 128;
            if (step % 2 != 0) {
                int amountHash = java.lang.Integer.hashCode(this.amount);
                return amountHash >>> 67 >>> this.message.hashCode();
            }
            // Integer.hashCode of an int is the int itself, so an amount of 2 with message "a"
            // hashes to 2*31+97 = 159. With branchSeed at 1, step is 100 and even, which leads to
            // this path.
            int amountHash = java.lang.Integer.hashCode(this.amount);
            return (amountHash * 31) + this.message.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Outcome2.ShowSuccess)) {
                int step = branchSeed + 91;
                branchState = step % 128;
                return step % 2 != 0;
            }
            Outcome2.ShowSuccess other = (Outcome2.ShowSuccess) obj;
            // The int amounts are compared directly first, and the message is compared only when
            // the amounts match.
            if (this.amount != other.amount) {
                int step = branchSeed + 111;
                branchState = step % 128;
                int parity = step % 2;
                return false;
            } else if (Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) other.message)) {
                return true;
            } else {
                int step = branchState + 117;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return false;
            }
        }
    }

    /**
     * Holds one error message that is checked at construction and never changes afterwards.
     */
    public static final class ShowError extends Outcome2 {
        // counters feeding the opaque branch checks
        private static int branchSeed = 1;
        private static int branchState;
        private final java.lang.String errorMessage;

        public ShowError(java.lang.String errorMessage) {
            super((byte) 0);
            Preconditions2.checkNotNull(errorMessage, "");
            this.errorMessage = errorMessage;
        }

        /**
         * Has no throwing path; it only advances the counters before returning the text.
         */
        public final java.lang.String errorMessage() {
            int zero = 2 % 2;
            int step = branchSeed + 117;
            branchState = step % 128;
            int parity = step % 2;
            java.lang.String text = this.errorMessage;
            int nextStep = branchState + 113;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return text;
        }

        @Override
        public final java.lang.String toString() {
            int zero = 2 % 2;
            java.lang.String text = this.errorMessage;
            // For errorMessage "x" the result is "ShowError(errorMessage=x)".
            java.lang.String result = new StringBuilder("ShowError(errorMessage=").append(text).append(")").toString();
            int step = branchState + 117;
            branchSeed = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = branchSeed + 1;
            branchState = step % 128;
            int parity = step % 2;
            // With branchSeed at 1, step is 2 and nextStep is 72, which is even, so the message's
            // hash is returned; an odd nextStep throws.
            int hashCode = this.errorMessage.hashCode();
            int nextStep = branchSeed + 71;
            branchState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                int step = branchState + 19;
                branchSeed = step % 128;
                int parity = step % 2;
                return true;
            } else if (!(obj instanceof Outcome2.ShowError)) {
                int step = branchSeed + 105;
                branchState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return false;
            } else if (!Preconditions2.areEqual((java.lang.Object) this.errorMessage, (java.lang.Object) ((Outcome2.ShowError) obj).errorMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Idle extends Outcome2 {
        // counters feeding the opaque branch checks
        private static int branchState;
        public static final Idle INSTANCE = new Idle();
        private static int branchSeed = 1;

        static {
            // branchState starts at 0, so step is 89 and odd: there is no throw and branchSeed
            // becomes 89.
            int step = branchState + 89;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        private Idle() {
            super((byte) 0);
        }
    }
}
