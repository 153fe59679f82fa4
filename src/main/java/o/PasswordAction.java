/*
 * Family of actions the password encryption flow publishes. EncryptPassword carries the password
 * text to encrypt, while DecryptPassword and SkipEncryption carry no data and each exposes one
 * shared INSTANCE. Subclasses call the public byte constructor, which only delegates to the
 * private no-argument one. Each subclass keeps its own pair of static counters, updated modulo 128
 * inside its methods, and supplies its own toString, hashCode and equals.
 */
package o;

import app.delivery.Checks;

public abstract class PasswordAction {
    private PasswordAction() {}

    /**
     * The marker byte is neither stored nor read; each subclass shown passes 0.
     */
    public PasswordAction(byte marker) {
        this();
    }

    /**
     * Action requesting encryption of one password string; two of these are equal exactly when
     * their input strings are equal.
     */
    public static final class EncryptPassword extends PasswordAction {
        // Branch counters; some branches deliberately throw.
        private static int branchState;
        private static int branchCounter = 1;
        private final String input;

        public EncryptPassword(String input) {
            super((byte) 0);
            Checks.checkNotNullParameter(input, "");
            this.input = input;
        }

        public final String getInput() {
            int zero = 2 % 2;
            int next = branchCounter + 5;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return input;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // The password is written into the text as is: an input of "abc" gives
            // "EncryptPassword(input=abc)". Logging this object therefore prints the password.
            String text = new StringBuilder("EncryptPassword(input=").append(input).append(")").toString();
            int next = branchCounter + 97;
            branchState = next % 128;
            int parity = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchState + 73;
            branchCounter = next % 128;
            int parity = next % 2;
            if (parity == 0) {
                input.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // The hash is the input's own hash, which matches equals because equals compares only
            // the input.
            return input.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            // An identity match returns true at once, without comparing the input.
            if (this == other) {
                int next = branchCounter + 87;
                branchState = next % 128;
                int parity = next % 2;
                return true;
            }
            // This class is final, so only EncryptPassword objects pass this check; null fails
            // instanceof and gives false.
            if (!(other instanceof PasswordAction.EncryptPassword)) {
                int next = branchState + 97;
                branchCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            PasswordAction.EncryptPassword action = (PasswordAction.EncryptPassword) other;
            // Only the input field is compared, through Checks.areEqual on the two strings.
            if (!Checks.areEqual((Object) input, (Object) action.input)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Data-free action requesting decryption. The constructor is private, so the INSTANCE built in
     * the static initializer is the only object of this class.
     */
    public static final class DecryptPassword extends PasswordAction {
        // Branch counters; some branches deliberately throw.
        private static int branchState;
        public static final PasswordAction.DecryptPassword INSTANCE;
        private static int branchCounter;

        static {
            branchCounter = 1;
            // INSTANCE is created after branchCounter is reset to 1. branchCounter is then
            // overwritten with 107, from (0 + 107) % 128.
            INSTANCE = new PasswordAction.DecryptPassword();
            int next = branchState + 107;
            branchCounter = next % 128;
            int parity = next % 2;
        }

        private DecryptPassword() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int counter = PasswordAction.DecryptPassword.branchCounter;
            int next = counter + 93;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            counter += 17;
            branchState = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The text is the fixed class name, because there are no fields to show.
            return "DecryptPassword";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchState + 61;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A constant hash fits a class with one instance, since every value equal to INSTANCE
            // is INSTANCE itself.
            return 896690653;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int next = branchState + 109;
            int state = next % 128;
            branchCounter = state;
            int parity = next % 2;
            boolean result = true;
            if (this == other) {
                state += 3;
                int nextState = state % 128;
                branchState = nextState;
                if (state % 2 != 0) {
                    result = false;
                }
                nextState += 75;
                branchCounter = nextState % 128;
                if (nextState % 2 == 0) {
                    int crash = 22 / 0;
                }
                return result;
            }
            // Any DecryptPassword passes, since only INSTANCE exists; null fails instanceof and
            // returns false.
            if (!(other instanceof PasswordAction.DecryptPassword)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Data-free action telling listeners that no encryption takes place. The private constructor
     * means INSTANCE is the only object of this class.
     */
    public static final class SkipEncryption extends PasswordAction {
        // Branch counters; some branches deliberately throw.
        private static int branchState;
        public static final PasswordAction.SkipEncryption INSTANCE;
        private static int branchCounter;

        static {
            branchCounter = 1;
            // INSTANCE is built before the counter step. Starting from branchState 0, next is 125,
            // which is odd, so the initializer finishes normally.
            INSTANCE = new PasswordAction.SkipEncryption();
            int next = branchState + 125;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private SkipEncryption() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int state = branchState;
            int next = state + 41;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 33;
            branchCounter = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The returned text is the fixed class name, because the action carries no data.
            return "SkipEncryption";
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchCounter + 43;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A fixed hash is enough, because every SkipEncryption is the single INSTANCE.
            return -1380595411;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            boolean result = true;
            if (this == other) {
                int next = branchCounter + 11;
                int state = branchState = next % 128;
                int parity = next % 2;
                int after = state + 47;
                branchCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Any other SkipEncryption counts as equal, and since only INSTANCE exists that is the
            // same object.
            if (other instanceof PasswordAction.SkipEncryption) {
                return true;
            }
            int next = branchCounter + 1;
            int state = next % 128;
            branchState = state;
            boolean equal = next % 2 == 0 ? false : result;
            state += 15;
            branchCounter = state % 128;
            int parity = state % 2;
            return equal;
        }
    }
}
