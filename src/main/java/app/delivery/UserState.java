/*
 * Models a user's state as an abstract base with four nested final subtypes. NewUser and
 * CustomPasswordNotCompleted are stateless singletons reached through INSTANCE, each with a fixed
 * name and a constant hash. LoggedIn wraps an AuthRecord, and IdentityNotVerified wraps an
 * AuthRecord plus an AuthMessage; both compare and hash by those fields. Every subtype keeps its
 * own pair of static counters, which its methods update modulo 128 on each call.
 */
package app.delivery;

public abstract class UserState {

    private UserState() {
    }

    /**
     * The byte argument is ignored. Subclasses pass (byte) 0, and the call only forwards to the
     * private no-arg constructor.
     */
    public UserState(byte b) {
        this();
    }

    /**
     * Stateless state; INSTANCE is the only instance this code creates, since the constructor is
     * private.
     */
    public static final class NewUser extends UserState {

        /**
         * Both counters start non-negative and are always set to a sum reduced modulo 128, so they
         * stay in 0..127.
         */
        private static int counterA = 1;
        private static int counterB;
        public static final NewUser INSTANCE = new NewUser();

        static {
            // Static initializers run in textual order, so this runs after INSTANCE is built. With
            // counterA at 1, counterB becomes 46.
            counterB = (counterA + 45) % 128;
        }

        private NewUser() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int l = 2 % 2;
            // Both counterA updates start from the same snapshot. With counterB at 46, counterA
            // ends at (46 + 101) % 128 = 19.
            int start = counterB;
            counterA = (start + 31) % 128;
            counterA = (start + 101) % 128;
            if (counterA % 2 == 0) {
                Object empty = null;
                empty.hashCode();
            }
            return "NewUser";
        }

        @Override
        public final int hashCode() {
            int l = 2 % 2;
            counterB = (counterA + 57) % 128;
            counterA = (counterB + 99) % 128;
            // Constant hash: any NewUser passing the type test counts as equal, so one fixed value
            // keeps hashCode consistent with that.
            return -322049928;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            counterA = (counterB + 121) % 128;
            if (counterA % 2 == 0) {
                throw null;
            }
            boolean z = true;
            // Identity is checked before the instanceof test, so comparing INSTANCE with itself
            // skips the type check.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewUser)) {
                int next = counterA + 1;
                counterB = next % 128;
                return next % 2 == 0 ? false : z;
            }
            return true;
        }
    }


    /**
     * Holds a user's AuthRecord together with the AuthMessage used as identity-verification
     * parameters. Both fields are final and set once in the constructor.
     */
    public static final class IdentityNotVerified extends UserState {

        private static int counterA;
        private static int counterB = 1;
        private final AuthRecord userData;
        private final AuthMessage idVerificationParams;

        public IdentityNotVerified(AuthRecord authRecord, AuthMessage authMessage) {
            super((byte) 0);
            // hashCode and toString read both fields directly, so these checks guard the fields
            // before assignment.
            Preconditions2.requireNonNull(authRecord, "");
            Preconditions2.requireNonNull(authMessage, "");
            this.userData = authRecord;
            this.idVerificationParams = authMessage;
        }

        public final AuthRecord getUserData() {
            int i = 2 % 2;
            counterA = (counterB + 105) % 128;
            AuthRecord authRecord = null;
            if (counterA % 2 != 0) {
                authRecord.hashCode();
            }
            return this.userData;
        }

        public final AuthMessage getIdVerificationParams() {
            int i = 2 % 2;
            int start = counterA;
            counterB = (start + 39) % 128;
            AuthMessage authMessage = null;
            if (counterB % 2 == 0) {
                authMessage.hashCode();
            }
            AuthMessage authMessage2 = this.idVerificationParams;
            counterB = (start + 45) % 128;
            if (counterB % 2 == 0) {
                throw null;
            }
            return authMessage2;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            AuthRecord authRecord = this.userData;
            AuthMessage authMessage = this.idVerificationParams;
            // Builds text such as IdentityNotVerified(userData=<record>,
            // idVerificationParams=<message>), using each field's own toString.
            StringBuilder sb = new StringBuilder("IdentityNotVerified(userData=");
            sb.append(authRecord);
            sb.append(", idVerificationParams=");
            sb.append(authMessage);
            sb.append(")");
            String obj = sb.toString();
            counterA = (counterB + 35) % 128;
            if (counterA % 2 != 0) {
                sb = null;
                sb.hashCode();
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            counterA = (counterB + 5) % 128;
            // Combines the field hashes with the usual 31 multiplier. For example, hashes 2 and 5
            // give 2 * 31 + 5 = 67; larger values wrap on int overflow.
            int result = this.userData.hashCode() * 31 + this.idVerificationParams.hashCode();
            counterA = (counterB + 115) % 128;
            if (counterA % 2 != 0) {
                Object empty = null;
                empty.hashCode();
            }
            return result;
        }

        /**
         * The three int arguments are ignored by dispatch, so the outcome is exactly compare
         * applied to this and obj.
         */
        @Override
        public final boolean equals(Object obj) {
            // Equality is evaluated by compare() through the static dispatch entry.
            return ((Boolean) dispatch(new Object[]{this, obj}, 1200392232, -1200392232, System.identityHashCode(this))).booleanValue();
        }

        /**
         * Expects objArr[0] to be the receiver and objArr[1] the other object, and returns a boxed
         * Boolean. It checks identity first, then instanceof (the class is final, so this means
         * exactly the same type), then userData, then idVerificationParams. It stops at the first
         * mismatch.
         */
        private static Object compare(Object[] objArr) {
            IdentityNotVerified identityNotVerified = (IdentityNotVerified) objArr[0];
            Object obj = objArr[1];
            int i = 2 % 2;
            if (identityNotVerified == obj) {
                counterB = (counterA + 91) % 128;
                return Boolean.TRUE;
            }
            if (!(obj instanceof IdentityNotVerified)) {
                return Boolean.FALSE;
            }
            IdentityNotVerified identityNotVerified2 = (IdentityNotVerified) obj;
            // userData is compared before idVerificationParams, so a record mismatch returns
            // without touching the second field.
            if (!Preconditions2.areEqual(identityNotVerified.userData, identityNotVerified2.userData)) {
                counterB = (counterA + 7) % 128;
                return Boolean.FALSE;
            }
            if (!Preconditions2.areEqual(identityNotVerified.idVerificationParams, identityNotVerified2.idVerificationParams)) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }

        /**
         * Ignores its three int parameters and forwards the array straight to compare.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return compare(objArr);
        }
    }

    /**
     * Logged-in state carrying only the user's AuthRecord; equality, hash and text all follow that
     * one field.
     */
    public static final class LoggedIn extends UserState {

        private static int counterA = 1;
        private static int counterB;
        private final AuthRecord userData;

        public LoggedIn(AuthRecord authRecord) {
            super((byte) 0);
            // The record is passed through requireNonNull before being stored in the final field.
            Preconditions2.requireNonNull(authRecord, "");
            this.userData = authRecord;
        }

        public final AuthRecord getUserData() {
            int i = 2 % 2;
            counterA = (counterB + 11) % 128;
            AuthRecord authRecord = this.userData;
            counterB = (counterA + 89) % 128;
            if (counterB % 2 != 0) {
                throw null;
            }
            return authRecord;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            AuthRecord authRecord = this.userData;
            // Produces text such as LoggedIn(userData=<record text>).
            StringBuilder sb = new StringBuilder("LoggedIn(userData=");
            sb.append(authRecord);
            sb.append(")");
            String obj = sb.toString();
            counterA = (counterB + 5) % 128;
            if (counterA % 2 == 0) {
                int unused = 11 / 0;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            counterA = (counterB + 101) % 128;
            // Reuses the record's hash directly, matching equals, which compares nothing but
            // userData.
            int hashCode = this.userData.hashCode();
            counterA = (counterB + 47) % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // counterA is read once into start. On the type-mismatch path, counterB is written
            // three times from that snapshot and ends at (start + 65) % 128.
            int start = counterA;
            counterB = (start + 67) % 128;
            if (this == obj) {
                return true;
            } else if (!(obj instanceof LoggedIn)) {
                counterB = (start + 63) % 128;
                int next = start + 65;
                counterB = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return false;
            } else {
                LoggedIn loggedIn = (LoggedIn) obj;
                // Instances of the same type compare equal only when areEqual accepts their
                // userData records.
                if (!Preconditions2.areEqual(this.userData, loggedIn.userData)) {
                    return false;
                }
                counterA = (counterB + 71) % 128;
                return true;
            }
        }
    }

    /**
     * Stateless singleton state, built like NewUser, with its own fixed name and constant hash.
     */
    public static final class CustomPasswordNotCompleted extends UserState {

        public static final CustomPasswordNotCompleted INSTANCE = new CustomPasswordNotCompleted();
        private static int counterA = 0;
        private static int counterB = 1;

        static {
            // INSTANCE is created first, then counterA and counterB receive 0 and 1. This block
            // then sets counterB to (0 + 55) % 128 = 55.
            counterB = (counterA + 55) % 128;
        }

        private CustomPasswordNotCompleted() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            counterA = (counterB + 79) % 128;
            if (counterA % 2 != 0) {
                int unused = 29 / 0;
            }
            counterB = (counterA + 87) % 128;
            return "CustomPasswordNotCompleted";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            counterA = (counterB + 61) % 128;
            counterA = (counterB + 115) % 128;
            // Fixed hash constant. Only the second of the two counterA writes above survives,
            // since both read the same counterB.
            return 46107639;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int start = counterA;
            int next = (start + 117) % 128;
            counterB = next;
            boolean z = true;
            if (this == obj) {
                int sum = start + 75;
                counterB = sum % 128;
                if (sum % 2 == 0) {
                    z = false;
                }
                int updated = counterB + 37;
                counterA = updated % 128;
                if (updated % 2 != 0) {
                    int unused = 95 / 0;
                }
                return z;
            }
            // A non-matching type returns false. counterA is derived from next, the value computed
            // from the counterA snapshot at entry.
            if (!(obj instanceof CustomPasswordNotCompleted)) {
                counterA = (next + 17) % 128;
                return false;
            }
            return true;
        }
    }
}
