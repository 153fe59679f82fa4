/*
 * Models the outcome of a cash-out as one of two nested results. Fail holds a localization key and
 * a message. Success holds a transaction id, an amount and a localization key for the amount
 * header. Each result is immutable, rejects null fields when built, and compares as a value field
 * by field. Some methods hand the instance, as the first array element, to a static helper that
 * computes the result.
 */
package app.delivery;

public abstract class CashOutResult2 {
    /**
     * Private constructor with no arguments, reached from the nested classes through the byte
     * constructor. The byte value is not stored.
     */
    private CashOutResult2() {
    }

    public CashOutResult2(byte b) {
        this();
    }

    public static final class Fail extends CashOutResult2 {
        private static int stateA;
        private static int stateB = 1;
        private final String localizeKey;
        private final String message;

        /**
         * Both fields are null-checked before they are assigned, so a Fail never holds a null key
         * or message.
         */
        public Fail(String localizeKey, String message) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(localizeKey, "");
            Preconditions2.checkNotNullParameter(message, "");
            this.localizeKey = localizeKey;
            this.message = message;
        }

        public final String message() {
            String message = this.message;
            int i = stateB + 23;
            stateA = i % 128;
            if (i % 2 == 0) {
                return message;
            }
            throw null;
        }

        public final String localizeKey() {
            int i = stateA + 63;
            int i2 = stateB = i % 128;
            String localizeKey = this.localizeKey;
            int i3 = i2 + 125;
            stateA = i3 % 128;
            return localizeKey;
        }

        // Entry point for building the text form; only the first array element is used.
        public static Object describe(Object[] args, int key, int mask, int seed) {
            Fail fail = (Fail) args[0];
            String localizeKey = fail.localizeKey;
            String message = fail.message;
            // For example, a Fail with key "k" and message "boom" yields "Fail(localizeKey=k,
            // message=boom)".
            StringBuilder sb = new StringBuilder("Fail(localizeKey=");
            sb.append(localizeKey);
            sb.append(", message=");
            sb.append(message);
            sb.append(")");
            String text = sb.toString();
            int i = stateA + 97;
            stateB = i % 128;
            return text;
        }

        @Override
        public final String toString() {
            // describe reads only args[0], so this is wrapped in a one-element array and the
            // Object result is cast back to String.
            return (String) describe(new Object[]{this}, -768240448, 768240448, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = stateA + 29;
            stateB = i % 128;
            // On the multiply-by-31 path, a key hash of 3 and a message hash of 4 give 3*31+4 =
            // 97. int overflow wraps around silently.
            int hash = i % 2 == 0 ? (this.localizeKey.hashCode() >>> 27) * this.message.hashCode() : (this.localizeKey.hashCode() * 31) + this.message.hashCode();
            int i2 = stateA + 109;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            // An identity match returns true at once. Otherwise the argument must be a Fail, and
            // its key and then its message must match; the first mismatch returns false.
            if (this == obj) {
                int i = stateA + 23;
                stateB = i % 128;
                return true;
            } else if (!(obj instanceof Fail)) {
                return false;
            } else {
                Fail fail = (Fail) obj;
                if (!Preconditions2.areEqual((Object) this.localizeKey, (Object) fail.localizeKey)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.message, (Object) fail.message)) {
                    int i2 = stateA + 105;
                    stateB = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                return true;
            }
        }
    }

    public static final class Success extends CashOutResult2 {
        private static int stateA = 1;
        private static int stateB;
        private final String amount;
        private final String amountHeaderLocalizeKey;
        private final String transactionId;

        // Entry point for reading the amount; only the first array element is used.
        public static Object amountOf(Object[] args, int key, int mask, int seed) {
            return readAmount(args);
        }

        /**
         * All three values are null-checked before any is stored. The argument order (id, amount,
         * header key) differs from the order in which the fields are declared.
         */
        public Success(String transactionId, String amount, String amountHeaderLocalizeKey) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(transactionId, "");
            Preconditions2.checkNotNullParameter(amount, "");
            Preconditions2.checkNotNullParameter(amountHeaderLocalizeKey, "");
            this.transactionId = transactionId;
            this.amount = amount;
            this.amountHeaderLocalizeKey = amountHeaderLocalizeKey;
        }

        private static Object readAmount(Object[] args) {
            // The cast assumes args[0] is a Success. Any other element throws ClassCastException
            // before the amount is read.
            Success success = (Success) args[0];
            int i = stateA + 101;
            int i2 = i % 128;
            stateB = i2;
            String amount = success.amount;
            if (i % 2 != 0) {
                throw null;
            }
            int i3 = i2 + 25;
            stateA = i3 % 128;
            return amount;
        }

        public final String transactionId() {
            String transactionId = this.transactionId;
            int i = stateA;
            int i2 = i + 125;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                return transactionId;
            }
            throw null;
        }

        @Override
        public final String toString() {
            String transactionId = this.transactionId;
            String amount = this.amount;
            String amountHeaderLocalizeKey = this.amountHeaderLocalizeKey;
            // For example, Success("t1", "10", "hdr") yields "Success(transactionId=t1, amount=10,
            // amountHeaderLocalizeKey=hdr)".
            StringBuilder sb = new StringBuilder("Success(transactionId=");
            sb.append(transactionId);
            sb.append(", amount=");
            sb.append(amount);
            sb.append(", amountHeaderLocalizeKey=");
            sb.append(amountHeaderLocalizeKey);
            sb.append(")");
            String text = sb.toString();
            int i = stateA + 91;
            stateB = i % 128;
            if (i % 2 != 0) {
                int i2 = 27 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = stateB + 77;
            stateA = i % 128;
            // Folds the three field hashes in declaration-style order, each step times 31. Hashes
            // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int hash = ((this.transactionId.hashCode() * 31) + this.amount.hashCode()) * 31 + this.amountHeaderLocalizeKey.hashCode();
            int i2 = stateA + 95;
            stateB = i2 % 128;
            return hash;
        }

        public final String amount() {
            // Goes through amountOf and then readAmount with this as args[0], and casts the Object
            // result back to String.
            return (String) amountOf(new Object[]{this}, -1002402584, 1002402584, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            // Fields are compared in the order transaction id, amount, header key. The first
            // mismatch returns false, and true needs all three to match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                int i = stateB + 91;
                stateA = i % 128;
                return false;
            }
            Success success = (Success) obj;
            if (!Preconditions2.areEqual((Object) this.transactionId, (Object) success.transactionId)) {
                int i2 = stateA + 123;
                stateB = i2 % 128;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.amount, (Object) success.amount)) {
                return false;
            } else {
                if (Preconditions2.areEqual((Object) this.amountHeaderLocalizeKey, (Object) success.amountHeaderLocalizeKey)) {
                    return true;
                }
                return false;
            }
        }
    }
}
