/*
 * Defines the actions a confirmation popup can raise. It declares one nested subtype,
 * BackToPreviousScreen, which carries a single confirmation flag. That subtype compares, hashes
 * and prints by the flag alone, so two instances with the same flag act as equal values.
 */
package app.delivery;

/**
 * Confirmation popup actions.
 */
public abstract class ConfirmationPopupAction {
    private ConfirmationPopupAction() {
    }

    /**
     * Subclasses call this constructor with super((byte) 0). The byte is never read; it only
     * chains to the private no-argument constructor.
     */
    public ConfirmationPopupAction(byte b) {
        this();
    }

    /**
     * Back to previous screen event action.
     *
     * @property isConfirmed Confirmation flag.
     */
    public static final class BackToPreviousScreen extends ConfirmationPopupAction {
        // Branch counters updated on every call.
        private static int branchState;
        private static int branchCounter = 1;
        /**
         * This flag is set once at construction and is the whole of the value: equals, hashCode
         * and toString read nothing else.
         */
        private final boolean isConfirmed;

        public BackToPreviousScreen(boolean isConfirmed) {
            super((byte) 0);
            this.isConfirmed = isConfirmed;
        }

        public final boolean isConfirmed() {
            int i = 2 % 2;
            int i1 = branchCounter + 69;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return isConfirmed;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            boolean confirmed = this.isConfirmed;
            // Produces text such as BackToPreviousScreen(isConfirmed=true).
            java.lang.String text = new StringBuilder("BackToPreviousScreen(isConfirmed=").append(confirmed).append(")")
                    .toString();
            int i1 = branchState + 117;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchCounter + 57;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values are
            // possible, one per flag state.
            int hashCode = java.lang.Boolean.hashCode(isConfirmed);
            int i3 = branchCounter + 123;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 18 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // instanceof is false for null and for any other type, so equals(null) returns false
            // here.
            if (!(obj instanceof ConfirmationPopupAction.BackToPreviousScreen)) {
                int i1 = branchState + 43;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            ConfirmationPopupAction.BackToPreviousScreen other = (ConfirmationPopupAction.BackToPreviousScreen) obj;
            // Once the types match, equality comes down to comparing the single flag.
            if (isConfirmed != other.isConfirmed) {
                int i1 = branchState + 109;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }
    }
}
