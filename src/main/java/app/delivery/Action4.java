/*
 * Defines a closed set of one-shot UI actions as nested subclasses of an abstract base: two
 * field-less singletons, a navigation request carrying a StartWorkingNavAction, an external-link
 * request carrying a Uri, and a snackbar request carrying a type, a message and a length. The
 * three data-carrying subclasses have value semantics: toString, hashCode and equals are all built
 * from their fields. The singletons keep Object identity equality. Every subclass reaches the base
 * through the byte-taking constructor, and every reference argument goes through
 * Preconditions2.checkNotNullParameter before it is stored.
 */
package app.delivery;

import android.net.Uri;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class Action4 {

    /**
     * Being private, this constructor can only be reached through Action4(byte), so that
     * constructor is the single path every subclass uses.
     */
    private Action4() {
    }

    /**
     * The byte value is never read; it only gives subclasses a non-private signature to call, and
     * each subclass passes (byte) 0.
     */
    public Action4(byte b) {
        this();
    }

    /**
     * Carries no data and does not override equals or hashCode, so comparisons fall back to
     * reference identity. With a private constructor called only to build INSTANCE, that identity
     * check is enough.
     */
    public static final class EmptyAction extends Action4 {
        private static int sequence = 0;
        public static final EmptyAction INSTANCE = new EmptyAction();
        private static int marker = 1;

        static {
            int i = sequence + 59;
            marker = i % 128;
            if (i % 2 == 0) {
                int i1 = 85 / 0;
            }
        }

        private EmptyAction() {
            super((byte) 0);
        }
    }

    /**
     * Wraps a single StartWorkingNavAction, and two instances count as equal when their wrapped
     * actions compare equal.
     */
    public static final class NavigateToStartWorking extends Action4 {
        private static int sequence = 0;
        private static int marker = 1;
        private final StartWorkingNavAction navAction;

        static {
            int i = StartWorkingNavAction.STABILITY;
            int i1 = sequence + 57;
            marker = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        /**
         * The argument is checked before assignment, so navAction is set exactly once and the
         * final field holds whatever reference the caller passed.
         */
        public NavigateToStartWorking(StartWorkingNavAction startWorkingNavAction) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter((Object) startWorkingNavAction, "");
            this.navAction = startWorkingNavAction;
        }

        /**
         * Hands back the stored reference itself, not a copy, so callers share the same
         * StartWorkingNavAction object.
         */
        public final StartWorkingNavAction getNavAction() {
            int i = 2 % 2;
            int i1 = sequence + 53;
            int i2 = marker = i1 % 128;
            int i3 = i1 % 2;
            StartWorkingNavAction navAction = this.navAction;
            int i4 = i2 + 71;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 81 / 0;
            }
            return navAction;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StartWorkingNavAction navAction = this.navAction;
            // For a nav action whose toString is "X", this yields
            // "NavigateToStartWorking(navAction=X)".
            String result = new StringBuilder("NavigateToStartWorking(navAction=").append(navAction).append(")")
                    .toString();
            int i1 = sequence + 47;
            marker = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = sequence + 57;
            marker = i1 % 128;
            int i2 = i1 % 2;
            // The hash is exactly the wrapped action's hash, so two wrappers whose actions are
            // equal and hash alike also hash alike, which keeps equals and hashCode consistent.
            int hashCode = this.navAction.hashCode();
            int i3 = marker + 97;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = marker + 1;
            int i2 = i1 % 128;
            sequence = i2;
            int i3 = i1 % 2;
            // The identity shortcut returns true before any field is compared.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument takes this branch.
            if (!(obj instanceof NavigateToStartWorking)) {
                i2 += 17;
                marker = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
            NavigateToStartWorking navigateToStartWorking = (NavigateToStartWorking) obj;
            // Equality is decided solely by comparing the two navAction fields with
            // Preconditions2.areEqual.
            if (Preconditions2.areEqual(this.navAction, navigateToStartWorking.navAction)) {
                return true;
            }
            int i4 = sequence + 103;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
    }

    /**
     * Wraps a Uri to be opened; toString, hashCode and equals all work from that single field.
     */
    public static final class OpenExternalUrl extends Action4 {
        private static int sequence = 1;
        private static int marker = 0;
        private final Uri uri;

        /**
         * The Uri is checked and stored as given, with no parsing or normalising.
         */
        public OpenExternalUrl(Uri uri) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter((Object) uri, "");
            this.uri = uri;
        }

        public final Uri getUri() {
            int i = 2 % 2;
            int current = OpenExternalUrl.marker;
            int i1 = current + 107;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            Uri uri = this.uri;
            int i3 = current + 31;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return uri;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Uri uri = this.uri;
            // For a Uri printing as "scheme:path", the result is
            // "OpenExternalUrl(uri=scheme:path)".
            String result = new StringBuilder("OpenExternalUrl(uri=").append(uri).append(")").toString();
            int i1 = marker + 67;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = sequence + 1;
            marker = i1 % 128;
            int i2 = i1 % 2;
            // The hash is taken straight from the Uri, so it follows whatever hashCode the Uri
            // class defines.
            int hashCode = this.uri.hashCode();
            int i3 = marker + 119;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 10 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int current = OpenExternalUrl.marker;
            int i1 = current + 19;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // The same instance compares equal at once, before any Uri comparison.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenExternalUrl)) {
                current += 105;
                int i3 = sequence = current % 128;
                int i4 = current % 2;
                int i5 = i3 + 119;
                OpenExternalUrl.marker = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 / 0;
                }
                return false;
            }
            // The cast cannot fail here, because the instanceof check above already returned for
            // every other type.
            OpenExternalUrl openExternalUrl = (OpenExternalUrl) obj;
            if (!Preconditions2.areEqual(this.uri, openExternalUrl.uri)) {
                int i3 = sequence + 53;
                OpenExternalUrl.marker = i3 % 128;
                return i3 % 2 != 0;
            }
            // Reached when the two Uri fields compare equal.
            return true;
        }
    }

    /**
     * A second field-less singleton with the same shape as EmptyAction. Both use Object equality,
     * so BlankAction.INSTANCE never equals EmptyAction.INSTANCE.
     */
    public static final class BlankAction extends Action4 {
        private static int sequence = 1;
        public static final BlankAction INSTANCE = new BlankAction();
        private static int marker = 0;

        static {
            int i = sequence + 1;
            marker = i % 128;
            if (i % 2 != 0) {
                int i1 = 13 / 0;
            }
        }

        private BlankAction() {
            super((byte) 0);
        }
    }

    /**
     * Describes one snackbar to show: its SnackBarType, its message text and a length value.
     * Equality goes through dispatchEquals and compare, not through an inline body.
     */
    public static final class ShowSnackBar extends Action4 {

        private static int sequence;
        private static int marker = 1;
        private final SnackBarType snackBarType;
        private final String message;
        private final int length;

        // Entry point used by equals(); compares args[0] with args[1]
        public static Object dispatchEquals(Object[] args, int i, int i1, int i2) {
            // Only args is used; the three int parameters are not read. The result is the boxed
            // Boolean produced by compare.
            return compare(args);
        }

        /**
         * Public callers cannot choose the length, so every instance built here has length 0.
         */
        public ShowSnackBar(SnackBarType snackBarType, String message) {
            this(snackBarType, message, 0);
        }

        /**
         * The only place length is assigned. Both reference arguments are checked before any field
         * is stored.
         */
        private ShowSnackBar(SnackBarType snackBarType, String message, int length) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter((Object) snackBarType, "");
            Preconditions2.checkNotNullParameter((Object) message, "");
            this.snackBarType = snackBarType;
            this.message = message;
            this.length = length;
        }

        public final SnackBarType getSnackBarType() {
            int i = 2 % 2;
            int i1 = marker + 113;
            int i2 = sequence = i1 % 128;
            int i3 = i1 % 2;
            SnackBarType snackBarType = this.snackBarType;
            int i4 = i2 + 95;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return snackBarType;
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i1 = sequence + 3;
            marker = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return this.message;
        }

        public final int getLength() {
            int i = 2 % 2;
            int i1 = marker + 39;
            int i2 = sequence = i1 % 128;
            int i3 = i1 % 2;
            int length = this.length;
            int i4 = i2 + 99;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return length;
        }

        /**
         * Expects args[0] to be a ShowSnackBar (any other type fails the cast) and args[1] to be
         * the object it is compared with. The Boolean objects are returned directly, so the caller
         * can unbox them.
         */
        private static Object compare(Object[] args) {
            boolean z = false;
            Boolean notEqual = false;
            ShowSnackBar self = (ShowSnackBar) args[0];
            Boolean equal = true;
            Object obj = args[1];
            int i = 2 % 2;
            int current = ShowSnackBar.marker;
            int i1 = current + 41;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // Same reference means equal, without looking at any field.
            if (self == obj) {
                return equal;
            }
            if (!(obj instanceof ShowSnackBar)) {
                current += 101;
                sequence = current % 128;
                return current % 2 != 0 ? true : z;
            }
            ShowSnackBar showSnackBar = (ShowSnackBar) obj;
            // Fields are compared in declaration order: type first, then message, then length.
            if (!Preconditions2.areEqual(self.snackBarType, showSnackBar.snackBarType)) {
                int i3 = sequence + 25;
                ShowSnackBar.marker = i3 % 128;
                return i3 % 2 == 0 ? true : z;
            }
            if (!Preconditions2.areEqual((Object) self.message, (Object) showSnackBar.message)) {
                int i3 = ShowSnackBar.marker + 119;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return notEqual;
            }
            // Length is a primitive, so it is compared with != and not through
            // Preconditions2.areEqual.
            if (self.length != showSnackBar.length) {
                return notEqual;
            }
            // Reached only after type, message and length have all matched.
            return equal;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            SnackBarType snackBarType = this.snackBarType;
            String message = this.message;
            int length = this.length;
            // With type T, message "Saved" and length 0, this builds "ShowSnackBar(snackBarType=T,
            // message=Saved, length=0)".
            String result = new StringBuilder("ShowSnackBar(snackBarType=").append(snackBarType).append(", message=")
                    .append(message).append(", length=").append(length).append(")").toString();
            int i1 = marker + 85;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = sequence + 89;
            marker = i1 % 128;
            int i2 = i1 % 2;
            // Standard 31-multiplier combination. With a type hash of 1, a message hash of 2 and
            // length 0, it gives (1*31+2)*31+0 = 1023. Integer.hashCode(length) is simply length.
            int hashCode = (this.snackBarType.hashCode() * 31 + this.message.hashCode()) * 31
                    + Integer.hashCode(this.length);
            int i4 = marker + 65;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs this and obj into the array that compare reads. The two constants and the
            // identity hash fill the unused int parameters. The Boolean result is unboxed here.
            return (Boolean) dispatchEquals(new Object[]{this, obj}, -824846648, 824846648,
                    System.identityHashCode(this));
        }

    }

}
