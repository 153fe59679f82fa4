/*
 * Models navigation actions as an abstract base with three value subclasses.
 * NavigateToBonusCalendar carries a zone id and name, ShowSnackBar carries a snack-bar type and
 * message, and StartWorking wraps a StartWorkingNavAction. Every subclass constructor reaches the
 * base through its byte constructor and then rejects null references with
 * Preconditions2.checkNotNull before assigning its final fields. NavigateToBonusCalendar routes
 * hashCode, and ShowSnackBar routes toString, through a static dispatch method. That method
 * receives the instance as the first element of an Object array.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class NavigationAction3 {
    /**
     * Does nothing and is reached only through the byte constructor below.
     */
    private NavigationAction3() {
    }

    /**
     * The byte argument is ignored. Every subclass here passes (byte) 0 just to select this
     * constructor.
     */
    public NavigationAction3(byte b) {
        this();
    }

    /**
     * Action pointing at a bonus calendar for one zone. Both the id and the name take part in
     * equality and hashing.
     */
    public static final class NavigateToBonusCalendar extends NavigationAction3 {
        // Counters advanced on every access; their parity decides whether a call throws.
        private static int counter = 1;
        private static int shadowCounter;
        /**
         * Any int is accepted, including zero and negatives. The constructor does no range check.
         */
        private final int zoneId;
        /**
         * Never null once constructed, because the constructor checks it before assignment.
         */
        private final String zoneName;

        /**
         * Ignores its three int arguments and returns whatever computeHash builds from objArr.
         * hashCode is the caller shown here.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return computeHash(objArr);
        }

        /**
         * The id is stored unchecked. Only the name goes through the null check.
         */
        public NavigateToBonusCalendar(int i, String str) {
            // Runs right after super, so a null name is rejected before any field is assigned.
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            this.zoneId = i;
            this.zoneName = str;
        }

        public final int zoneId() {
            int i = 2 % 2;
            int i2 = counter + 61;
            shadowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.zoneId;
        }

        public final String zoneName() {
            int i = 2 % 2;
            int i2 = shadowCounter + 125;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                String str = this.zoneName;
                int i3 = shadowCounter + 63;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return str;
            }
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Expects a NavigateToBonusCalendar at index 0. Any other element type fails the cast with
         * ClassCastException.
         */
        private static Object computeHash(Object[] objArr) {
            NavigateToBonusCalendar navigateToBonusCalendar = (NavigateToBonusCalendar) objArr[0];
            int i = 2 % 2;
            int i2 = shadowCounter + 79;
            counter = i2 % 128;
            int hash;
            if (i2 % 2 == 0) {
                hash = Integer.hashCode(navigateToBonusCalendar.zoneId) >>> 85 >>> navigateToBonusCalendar.zoneName.hashCode();
            } else {
                // Standard 31-multiplier combination. For example, zoneId 2 and zoneName "a" give
                // 2*31 + 97 = 159.
                hash = (Integer.hashCode(navigateToBonusCalendar.zoneId) * 31) + navigateToBonusCalendar.zoneName.hashCode();
            }
            int i3 = counter + 91;
            shadowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return Integer.valueOf(hash);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = this.zoneId;
            String str = this.zoneName;
            // Produces text such as NavigateToBonusCalendar(zoneId=5, zoneName=North). The name is
            // appended as stored.
            String str2 = new StringBuilder("NavigateToBonusCalendar(zoneId=").append(i2).append(", zoneName=").append(str).append(")").toString();
            int i3 = shadowCounter + 49;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return str2;
        }

        @Override
        public final int hashCode() {
            // The two opposite int keys and the identity hash are passed but not read by dispatch.
            // The result therefore depends on the fields, not on object identity.
            return ((Integer) dispatch(new Object[]{this}, 894603962, -894603962, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = counter + 31;
                shadowCounter = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof NavigateToBonusCalendar)) {
                return false;
            }
            NavigateToBonusCalendar navigateToBonusCalendar = (NavigateToBonusCalendar) obj;
            // The cheap int comparison runs first, so the string comparison is skipped whenever
            // the ids already differ.
            if (this.zoneId != navigateToBonusCalendar.zoneId) {
                return false;
            }
            // Preconditions2.areEqual compares the two names. Both are non-null because of the
            // constructor check.
            if (!Preconditions2.areEqual((Object) this.zoneName, (Object) navigateToBonusCalendar.zoneName)) {
                return false;
            }
            int i4 = shadowCounter + 59;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * Action asking the UI to show a snack bar of a given type with a given message.
     */
    public static final class ShowSnackBar extends NavigationAction3 {
        // Counters advanced on every access; their parity decides whether a call throws.
        private static int counter = 1;
        private static int shadowCounter;
        private final SnackBarType snackBarType;
        private final String message;
        /**
         * Both constructors assign 0 here, so every instance built through them holds a length of
         * 0.
         */
        private final int length;

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return describe(objArr);
        }

        /**
         * Public entry point. It forwards to the private constructor with 0 for the third
         * argument.
         */
        public ShowSnackBar(SnackBarType snackBarType, String str) {
            this(snackBarType, str, 0);
        }

        /**
         * The int parameter is not read. The field below is assigned a literal 0.
         */
        private ShowSnackBar(SnackBarType snackBarType, String str, int i) {
            // Both checks run right after super, so nulls never reach the fields.
            super((byte) 0);
            Preconditions2.checkNotNull(snackBarType, "");
            Preconditions2.checkNotNull(str, "");
            this.snackBarType = snackBarType;
            this.message = str;
            this.length = 0;
        }

        public final SnackBarType snackBarType() {
            int i = 2 % 2;
            int i2 = shadowCounter + 119;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                SnackBarType snackBarType = this.snackBarType;
                int i3 = counter + 31;
                shadowCounter = i3 % 128;
                int i4 = i3 % 2;
                return snackBarType;
            }
            throw null;
        }

        public final String message() {
            int i = 2 % 2;
            int i2 = shadowCounter + 97;
            counter = i2 % 128;
            int i3 = i2 % 2;
            String str = this.message;
            int i4 = counter + 43;
            shadowCounter = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final int length() {
            int i = 2 % 2;
            int i2 = shadowCounter + 85;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.length;
            int i5 = shadowCounter + 49;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                return i4;
            }
            throw null;
        }

        /**
         * Builds text such as ShowSnackBar(snackBarType=T, message=Hi, length=0), where T is the
         * type's own toString. The instance arrives at index 0 of objArr.
         */
        private static Object describe(Object[] objArr) {
            ShowSnackBar showSnackBar = (ShowSnackBar) objArr[0];
            int i = 2 % 2;
            SnackBarType snackBarType = showSnackBar.snackBarType;
            String str = showSnackBar.message;
            int i2 = showSnackBar.length;
            String str2 = new StringBuilder("ShowSnackBar(snackBarType=").append(snackBarType).append(", message=").append(str).append(", length=").append(i2).append(")").toString();
            int i3 = shadowCounter + 91;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return str2;
        }

        @Override
        public final String toString() {
            // Passes itself in a one-element array so that dispatch can hand it to describe. The
            // int arguments do not affect the text.
            return (String) dispatch(new Object[]{this}, 1083394666, -1083394666, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = shadowCounter + 81;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Folds the three fields with multiplier 31. For a type hash of 1, message "a" (97)
            // and length 0, the result is (1*31 + 97)*31 + 0 = 3968.
            int hashCode = (((this.snackBarType.hashCode() * 31) + this.message.hashCode()) * 31) + Integer.hashCode(this.length);
            int i4 = shadowCounter + 45;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = counter + 71;
            shadowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSnackBar)) {
                return false;
            }
            ShowSnackBar showSnackBar = (ShowSnackBar) obj;
            // The type is compared first, and the message and then the length are compared only
            // when the types match.
            if (!Preconditions2.areEqual(this.snackBarType, showSnackBar.snackBarType)) {
                int i4 = shadowCounter + 63;
                counter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = counter + 103;
                shadowCounter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return Preconditions2.areEqual((Object) this.message, (Object) showSnackBar.message) && this.length == showSnackBar.length;
        }
    }

    /**
     * Action that wraps the StartWorkingNavAction to perform when work begins.
     */
    public static final class StartWorking extends NavigationAction3 {
        // Counters advanced on every access; their parity decides whether a call throws.
        private static int counter = 1;
        private static int shadowCounter;
        private final StartWorkingNavAction navAction;

        static {
            int i = StartWorkingNavAction.STABILITY;
            int i2 = counter + 61;
            shadowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Rejects a null action before the field is set, so navAction is never null afterwards.
         */
        public StartWorking(StartWorkingNavAction startWorkingNavAction) {
            super((byte) 0);
            Preconditions2.checkNotNull(startWorkingNavAction, "");
            this.navAction = startWorkingNavAction;
        }

        public final StartWorkingNavAction navAction() {
            int i = 2 % 2;
            int i2 = counter;
            int i3 = i2 + 73;
            shadowCounter = i3 % 128;
            int i6 = i3 % 2;
            StartWorkingNavAction startWorkingNavAction = this.navAction;
            int i4 = i2 + 65;
            shadowCounter = i4 % 128;
            int i5 = i4 % 2;
            return startWorkingNavAction;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StartWorkingNavAction startWorkingNavAction = this.navAction;
            // Produces StartWorking(navAction=…), using the wrapped action's own toString.
            String str = new StringBuilder("StartWorking(navAction=").append(startWorkingNavAction).append(")").toString();
            int i2 = shadowCounter + 13;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 101;
            shadowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Uses the wrapped action's hash unchanged. Two instances whose actions compare equal
            // under areEqual therefore share a hash whenever that action's equals and hashCode
            // agree.
            int hashCode = this.navAction.hashCode();
            int i4 = counter + 97;
            shadowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                return hashCode;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = shadowCounter + 73;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWorking)) {
                int i3 = shadowCounter + 89;
                counter = i3 % 128;
                return i3 % 2 == 0;
            }
            // Equality rests entirely on the wrapped action, compared through
            // Preconditions2.areEqual.
            if (Preconditions2.areEqual(this.navAction, ((StartWorking) obj).navAction)) {
                int i4 = shadowCounter + 73;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            int i6 = shadowCounter + 7;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
    }
}
