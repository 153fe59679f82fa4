/*
 * Navigation destinations, modelled as an abstract base class with three nested final subclasses.
 * GoToIdVerification carries identity-verification parameters and compares by them. GoToLogin and
 * GoToMain are singletons created in their static initialisers, each with a fixed hash code and
 * name string. Each nested class keeps its own pair of static counters that its methods advance.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

public abstract class NavigationTarget {
    /**
     * Reached only through the byte-taking constructor below.
     */
    private NavigationTarget() {
    }

    /**
     * The byte is not read; each subclass passes 0 just to reach the private constructor.
     */
    public NavigationTarget(byte b) {
        this();
    }

    /**
     * Target that carries the IdentityVerificationParams needed for ID verification. Equality and hashing depend
     * only on that message.
     */
    public static final class GoToIdVerification extends NavigationTarget {
        private static int fontSizeCode = 1;
        private static int colorValue = 0;
        /**
         * Set once in the constructor; it alone decides authMessage, toString, hashCode and
         * equals.
         */
        private final IdentityVerificationParams params;

        public GoToIdVerification(IdentityVerificationParams LineEvent) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(LineEvent, "");
            this.params = LineEvent;
        }

        /**
         * Returns the params object stored by the constructor.
         */
        public final IdentityVerificationParams authMessage() {
            int underlineBits2 = 2 % 2;
            int letterSpacingValue2 = colorValue + 63;
            fontSizeCode = letterSpacingValue2 % 128;
            int alphaHex2 = letterSpacingValue2 % 2;
            IdentityVerificationParams LineEvent2 = this.params;

            int letterSpacingValue3 = colorValue + 45;
            fontSizeCode = letterSpacingValue3 % 128;
            if (letterSpacingValue3 % 2 == 0) {
                int divisor = 63 / 0;
            }
            return LineEvent2;
        }

        @Override
        public final java.lang.String toString() {
            int underlineBits2 = 2 % 2;
            IdentityVerificationParams LineEvent2 = this.params;
            // Concatenation calls the params object's own toString, so its format appears inside
            // the parentheses.
            java.lang.String s = "GoToIdVerification(params=" + LineEvent2 + ")";

            int letterSpacingValue2 = colorValue + 107;
            fontSizeCode = letterSpacingValue2 % 128;
            int alphaHex2 = letterSpacingValue2 % 2;
            return s;
        }

        @Override
        public final int hashCode() {
            int underlineBits2 = 2 % 2;
            int letterSpacingValue2 = colorValue + 73;
            fontSizeCode = letterSpacingValue2 % 128;
            int alphaHex2 = letterSpacingValue2 % 2;
            // The hash comes only from params, so two targets holding params with the same hash
            // share it.
            int hashCode = this.params.hashCode();

            int letterSpacingValue3 = fontSizeCode + 55;
            colorValue = letterSpacingValue3 % 128;
            if (letterSpacingValue3 % 2 != 0) {
                int divisor = 37 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object availableBalance) {
            int underlineBits2 = 2 % 2;
            if (this == availableBalance) {
                int letterSpacingValue2 = colorValue + 63;
                fontSizeCode = letterSpacingValue2 % 128;
                return letterSpacingValue2 % 2 != 0;
            }
            // Null, GoToLogin, GoToMain and any other type compare unequal.
            if (!(availableBalance instanceof GoToIdVerification)) {
                int letterSpacingValue3 = fontSizeCode + 17;
                colorValue = letterSpacingValue3 % 128;
                int alphaHex2 = letterSpacingValue3 % 2;
                return false;
            }
            GoToIdVerification application = (GoToIdVerification) availableBalance;
            // Equality rests solely on the params comparison.
            if (!Preconditions2.areEqual(this.params, application.params)) {
                int letterSpacingValue4 = colorValue + 61;
                fontSizeCode = letterSpacingValue4 % 128;
                int alphaHex3 = letterSpacingValue4 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class GoToLogin extends NavigationTarget {
        private static int colorValue = 0;
        private static int fontSizeCode = 1;
        /**
         * The private constructor means instances come only from inside this class; the static
         * block creates this one.
         */
        public static final GoToLogin INSTANCE;

        static {
            INSTANCE = new GoToLogin();

            // Starting from colorValue 0, this sets fontSizeCode to 0 + 93 = 93.
            int letterSpacingValue2 = colorValue + 93;
            fontSizeCode = letterSpacingValue2 % 128;
            int alphaHex2 = letterSpacingValue2 % 2;
        }

        private GoToLogin() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int underlineBits2 = 2 % 2;
            // The class has no fields, so its text form is just this fixed name.
            java.lang.String worthText2 = "GoToLogin";

            int letterSpacingValue2 = colorValue + 37;
            fontSizeCode = letterSpacingValue2 % 128;
            if (letterSpacingValue2 % 2 == 0) {
                int divisor = 46 / 0;
            }

            int letterSpacingValue3 = fontSizeCode + 15;
            colorValue = letterSpacingValue3 % 128;
            if (letterSpacingValue3 % 2 != 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            return worthText2;
        }

        @Override
        public final int hashCode() {
            int underlineBits2 = 2 % 2;
            int letterSpacingValue2 = fontSizeCode + 67;
            colorValue = letterSpacingValue2 % 128;
            int alphaHex2 = letterSpacingValue2 % 2;

            int letterSpacingValue3 = fontSizeCode + 1;
            colorValue = letterSpacingValue3 % 128;
            if (letterSpacingValue3 % 2 != 0) {
                int divisor = 60 / 0;
            }
            // equals treats any GoToLogin as equal, so one fixed hash keeps hashCode consistent
            // with it.
            return -1947520846;
        }

        @Override
        public final boolean equals(java.lang.Object availableBalance) {
            int underlineBits2 = 2 % 2;

            int letterSpacingValue2 = fontSizeCode + 11;
            colorValue = letterSpacingValue2 % 128;
            if (letterSpacingValue2 % 2 != 0) {
                java.lang.Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (this == availableBalance) {
                int letterSpacingValue3 = colorValue + 17;
                fontSizeCode = letterSpacingValue3 % 128;
                int alphaHex2 = letterSpacingValue3 % 2;
                return true;
            }
            // With no fields to compare, the type check alone decides equality.
            if (!(availableBalance instanceof GoToLogin)) {
                return false;
            }
            GoToLogin INSTANCE = (GoToLogin) availableBalance;
            return true;
        }
    }

    public static final class GoToMain extends NavigationTarget {
        public static final GoToMain INSTANCE;
        private static int colorValue;
        private static int fontSizeCode;

        static {
            // colorValue and fontSizeCode have no initialisers, so they start at 0. fontSizeCode
            // becomes 1 here, and then colorValue becomes (1 + 115) % 128 = 116.
            fontSizeCode = 1;
            INSTANCE = new GoToMain();

            int letterSpacingValue2 = fontSizeCode + 115;
            colorValue = letterSpacingValue2 % 128;
            if (letterSpacingValue2 % 2 != 0) {
                throw null;
            }
        }

        private GoToMain() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int underlineBits2 = 2 % 2;

            int letterSpacingValue2 = fontSizeCode + 37;
            colorValue = letterSpacingValue2 % 128;
            if (letterSpacingValue2 % 2 != 0) {
                int divisor = 23 / 0;
            }

            int letterSpacingValue3 = colorValue + 103;
            fontSizeCode = letterSpacingValue3 % 128;
            if (letterSpacingValue3 % 2 == 0) {
                throw null;
            }
            // The class has no fields, so its text form is this fixed name.
            return "GoToMain";
        }

        @Override
        public final int hashCode() {
            int underlineBits2 = 2 % 2;

            int letterSpacingValue2 = colorValue + 45;
            fontSizeCode = letterSpacingValue2 % 128;
            int alphaHex2 = letterSpacingValue2 % 2;

            int letterSpacingValue3 = fontSizeCode + 57;
            colorValue = letterSpacingValue3 % 128;
            if (letterSpacingValue3 % 2 != 0) {
                int divisor = 6 / 0;
            }
            // Fixed hash matching equals, which accepts any GoToMain.
            return 629929808;
        }

        @Override
        public final boolean equals(java.lang.Object availableBalance) {
            int underlineBits2 = 2 % 2;
            if (this == availableBalance) {
                int letterSpacingValue2 = colorValue + 95;
                fontSizeCode = letterSpacingValue2 % 128;
                int alphaHex2 = letterSpacingValue2 % 2;

                int letterSpacingValue3 = colorValue + 109;
                fontSizeCode = letterSpacingValue3 % 128;
                if (letterSpacingValue3 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            // Null or another type compares unequal, and any GoToMain compares equal.
            if (!(availableBalance instanceof GoToMain)) {
                return false;
            }
            GoToMain INSTANCE = (GoToMain) availableBalance;
            return true;
        }
    }
}
