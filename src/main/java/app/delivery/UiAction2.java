/*
 * Represents an action for the UI: either showing a snackbar or starting work with a
 * StartWorkingNavAction. Subclasses reach the private no-argument constructor through the public
 * byte-argument one. Each subclass compares and hashes by all of its fields, and its toString
 * lists them.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class UiAction2 {

    public static final class ShowSnackBar extends UiAction2 {

        private final SnackBarType snackBarType;

        private final String message;

        /**
         * Always 0 through the public constructor. It has no getter but still takes part in
         * equals, hashCode and toString.
         */
        private final int length;

        /**
         * Callers set only the type and the message; the length defaults to 0.
         */
        public ShowSnackBar(SnackBarType snackBarType2, String message2) {
            this(snackBarType2, message2, 0);
        }

        /**
         * Both the type and the message are checked before any field is set.
         */
        private ShowSnackBar(SnackBarType snackBarType2, String message2, int i) {
            super((byte) 0);
            Preconditions2.ensureParamNotNull(snackBarType2, "");
            Preconditions2.ensureParamNotNull(message2, "");
            this.snackBarType = snackBarType2;
            this.message = message2;
            this.length = i;
        }

        public final SnackBarType getSnackBarType() {
            return this.snackBarType;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            SnackBarType snackBarType2 = this.snackBarType;
            String str = this.message;
            int i = this.length;
            StringBuilder sb = new StringBuilder();

            sb.append("ShowSnackBar(snackBarType=");
            sb.append(snackBarType2);

            sb.append(", message=");
            sb.append(str);

            sb.append(", length=");
            sb.append(i);

            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {

            // Standard 31-multiplier hash. With a type hash of 2, a message hash of 5 and a length
            // of 0, the result is (2*31+5)*31 + 0 = 2077, because Integer.hashCode returns the
            // value itself.
            int hashCode = ((this.snackBarType.hashCode() * 31) + this.message.hashCode()) * 31;
            return hashCode + Integer.hashCode(this.length);
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(obj instanceof ShowSnackBar)) {
                return false;
            }
            ShowSnackBar other = (ShowSnackBar) obj;
            if (!Preconditions2.objectsEqual(this.snackBarType, other.snackBarType)) {
                return false;
            }
            if (!Preconditions2.objectsEqual((Object) this.message, (Object) other.message)) {
                return false;
            }
            // Length is compared last, as a primitive, after both objects match.
            int i = this.length;
            int i2 = other.length;
            return i == i2;
        }
    }

    /**
     * Wraps a single StartWorkingNavAction, which must be non-null.
     */
    public static final class StartWorking extends UiAction2 {

        private final StartWorkingNavAction navAction;

        public StartWorking(StartWorkingNavAction startWorkingNavAction) {
            super((byte) 0);
            Preconditions2.ensureParamNotNull(startWorkingNavAction, "");
            this.navAction = startWorkingNavAction;
        }

        public final StartWorkingNavAction getNavAction() {
            return this.navAction;
        }

        @Override
        public final String toString() {
            StartWorkingNavAction startWorkingNavAction = this.navAction;
            StringBuilder sb = new StringBuilder();

            sb.append("StartWorking(navAction=");
            sb.append(startWorkingNavAction);

            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {

            // Hash and equality both rest on the wrapped nav action alone, with equality decided
            // by Preconditions2.objectsEqual on the two actions.
            return this.navAction.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWorking)) {
                return false;
            }
            return Preconditions2.objectsEqual(this.navAction, ((StartWorking) obj).navAction);
        }
    }

    /**
     * Reached only through the byte-argument constructor below, which subclasses use.
     */
    private UiAction2() {
    }

    public UiAction2(byte b) {
        this();
    }
}
