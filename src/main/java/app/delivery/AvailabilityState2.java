/*
 * Models availability as two cases: a shared NotAvailable singleton, and an Available value that
 * holds a required StateTag plus an optional StateAction and AnnotatedString description.
 * Available acts as an immutable value type. withStateAction builds a changed copy through copy,
 * equals and hashCode cover all three fields, and toString routes through dispatch to describe.
 * Both cases reach the private base constructor only through the byte overload.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;

public abstract class AvailabilityState2 {

    private AvailabilityState2() {
    }

    /**
     * Ignores its argument and only delegates to the private constructor; both nested cases pass
     * 0.
     */
    public AvailabilityState2(byte b) {
        this();
    }

    public static final class NotAvailable extends AvailabilityState2 {
        private static int flowCounter;
        /**
         * The nested constructor is private, so code outside AvailabilityState2 reaches a
         * NotAvailable only through this field.
         */
        public static final NotAvailable INSTANCE;
        private static int flowState;

        static {
            flowState = 1;
            INSTANCE = new NotAvailable();
            // flowCounter is never assigned in NotAvailable and stays 0. Here and in the methods
            // below every tested step is odd (33, 23, 29, 93 and 121), so none of those branches
            // is taken.
            int step = flowCounter + 33;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        private NotAvailable() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int unused = 2 % 2;
            int step = flowCounter + 23;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return "NotAvailable";
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int counter = flowCounter;
            int step = counter + 43;
            flowState = step % 128;
            int parity = step % 2;
            int nextStep = counter + 29;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 0 / 0;
            }
            // Every instance returns this same constant, which matches equals treating any two
            // NotAvailable objects as equal.
            return -1416266997;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int unused = 2 % 2;
            if (this == obj) {
                int step = flowCounter + 41;
                flowState = step % 128;
                int parity = step % 2;
                return true;
            }
            // Equality is by type alone; no fields are compared.
            if (obj instanceof NotAvailable) {
                NotAvailable other = (NotAvailable) obj;
                int step = flowCounter + 93;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int crash = 25 / 0;
                }
                return true;
            }
            int step = flowCounter + 121;
            flowState = step % 128;
            if (step % 2 == 0) {
                int crash = 55 / 0;
            }
            return false;
        }
    }

    public static final class Available extends AvailabilityState2 {
        /**
         * Unlike tag, both description and stateAction may be null, as the one-argument
         * constructor shows; hashCode counts a null field as 0.
         */
        private final AnnotatedString description;
        private final StateTag tag;
        private final StateAction stateAction;
        /**
         * flowState starts at 1 and flowCounter at 0. Each update in this class sets one of them
         * to the other plus an odd number, modulo 128, so flowCounter stays even and flowState
         * stays odd. Every parity test below therefore takes the branch that returns the normal
         * value; for example, step = flowState + 87 in equals is always even.
         */
        private static int flowState = 1;
        private static int flowCounter = 0;

        // Forwards to describe(); only the argument array is used.
        public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
            return describe(args);
        }

        /**
         * Leaves the given Available untouched, since all its fields are final. It returns a new
         * instance with the same tag and description but the supplied action, which may be null.
         */
        public static Available withStateAction(Available available, StateAction stateAction) {
            int unused = 2 % 2;
            int step = flowCounter + 99;
            flowState = step % 128;
            if (step % 2 == 0) {
                copy(available.tag, stateAction, available.description);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Available copy = copy(available.tag, stateAction, available.description);
            int nextStep = flowState + 73;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return copy;
        }

        public Available(StateTag stateTag, StateAction stateAction, AnnotatedString annotatedString) {
            super((byte) 0);
            // Only the tag is rejected when null; stateAction and description are stored as given.
            Preconditions2.checkNotNullParameter(stateTag, "");
            this.tag = stateTag;
            this.stateAction = stateAction;
            this.description = annotatedString;
        }

        public Available(StateTag stateTag) {
            // Builds an Available with no action and no description.
            this(stateTag, (StateAction) null, (AnnotatedString) null);
        }

        public final StateTag getTag() {
            int unused = 2 % 2;
            int counter = flowCounter;
            int step = counter + 73;
            flowState = step % 128;
            int parity = step % 2;
            StateTag stateTag = this.tag;
            int nextStep = counter + 111;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 28 / 0;
            }
            return stateTag;
        }

        public final StateAction getStateAction() {
            int unused = 2 % 2;
            int step = flowState + 33;
            int next = step % 128;
            flowCounter = next;
            StateAction stateAction;
            if (step % 2 != 0) {
                stateAction = this.stateAction;
                int crash = 39 / 0;
            } else {
                stateAction = this.stateAction;
            }
            next += 3;
            flowState = next % 128;
            int parity = next % 2;
            return stateAction;
        }

        public final AnnotatedString getDescription() {
            int unused = 2 % 2;
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
            AnnotatedString annotatedString = this.description;
            if (parity == 0) {
                int crash = 81 / 0;
            }
            return annotatedString;
        }

        /**
         * Re-checks the tag before construction, so a null tag fails here with the same check the
         * constructor runs.
         */
        private static Available copy(StateTag stateTag, StateAction stateAction, AnnotatedString annotatedString) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(stateTag, "");
            Available available = new Available(stateTag, stateAction, annotatedString);
            int step = flowCounter + 55;
            flowState = step % 128;
            int parity = step % 2;
            return available;
        }

        @Override
        public final java.lang.String toString() {
            // dispatch passes only the array on to describe, so the three int arguments do not
            // affect the text.
            return (java.lang.String) dispatch(new java.lang.Object[]{this}, 510690529, -510690529, java.lang.System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int hashCode = this.tag.hashCode();
            StateAction stateAction = this.stateAction;
            int descriptionHash = 0;
            int stateActionHash;
            if (stateAction == null) {
                stateActionHash = 0;
            } else {
                stateActionHash = stateAction.hashCode();
                int step = flowState + 111;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            AnnotatedString annotatedString = this.description;
            if (annotatedString != null) {
                int step = flowState + 77;
                flowCounter = step % 128;
                int parity = step % 2;
                descriptionHash = annotatedString.hashCode();
            }
            // Combines the three field hashes with multiplier 31, counting null fields as 0. For
            // example, tag hash 1, no action and description hash 2 give (1 * 31 + 0) * 31 + 2 =
            // 963.
            return (((hashCode * 31) + stateActionHash) * 31) + descriptionHash;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int unused = 2 % 2;
            // Because flowState is always odd, step is even and a reference to the same object
            // returns true.
            if (this == obj) {
                int step = flowState + 87;
                flowCounter = step % 128;
                return step % 2 == 0;
            }
            if (!(obj instanceof Available)) {
                return false;
            }
            Available other = (Available) obj;
            // Fields are compared in the order tag, stateAction, description, and false is
            // returned at the first mismatch.
            if (!Preconditions2.areEqual(this.tag, other.tag)) {
                int step = flowState + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.stateAction, other.stateAction)) {
                int step = flowCounter + 37;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.description, other.description)) {
                int step = flowCounter + 77;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }

        private static java.lang.Object describe(java.lang.Object[] args) {
            // Expects an Available at index 0; anything else fails the cast with
            // ClassCastException, and any further elements are ignored.
            Available available = (Available) args[0];
            int unused = 2 % 2;
            StateTag stateTag = available.tag;
            StateAction stateAction = available.stateAction;
            AnnotatedString annotatedString = available.description;
            // StringBuilder writes null fields as the text null, so an Available whose tag prints
            // as T and has nothing else set gives Available(tag=T, stateAction=null,
            // description=null).
            java.lang.String str = new StringBuilder("Available(tag=").append(stateTag).append(", stateAction=").append(stateAction).append(", description=").append((java.lang.Object) annotatedString).append(")").toString();
            int step = flowState + 97;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 99 / 0;
            }
            return str;
        }
    }
}
