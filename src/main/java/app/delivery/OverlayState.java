/*
 * Models the states of a loading and snackbar overlay as subclasses of one abstract base. Two
 * field-free singletons stand for showing and hiding the loading indicator. Two value classes
 * carry a message, a SnackBarType and a duration. Each nested class calls the byte-taking base
 * constructor, since the no-argument one is private. The value classes compare and hash by all
 * three fields, and every class renders itself through toString as its name, followed by its
 * fields in parentheses when it has any.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class OverlayState {
    /**
     * Private, so outside code cannot construct through it; it is reached only by chaining from
     * the byte overload.
     */
    private OverlayState() {
    }

    /**
     * The byte argument is ignored; it only gives subclasses a reachable constructor that chains
     * to the private one.
     */
    public OverlayState(byte b) {
        this();
    }

    /**
     * Signals that loading should end and a snackbar appear; message and type are required
     * references, while duration is a plain int stored as given.
     */
    public static final class HideLoadingAndShowSnackBar extends OverlayState {
        // Counters that drive the opaque branch checks below
        private static int seed = 1;
        private static int step;
        private final String message;
        private final SnackBarType snackbarType;
        private final int duration;

        /**
         * Fills in SnackBarType.Default.INSTANCE and a duration of -1, so new
         * HideLoadingAndShowSnackBar("Saved") has message "Saved", the Default type and duration
         * -1.
         */
        public HideLoadingAndShowSnackBar(String str) {
            this(str, SnackBarType.Default.INSTANCE, -1);
        }

        /**
         * Private and called only from the one-argument overload, so every instance built here
         * holds the Default type and a duration of -1.
         */
        private HideLoadingAndShowSnackBar(String str, SnackBarType snackBarType, int i) {
            super((byte) 0);
            // Both reference arguments pass through Intrinsics.checkNotNullParameter before any field is
            // assigned.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(snackBarType, "");
            this.message = str;
            this.snackbarType = snackBarType;
            this.duration = i;
        }

        public final SnackBarType snackbarType() {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 99;
            step = i3 % 128;
            int i4 = i3 % 2;
            SnackBarType snackBarType = this.snackbarType;
            int i5 = i2 + 87;
            step = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return snackBarType;
        }

        public final int duration() {
            int i = 2 % 2;
            int i2 = step + 117;
            int i3 = i2 % 128;
            seed = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            int i4 = this.duration;
            i3 += 19;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return i4;
        }

        // Entry point taking packed arguments; only the array is used
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The three int arguments are ignored; the array's first element must be a
            // HideLoadingAndShowSnackBar, or the cast in readMessage throws ClassCastException.
            return readMessage(objArr);
        }

        private static Object readMessage(Object[] objArr) {
            // An empty array fails here with ArrayIndexOutOfBoundsException before any field is
            // read.
            HideLoadingAndShowSnackBar hideLoadingAndShowSnackBar = (HideLoadingAndShowSnackBar) objArr[0];
            int i = 2 % 2;
            int i2 = step;
            int i3 = i2 + 111;
            seed = i3 % 128;
            int i4 = i3 % 2;
            String str = hideLoadingAndShowSnackBar.message;
            if (i4 == 0) {
                throw null;
            }
            int i5 = i2 + 49;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 65 / 0;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.message;
            SnackBarType snackBarType = this.snackbarType;
            int i2 = this.duration;
            // Produces HideLoadingAndShowSnackBar(message=..., snackbarType=..., duration=...),
            // with the type rendered by its own toString.
            StringBuilder sb = new StringBuilder("HideLoadingAndShowSnackBar(message=");
            sb.append(str);
            sb.append(", snackbarType=");
            sb.append(snackBarType);
            sb.append(", duration=");
            sb.append(i2);
            sb.append(")");
            String obj = sb.toString();
            int i3 = seed + 5;
            step = i3 % 128;
            int i4 = i3 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            int i = 2 % 2;
            int i2 = step + 17;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                hashCode = (((this.message.hashCode() + 89) + this.snackbarType.hashCode()) + 125) >>> Integer.hashCode(this.duration);
            } else {
                // Combines the fields with multiplier 31: for a message hash of 1, a type hash of
                // 2 and a duration of -1, the result is ((1*31)+2)*31 + (-1) = 1022.
                hashCode = (((this.message.hashCode() * 31) + this.snackbarType.hashCode()) * 31) + Integer.hashCode(this.duration);
            }
            int i3 = seed + 109;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        public final String message() {
            // Packs this into a one-element array and reads the message through dispatch; dispatch
            // does not use the int arguments, nor the identity hash.
            return (String) dispatch(new Object[]{this}, 1071263502, -1071263502, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = step + 53;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                int i6 = 6 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false at this check.
            if (!(obj instanceof HideLoadingAndShowSnackBar)) {
                return false;
            }
            HideLoadingAndShowSnackBar hideLoadingAndShowSnackBar = (HideLoadingAndShowSnackBar) obj;
            // Message and snackbar type are compared with Intrinsics.areEqual, and each mismatch returns
            // false before duration is checked.
            if (!Intrinsics.areEqual((Object) this.message, (Object) hideLoadingAndShowSnackBar.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.snackbarType, hideLoadingAndShowSnackBar.snackbarType)) {
                return false;
            }
            // Durations are compared last, as plain ints, once message and type have matched.
            int i3 = this.duration;
            int i4 = hideLoadingAndShowSnackBar.duration;
            boolean z = true;
            if (i3 != i4) {
                int i5 = step + 51;
                seed = i5 % 128;
                if (i5 % 2 != 0) {
                    z = false;
                }
            }
            return z;
        }
    }

    /**
     * Field-free state for showing the loading indicator; the private constructor leaves INSTANCE
     * as the only object.
     */
    public static final class ShowLoading extends OverlayState {
        private static int seed = 1;
        /**
         * Static fields initialise in declaration order, so this runs after seed is set and before
         * the static block.
         */
        public static final ShowLoading INSTANCE = new ShowLoading();
        private static int step;

        static {
            int i = seed + 99;
            step = i % 128;
            int i2 = i % 2;
        }

        private ShowLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = step + 87;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return "ShowLoading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = step + 11;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // A fixed hash, which is consistent with equals treating every ShowLoading as equal.
            return 1870526880;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = seed;
                int i3 = i2 + 105;
                step = i3 % 128;
                boolean z = i3 % 2 == 0;
                int i4 = i2 + 121;
                step = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return z;
            }
            // Non-ShowLoading objects, including null, are unequal; any ShowLoading that gets past
            // this check is reported equal.
            if (!(obj instanceof ShowLoading)) {
                return false;
            }
            ShowLoading showLoading = (ShowLoading) obj;
            return true;
        }
    }

    /**
     * Field-free state for hiding the loading indicator; like ShowLoading, it is a singleton with
     * a private constructor.
     */
    public static final class HideLoading extends OverlayState {
        private static int seed = 1;
        public static final HideLoading INSTANCE = new HideLoading();
        private static int step;

        static {
            int i = seed + 27;
            step = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private HideLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = i2 + 119;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            int i4 = i2 + 61;
            step = i4 % 128;
            int i5 = i4 % 2;
            return "HideLoading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seed + 103;
            step = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // A fixed hash, matching an equals under which all HideLoading objects are equal.
            return 1361956795;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = step + 79;
            int i3 = i2 % 128;
            seed = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                i3 += 21;
                step = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
            // Null and every other type fall into this branch and yield false.
            if (!(obj instanceof HideLoading)) {
                i3 += 77;
                int i5 = i3 % 128;
                step = i5;
                int i6 = i3 % 2;
                int i7 = i5 + 19;
                seed = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            // The cast result is unused; reaching this line means obj is a HideLoading, which
            // always counts as equal.
            HideLoading hideLoading = (HideLoading) obj;
            return true;
        }
    }

    /**
     * Carries a message and a SnackBarType; unlike HideLoadingAndShowSnackBar, its public
     * constructor accepts the type from the caller.
     */
    public static final class ShowSnackBar extends OverlayState {
        private static int step;
        private static int seed = 1;
        private final String message;
        private final SnackBarType snackbarType;
        private final int duration;

        public ShowSnackBar(String str, SnackBarType snackBarType) {
            super((byte) 0);
            // A null message or type is rejected before any field is assigned.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(snackBarType, "");
            this.message = str;
            this.snackbarType = snackBarType;
            // No constructor takes a duration, so each ShowSnackBar holds -1, and equality and
            // hashing in effect depend on message and type alone.
            this.duration = -1;
        }

        public final String message() {
            int i = 2 % 2;
            int i2 = step;
            int i3 = i2 + 107;
            seed = i3 % 128;
            int i4 = i3 % 2;
            String str = this.message;
            int i5 = i2 + 103;
            seed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return str;
        }

        public final SnackBarType snackbarType() {
            int i = 2 % 2;
            int i2 = seed + 71;
            step = i2 % 128;
            int i3 = i2 % 2;
            SnackBarType snackBarType = this.snackbarType;
            int i4 = step;
            int i5 = i4 + 101;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                return snackBarType;
            }
            throw null;
        }

        public final int duration() {
            int i = 2 % 2;
            int i2 = seed + 49;
            step = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.duration;
        }

        // Entry point taking packed arguments; only the array is used
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The ints are ignored; the array must hold the receiver at index 0 and the compared
            // object at index 1.
            return checkEquals(objArr);
        }

        /**
         * Carries out equals: identity first, then a type check, then message, type and duration
         * in order, returning a boxed Boolean that equals unwraps.
         */
        private static Object checkEquals(Object[] objArr) {
            Boolean bool = false;
            ShowSnackBar showSnackBar = (ShowSnackBar) objArr[0];
            Object obj = objArr[1];
            Boolean bool2 = true;
            int i = 2 % 2;
            // The same object short-circuits to true without reading any field.
            if (showSnackBar == obj) {
                return bool2;
            }
            if (!(obj instanceof ShowSnackBar)) {
                return bool;
            }
            ShowSnackBar showSnackBar2 = (ShowSnackBar) obj;
            // Intrinsics.areEqual uses equals, so two distinct String objects with the same text
            // still match.
            if (!Intrinsics.areEqual((Object) showSnackBar.message, (Object) showSnackBar2.message)) {
                int i2 = seed + 21;
                step = i2 % 128;
                int i3 = i2 % 2;
                return bool;
            }
            if (!Intrinsics.areEqual(showSnackBar.snackbarType, showSnackBar2.snackbarType)) {
                return bool;
            }
            // Constructed instances both hold -1 here, so this check passes whenever message and
            // type already matched.
            if (showSnackBar.duration == showSnackBar2.duration) {
                return bool2;
            }
            int i4 = step + 71;
            int i5 = i4 % 128;
            seed = i5;
            int i6 = i4 % 2;
            int i7 = i5 + 37;
            step = i7 % 128;
            int i8 = i7 % 2;
            return bool;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.message;
            SnackBarType snackBarType = this.snackbarType;
            int i2 = this.duration;
            // Same layout as the other value class, headed by the class name ShowSnackBar.
            StringBuilder sb = new StringBuilder("ShowSnackBar(message=");
            sb.append(str);
            sb.append(", snackbarType=");
            sb.append(snackBarType);
            sb.append(", duration=");
            sb.append(i2);
            sb.append(")");
            String obj = sb.toString();
            int i3 = step + 43;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 60 / 0;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            int i = 2 % 2;
            int i2 = seed + 45;
            step = i2 % 128;
            if (i2 % 2 != 0) {
                hashCode = (((this.message.hashCode() * 29) % this.snackbarType.hashCode()) / 29) - Integer.hashCode(this.duration);
            } else {
                // Same multiplier-31 combination; because duration is always -1, the last term
                // always adds -1.
                hashCode = (((this.message.hashCode() * 31) + this.snackbarType.hashCode()) * 31) + Integer.hashCode(this.duration);
            }
            int i3 = step;
            int i4 = i3 + 69;
            seed = i4 % 128;
            if (i4 % 2 != 0) {
                return hashCode;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs this and obj into a two-element array for dispatch, whose Boolean result is
            // unboxed.
            return ((Boolean) dispatch(new Object[]{this, obj}, 909399485, -909399485, System.identityHashCode(this))).booleanValue();
        }
    }
}
