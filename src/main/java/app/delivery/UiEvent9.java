/*
 * Defines a closed-looking family of UI events as nested subclasses of an abstract base. Five of
 * them each wrap one value that the constructor passes to Preconditions2.checkNotNullParameter,
 * and each exposes it through component1, with equals and hashCode based on that single value and
 * type. CloseScreen carries no data and is reached through its shared INSTANCE. Each subclass has
 * its own pair of static counters that is not shared with its siblings, and these counters never
 * affect a returned event value.
 */
package app.delivery;

// The static counters in each event class only drive branch checks; they hold no event state.
public abstract class UiEvent9 {
    private UiEvent9() {
    }

    /**
     * Each nested event calls this overload with (byte) 0. The byte is ignored, and the call only
     * delegates to the private no-argument constructor.
     */
    public UiEvent9(byte b) {
        this();
    }

    public static final class SnackBarSuccess extends UiEvent9 {
        private static int flowState;
        private static int flowIndex = 1;
        /**
         * Set once in the constructor after the null-parameter check, and read by all four members
         * below.
         */
        private final java.lang.String message;

        /**
         * Positional accessor for message, the only field.
         */
        public final java.lang.String component1() {
            int i = 2 % 2;
            int i2 = flowIndex + 77;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this.message;
        }

        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = flowIndex;
            int i3 = i2 + 25;
            int i4 = i3 % 128;
            flowState = i4;
            if (i3 % 2 != 0) {
                int i5 = 56 / 0;
            }
            if (this == obj) {
                i2 += 49;
                flowState = i2 % 128;
                int i6 = i2 % 2;
                return true;
            }
            // The instanceof check keeps this from matching other UiEvent9 subclasses, so a
            // SnackBarError with the same text is not equal.
            if (!(obj instanceof SnackBarSuccess)) {
                i4 += 107;
                flowIndex = i4 % 128;
                int i7 = i4 % 2;
                return false;
            }
            SnackBarSuccess snackBarSuccess = (SnackBarSuccess) obj;
            // Two success events are equal exactly when their messages match, which is the same
            // field hashCode uses.
            if (!Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) snackBarSuccess.message)) {
                int i8 = flowIndex + 89;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 61;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            // Delegates to String.hashCode, so two events with the same message text hash alike,
            // matching equals.
            int hashCode = this.message.hashCode();
            int i4 = flowIndex + 85;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.message;
            // A message of Saved yields SnackBarSuccess(message=Saved), and the message is
            // embedded as is.
            java.lang.StringBuilder sb = new java.lang.StringBuilder("SnackBarSuccess(message=");
            sb.append(str);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = flowState + 31;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        public SnackBarSuccess(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.message = str;
        }
    }

    /**
     * Mirrors SnackBarSuccess field for field but is a separate type. Code that handles events can
     * therefore tell errors from successes by type alone, and equals never matches across the two.
     */
    public static final class SnackBarError extends UiEvent9 {
        private static int flowState;
        private static int flowIndex = 1;
        private final java.lang.String message;

        public final java.lang.String component1() {
            int i = 2 % 2;
            int i2 = flowIndex + 57;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            java.lang.String str = this.message;
            if (i3 != 0) {
                int i4 = 6 / 0;
            }
            return str;
        }

        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // Rejects any object that is not a SnackBarError, including a SnackBarSuccess that
            // carries the same message.
            if (!(obj instanceof SnackBarError)) {
                int i4 = flowIndex + 65;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    java.lang.Object object = null;
                    object.hashCode();
                    throw null;
                }
                return false;
            }
            SnackBarError snackBarError = (SnackBarError) obj;
            // After the identity and type checks, the message is the only thing compared.
            if (!Preconditions2.areEqual((java.lang.Object) this.message, (java.lang.Object) snackBarError.message)) {
                return false;
            }
            int i6 = flowState + 101;
            flowIndex = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return true;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowIndex + 99;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The hash comes solely from message, in line with the field equals compares.
            int hashCode = this.message.hashCode();
            if (i3 != 0) {
                int i4 = 66 / 0;
            }
            return hashCode;
        }

        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.message;
            // Produces SnackBarError(message=...) with the stored text, which is shaped like the
            // success event but carries its own class name.
            java.lang.StringBuilder sb = new java.lang.StringBuilder("SnackBarError(message=");
            sb.append(str);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = flowState + 117;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return obj;
        }

        public SnackBarError(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.message = str;
        }
    }

    public static final class NavigateToMaps extends UiEvent9 {
        private static int flowState;
        private static int flowIndex = 1;
        /**
         * Holds whatever string the caller supplied; no format or scheme is checked here beyond
         * the constructor's null-parameter check.
         */
        private final java.lang.String url;

        public final java.lang.String component1() {
            int i = 2 % 2;
            int i2 = flowState + 1;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this.url;
        }

        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = flowIndex + 115;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                java.lang.Object object = null;
                object.hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToMaps)) {
                return false;
            }
            // Equality rests on the url string alone, compared through Preconditions2.areEqual.
            if (!Preconditions2.areEqual((java.lang.Object) this.url, (java.lang.Object) ((NavigateToMaps) obj).url)) {
                int i3 = flowIndex + 21;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            int i5 = flowIndex + 123;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 35;
            flowIndex = i2 % 128;
            int hashCode;
            // Both branches compute the same url.hashCode, so the value returned does not depend
            // on the counter.
            if (i2 % 2 == 0) {
                hashCode = this.url.hashCode();
                int i3 = 11 / 0;
            } else {
                hashCode = this.url.hashCode();
            }
            int i4 = flowState + 11;
            flowIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 81 / 0;
            }
            return hashCode;
        }

        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.url;
            // Includes the full url in the text form, unlike DialPhoneNumber, which leaves its
            // value out.
            java.lang.StringBuilder sb = new java.lang.StringBuilder("NavigateToMaps(url=");
            sb.append(str);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = flowState + 79;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        public NavigateToMaps(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.url = str;
        }
    }

    public static final class DialPhoneNumber extends UiEvent9 {
        private static int flowIndex = 1;
        private static int flowState;
        /**
         * Read by component1, equals and hashCode, but toString leaves it out of its text.
         */
        private final java.lang.String phoneNumberUrl;

        /**
         * Both counter updates start from the flowState read before the first update, and neither
         * changes the string that is returned.
         */
        public final java.lang.String component1() {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 23;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            java.lang.String str = this.phoneNumberUrl;
            int i5 = i2 + 63;
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = flowIndex + 89;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 != 0) {
                int i4 = 96 / 0;
            }
            if (this == obj) {
                i3 += 65;
                flowIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    int i5 = 72 / 0;
                }
                return true;
            }
            if (!(obj instanceof DialPhoneNumber)) {
                i3 += 99;
                flowIndex = i3 % 128;
                return i3 % 2 == 0;
            }
            // The phone number string is the only field compared once the type check passes.
            if (!Preconditions2.areEqual((java.lang.Object) this.phoneNumberUrl, (java.lang.Object) ((DialPhoneNumber) obj).phoneNumberUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowIndex + 85;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            java.lang.String str = this.phoneNumberUrl;
            if (i3 != 0) {
                str.hashCode();
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Hashes the full stored string even though toString never shows it.
            return str.hashCode();
        }

        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = flowIndex + 29;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 != 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            i3 += 35;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            // Returns a fixed text that leaves out phoneNumberUrl, so two events with different
            // numbers print the same.
            return "DialPhoneNumber(phoneNumberUrl=REDACTED)";
        }

        public DialPhoneNumber(java.lang.String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.phoneNumberUrl = str;
        }
    }

    public static final class NavigateToEarnings extends UiEvent9 {
        private static int flowIndex = 1;
        private static int flowState;
        /**
         * Must be non-null, unlike the earnings field in RecentDeliveriesViewEntity. hashCode
         * below calls hashCode on it without a null branch.
         */
        private final EarningsViewEntity earningsViewEntity;

        public final EarningsViewEntity component1() {
            int i = 2 % 2;
            int i2 = flowState + 91;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            EarningsViewEntity earningsViewEntity2 = this.earningsViewEntity;
            if (i3 == 0) {
                int i4 = 84 / 0;
            }
            return earningsViewEntity2;
        }

        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = flowState;
            int i3 = i2 + 7;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            if (this == obj) {
                return true;
            }
            // A matching type leads to the earnings comparison; every other object falls through
            // to the false path at the end.
            if (obj instanceof NavigateToEarnings) {
                NavigateToEarnings navigateToEarnings = (NavigateToEarnings) obj;
                if (!Preconditions2.areEqual(this.earningsViewEntity, navigateToEarnings.earningsViewEntity)) {
                    return false;
                }
                int i5 = flowIndex + 41;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return true;
            }
            i2 += 91;
            flowIndex = i2 % 128;
            int i6 = i2 % 2;
            return false;
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 51;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            // Delegates entirely to EarningsViewEntity.hashCode, which relies on the constructor
            // having received a non-null value.
            int hashCode = this.earningsViewEntity.hashCode();
            int i4 = flowState + 119;
            flowIndex = i4 % 128;
            if (i4 % 2 == 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            return hashCode;
        }

        public final java.lang.String toString() {
            int i = 2 % 2;
            EarningsViewEntity earningsViewEntity2 = this.earningsViewEntity;
            // The text embeds EarningsViewEntity's own toString through StringBuilder.append.
            java.lang.StringBuilder sb = new java.lang.StringBuilder("NavigateToEarnings(earningsViewEntity=");
            sb.append(earningsViewEntity2);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = flowState + 31;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 56 / 0;
            }
            return obj;
        }

        public NavigateToEarnings(EarningsViewEntity earningsViewEntity2) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(earningsViewEntity2, "");
            this.earningsViewEntity = earningsViewEntity2;
        }
    }

    public static final class CloseScreen extends UiEvent9 {
        private static int flowIndex = 1;
        private static int flowState;
        /**
         * Static initializers run in textual order, so flowIndex is already 1 when INSTANCE is
         * built, and the static block below runs after it. The constructor is private, so code
         * outside this class reaches the event only through this field.
         */
        public static final CloseScreen INSTANCE = new CloseScreen();

        static {
            int i = flowIndex + 95;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i2 = 36 / 0;
            }
        }

        private CloseScreen() {
            super((byte) 0);
        }

        /**
         * Returns the bare class name because there is no field to show.
         */
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = flowState + 5;
            int i3 = flowIndex = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 59;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return "CloseScreen";
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowState + 31;
            int i3 = flowIndex = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 39;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            // A fixed constant rather than a computed hash. Every CloseScreen therefore hashes the
            // same, which is consistent with equals matching on type alone.
            return 880716763;
        }

        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            boolean z = false;
            if (this == obj) {
                int i2 = flowState;
                int i3 = i2 + 97;
                flowIndex = i3 % 128;
                boolean z2 = i3 % 2 != 0 ? true : z;
                i2 += 103;
                flowIndex = i2 % 128;
                int i4 = i2 % 2;
                return z2;
            } else if (!(obj instanceof CloseScreen)) {
                int i5 = flowState + 99;
                flowIndex = i5 % 128;
                return i5 % 2 == 0;
            } else {
                return true;
            }
        }
    }
}
