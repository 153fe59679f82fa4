/*
 * Models the new-order title as one of two states. Default is a single shared instance with no
 * data. NewOrderTitle is a value holder whose equality, hash code and text form depend only on its
 * title string.
 */
package app.delivery;

public abstract class NewOrderTitleState {
    private NewOrderTitleState() {
    }

    /**
     * Gives subclasses access to the private constructor; the byte value is ignored.
     */
    public NewOrderTitleState(byte b) {
        this();
    }

    public static final class Default extends NewOrderTitleState {
        public static final Default instance = new Default();

        private Default() {
            super((byte) 0);
        }
    }

    public static final class NewOrderTitle extends NewOrderTitleState {
        private final String title;

        public NewOrderTitle(String str) {
            super((byte) 0);
            // Rejecting null here lets hashCode call title.hashCode without a null guard.
            NullChecks.checkParameter(str, "");
            this.title = str;
        }

        public final String title() {
            return this.title;
        }

        @Override
        public final String toString() {
            return "NewOrderTitle(title=" + this.title + ")";
        }

        @Override
        public final int hashCode() {
            int hashCode = this.title.hashCode();
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewOrderTitle)) {
                return false;
            }
            // Equality depends on the title alone, so new NewOrderTitle("A") equals another new
            // NewOrderTitle("A") and both hash the same.
            if (!NullChecks.areEqual((Object) this.title, (Object) ((NewOrderTitle) obj).title)) {
                return false;
            }
            return true;
        }
    }
}
