/*
 * Defines the navigation and screen events as nested subclasses of one abstract base. Five of them
 * carry nothing and are reached through a static INSTANCE created when the class is first
 * initialized, with a fixed literal hash code and a constant name as text. The other four each
 * wrap one payload checked non-null at construction (a SnackbarMessage, a string, a URL or
 * IdentityVerificationParams) and base equals, hashCode and toString on it, comparing through
 * Intrinsics.areEqual. All nine constructors call super((byte) 0). Each nested class declares its
 * own static step and counter, so their updates never cross between classes.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import kotlin.jvm.internal.Intrinsics;

// The static counter and step fields of the nested classes only feed the parity checks around each call.
public abstract class NavigationEvent4 {
    /**
     * The byte value is ignored; it only gives subclasses a constructor to reach with super((byte)
     * 0), which then runs the private no-argument one.
     */
    public NavigationEvent4(byte b) {
        this();
    }

    /**
     * Does nothing itself; every construction path of the shown subclasses ends here through the
     * byte overload.
     */
    private NavigationEvent4() {
    }

    /**
     * Event asking the screen to show a snackbar for the wrapped SnackbarMessage, which is fixed
     * at construction and alone drives equality, hashing and text.
     */
    public static final class ShowSnackBar extends NavigationEvent4 {
        /**
         * Reads step once into step2 and derives both counter updates from that one snapshot, then
         * returns the stored message unchanged.
         */
        public final SnackbarMessage getSnackbarMessage() {
            int i = 2 % 2;
            int step2 = step;
            int i2 = step2 + 93;
            counter = i2 % 128;
            int i3 = i2 % 2;
            SnackbarMessage snackbarMessage2 = this.snackbarMessage;
            int i4 = step2 + 23;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return snackbarMessage2;
        }

        private static int step = 1;
        private static int counter;
        /**
         * Final and non-null, because the constructor checks the argument before assigning it.
         */
        private final SnackbarMessage snackbarMessage;

        public ShowSnackBar(SnackbarMessage snackbarMessage2) {
            super((byte) 0);
            // A null message makes Kotlin's Intrinsics throw before the field is set, so no
            // constructed instance holds null.
            Intrinsics.checkNotNullParameter(snackbarMessage2, "");
            this.snackbarMessage = snackbarMessage2;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            SnackbarMessage snackbarMessage2 = this.snackbarMessage;
            // The text is a fixed label plus the message's own toString: a message printing as M
            // yields ShowSnackBar(snackBarType=M).
            StringBuilder sb = new StringBuilder();
            sb.append("ShowSnackBar(snackBarType=");
            sb.append(snackbarMessage2);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = counter + 85;
            step = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = step + 27;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Delegates to the message's hash so that events equal under equals also share a hash;
            // the field cannot be null here because of the constructor check.
            int hashCode = snackbarMessage.hashCode();
            int i4 = counter + 113;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            // A same-reference comparison returns true without looking at the message.
            if (this == obj) {
                int counter2 = counter;
                int i2 = counter2 + 19;
                step = i2 % 128;
                int i3 = i2 % 2;
                int i4 = counter2 + 65;
                step = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            // Null and objects of other classes, other NavigationEvent4 subclasses included, fail
            // instanceof and land in this branch.
            if (!(obj instanceof ShowSnackBar)) {
                int i2 = step + 73;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 43 / 0;
                }
                return false;
            }
            ShowSnackBar showSnackBar = (ShowSnackBar) obj;
            // Two snackbar events are equal when Intrinsics.areEqual says their messages match.
            if (!Intrinsics.areEqual(this.snackbarMessage, showSnackBar.snackbarMessage)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Payload-free event used through its single INSTANCE; its text is its own name and its hash a
     * fixed literal.
     */
    public static final class GoToSignIn extends NavigationEvent4 {
        private static int counter;
        public static final GoToSignIn INSTANCE;
        private static int step;

        static {
            // Runs once on first use: step is set to 1 before INSTANCE is built, then counter,
            // still 0, gives i = 33, so step ends at 33.
            step = 1;
            INSTANCE = new GoToSignIn();
            int i = counter + 33;
            step = i % 128;
            int i2 = i % 2;
        }

        /**
         * Private, so code outside the class cannot make another instance and uses INSTANCE.
         */
        private GoToSignIn() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int step2 = step;
            int i2 = step2 + 99;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 20 / 0;
            }
            step2 += 27;
            counter = step2 % 128;
            int i4 = step2 % 2;
            return "GoToSignIn";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = step + 111;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The same literal on each successful call, which keeps hashCode consistent with
            // equals for this type.
            return -488890574;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int counter2 = counter;
            int i2 = counter2 + 33;
            step = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                int i4 = counter2 + 75;
                step = i4 % 128;
                int i5 = i4 % 2;
                counter2 += 77;
                step = counter2 % 128;
                if (counter2 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Null and objects of other types are unequal, while any object of this class counts
            // as equal whatever its identity.
            if (!(obj instanceof GoToSignIn)) {
                return false;
            }
            GoToSignIn goToSignIn = (GoToSignIn) obj;
            return true;
        }
    }

    /**
     * Payload-free event whose INSTANCE is built during field initialization, before the static
     * block below runs.
     */
    public static final class RiderHiringError extends NavigationEvent4 {
        private static int step = 1;
        public static final RiderHiringError INSTANCE = new RiderHiringError();
        private static int counter;

        static {
            // Fields initialize in textual order, so here step is 1 and counter 0: i is 70,
            // counter becomes 70, and the even value lets initialization finish.
            int i = step + 69;
            counter = i % 128;
            if (i % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        private RiderHiringError() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = counter + 117;
            // The chained assignment stores the new step and keeps it in i3, from which the
            // following counter update is derived.
            int i3 = step = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 89;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 99 / 0;
            }
            return "RiderHiringError";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 1;
            int i3 = step = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 5;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 86 / 0;
            }
            // A fixed literal, the same for every object of this class.
            return -1921641142;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            boolean z = false;
            if (this == obj) {
                int i2 = counter + 89;
                step = i2 % 128;
                return i2 % 2 != 0;
            }
            // Any instance of this class that is not the same reference still compares equal here.
            if (obj instanceof RiderHiringError) {
                RiderHiringError riderHiringError = (RiderHiringError) obj;
                return true;
            }
            int step2 = step;
            int i2 = step2 + 11;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                z = true;
            }
            step2 += 53;
            counter = step2 % 128;
            if (step2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return z;
        }
    }

    /**
     * Payload-free event held as a single INSTANCE, with a fixed hash code and GoToMain as its
     * text.
     */
    public static final class GoToMain extends NavigationEvent4 {
        private static int counter;
        public static final GoToMain INSTANCE;
        private static int step;

        static {
            // With counter still 0, i is 17, so step ends at 17 and, the value being odd,
            // initialization finishes.
            step = 1;
            INSTANCE = new GoToMain();
            int i = counter + 17;
            step = i % 128;
            if (i % 2 == 0) {
                int i2 = 29 / 0;
            }
        }

        private GoToMain() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = step;
            int i3 = i2 + 101;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Both counter writes start from the one step snapshot in i2, so the second replaces
            // the first: with step at 17, counter ends at 58.
            int i5 = i2 + 41;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return "GoToMain";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int counter2 = counter;
            int i2 = counter2 + 61;
            step = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 96 / 0;
            }
            counter2 += 95;
            step = counter2 % 128;
            if (counter2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Fixed literal hash, identical for every object of this class.
            return -858794711;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = step + 125;
                counter = i2 % 128;
                return i2 % 2 == 0;
            }
            // An object of this class is equal even when it is a different reference from this
            // one.
            if (obj instanceof GoToMain) {
                GoToMain goToMain = (GoToMain) obj;
                return true;
            }
            // Null and other types end here with false, after two step writes taken from a single
            // counter snapshot.
            int counter2 = counter;
            int i2 = counter2 + 113;
            step = i2 % 128;
            int i3 = i2 % 2;
            int i4 = counter2 + 9;
            step = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
    }

    /**
     * Event carrying one non-null string, which alone determines equality, hashing and text.
     */
    public static final class GoToCustomPassword extends NavigationEvent4 {
        public final java.lang.String getValue() {
            int i = 2 % 2;
            int i2 = step + 53;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String str = this.value;
            i3 += 15;
            step = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return str;
        }

        private static int counter;
        private static int step = 1;
        private final java.lang.String value;

        public GoToCustomPassword(java.lang.String str) {
            super((byte) 0);
            // Null is rejected by Intrinsics before the final field is assigned.
            Intrinsics.checkNotNullParameter(str, "");
            this.value = str;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.value;
            StringBuilder sb = new StringBuilder();
            // The stored string is printed as is: a value abc gives
            // GoToCustomPassword(password=abc).
            sb.append("GoToCustomPassword(password=");
            sb.append(str);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = step + 27;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 37;
            step = i2 % 128;
            int i3 = i2 % 2;
            // String.hashCode of the value, which matches OpenDeepLink's hash for the same string;
            // equals still tells them apart through its instanceof check.
            int hashCode = this.value.hashCode();
            if (i3 == 0) {
                int i4 = 1 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // Null and other types return false before any string comparison takes place.
            if (!(obj instanceof GoToCustomPassword)) {
                return false;
            }
            GoToCustomPassword goToCustomPassword = (GoToCustomPassword) obj;
            // Equality compares only the stored strings through Intrinsics.areEqual.
            if (!Intrinsics.areEqual((java.lang.Object) this.value, (java.lang.Object) goToCustomPassword.value)) {
                int i2 = counter + 29;
                step = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            int i2 = counter + 123;
            step = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return true;
        }
    }

    /**
     * Event holding a URL string that defines its equality, hash and text.
     */
    public static final class OpenDeepLink extends NavigationEvent4 {
        private static int step = 1;
        private static int counter;
        private final java.lang.String url;

        public OpenDeepLink(java.lang.String str) {
            super((byte) 0);
            // A null URL throws from Intrinsics, so the final field is never assigned null.
            Intrinsics.checkNotNullParameter(str, "");
            this.url = str;
        }

        /**
         * Returns the URL captured at construction; the field is final, so repeated calls give the
         * same string.
         */
        public final java.lang.String getUrl() {
            int i = 2 % 2;
            int i2 = step + 103;
            int i3 = i2 % 128;
            counter = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            java.lang.String str = this.url;
            i3 += 73;
            step = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 67 / 0;
            }
            return str;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            java.lang.String str = this.url;
            StringBuilder sb = new StringBuilder();
            // A URL u prints as OpenDeepLink(url=u).
            sb.append("OpenDeepLink(url=");
            sb.append(str);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = counter + 25;
            step = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 72 / 0;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = step + 39;
            counter = i2 % 128;
            int i3 = i2 % 2;
            java.lang.String str = this.url;
            if (i3 != 0) {
                str.hashCode();
                throw null;
            }
            // The URL string's hash, consistent with equals, which compares the same field.
            return str.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = counter + 43;
            int i3 = step = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            // Null and other types, GoToCustomPassword with the same string among them, are
            // unequal here.
            if (!(obj instanceof OpenDeepLink)) {
                int i4 = i3 + 1;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            OpenDeepLink openDeepLink = (OpenDeepLink) obj;
            // Two link events are equal when Intrinsics.areEqual says their URLs match.
            if (!Intrinsics.areEqual((java.lang.Object) this.url, (java.lang.Object) openDeepLink.url)) {
                int i4 = counter + 89;
                step = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 29 / 0;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Payload-free event used through its single INSTANCE, with its name as text and a fixed hash.
     */
    public static final class GoToWelcome extends NavigationEvent4 {
        private static int counter;
        public static final GoToWelcome INSTANCE;
        private static int step;

        static {
            step = 1;
            // counter starts at 0, so i is 27 and step ends at 27; being odd, it lets
            // initialization finish.
            INSTANCE = new GoToWelcome();
            int i = counter + 27;
            step = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private GoToWelcome() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = step + 91;
            int i3 = counter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 95;
            step = i5 % 128;
            int i6 = i5 % 2;
            return "GoToWelcome";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Both step writes derive from this one counter snapshot, so the later one decides
            // step: with counter at 0, step becomes 21.
            int i2 = counter;
            int i3 = i2 + 63;
            step = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 21;
            step = i5 % 128;
            int i6 = i5 % 2;
            // Fixed literal hash, shared by every object of this class.
            return 1169118706;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoToWelcome)) {
                int i2 = step + 25;
                int i3 = counter = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 83;
                step = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Any object of this class is equal here, whatever its identity.
            GoToWelcome goToWelcome = (GoToWelcome) obj;
            int i2 = step + 17;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
    }

    /**
     * Payload-free event reached through its single INSTANCE, built before the counter arithmetic
     * in the static block.
     */
    public static final class InitiateRiderHiringLaunch extends NavigationEvent4 {
        private static int counter;
        public static final InitiateRiderHiringLaunch INSTANCE;
        private static int step;

        static {
            step = 1;
            // With counter still 0, i is 105, so step ends at 105 once INSTANCE exists.
            INSTANCE = new InitiateRiderHiringLaunch();
            int i = counter + 105;
            step = i % 128;
            int i2 = i % 2;
        }

        private InitiateRiderHiringLaunch() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int step2 = step;
            int i2 = step2 + 19;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            step2 += 55;
            counter = step2 % 128;
            int i3 = step2 % 2;
            return "InitiateRiderHiringLaunch";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = step + 17;
            int i3 = counter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 19;
            step = i5 % 128;
            if (i5 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Fixed literal hash for every object of this class.
            return -2021500904;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = step + 77;
                int i3 = counter = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 109;
                step = i5 % 128;
                if (i5 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Null and other types are unequal, and this branch returns false without an exception
            // check.
            if (!(obj instanceof InitiateRiderHiringLaunch)) {
                int i2 = step + 13;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            InitiateRiderHiringLaunch initiateRiderHiringLaunch = (InitiateRiderHiringLaunch) obj;
            return true;
        }
    }

    /**
     * Event carrying the IdentityVerificationParams to pass on; equality, hash and text all come
     * from those params.
     */
    public static final class GoToIdentityVerificationActivityWithNavigator extends NavigationEvent4 {
        public final IdentityVerificationParams getParams() {
            int i = 2 % 2;
            int i2 = step + 67;
            int i3 = i2 % 128;
            counter = i3;
            IdentityVerificationParams params2;
            if (i2 % 2 != 0) {
                params2 = this.params;
                int i4 = 66 / 0;
            } else {
                params2 = this.params;
            }
            i3 += 25;
            step = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 46 / 0;
            }
            return params2;
        }

        private static int step = 1;
        private static int counter;
        private final IdentityVerificationParams params;

        public GoToIdentityVerificationActivityWithNavigator(IdentityVerificationParams identityVerificationParams) {
            super((byte) 0);
            // Null params are rejected by Intrinsics before the field is set.
            Intrinsics.checkNotNullParameter(identityVerificationParams, "");
            this.params = identityVerificationParams;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            IdentityVerificationParams identityVerificationParams = this.params;
            StringBuilder sb = new StringBuilder();
            sb.append("GoToIdentityVerificationActivityWithNavigator(params=");
            // The params' own toString fills the parentheses, so its format decides the full text.
            sb.append(identityVerificationParams);
            sb.append(")");
            java.lang.String obj = sb.toString();
            int i2 = step + 71;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = step + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Hash of the params object, pairing with the Intrinsics.areEqual check in equals so
            // equal events share a hash.
            int hashCode = this.params.hashCode();
            int i4 = counter + 95;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = counter + 65;
                step = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Null and other event types are unequal and return false here.
            if (!(obj instanceof GoToIdentityVerificationActivityWithNavigator)) {
                int i2 = counter + 89;
                step = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            GoToIdentityVerificationActivityWithNavigator other = (GoToIdentityVerificationActivityWithNavigator) obj;
            // Equality depends only on whether Intrinsics.areEqual matches the two params objects.
            if (!Intrinsics.areEqual(this.params, other.params)) {
                int i2 = counter + 55;
                step = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            int i2 = counter + 79;
            step = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 40 / 0;
            }
            return true;
        }
    }
}
