/*
 * Represents a destination state through two nested variants: the NotDisplayable singleton, and a
 * Payment carrying a title, description, notes and a notes visibility flag. Both variants reach
 * the private no-argument constructor through the public byte-taking one, which only delegates.
 * NotDisplayable treats any instance of its type as equal and gives it a fixed hash. Payment
 * compares and hashes all four of its fields, so both variants can be compared by value.
 */
package app.delivery;

public abstract class DestinationState {


    /**
     * The byte argument is never read; this constructor simply delegates to the private one, and
     * both nested variants call it with (byte) 0.
     */
    public DestinationState(byte b) {
        this();
    }

    private DestinationState() {
    }

    public static final class NotDisplayable extends DestinationState {
        private static int lastSequence = 1;
        /**
         * Created once during class initialisation, and the private constructor keeps code outside
         * this class from making more.
         */
        public static final NotDisplayable INSTANCE = new NotDisplayable();
        private static int sequence;

        static {
            int i = lastSequence + 85;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i2 = 30 / 0;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = sequence + 61;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = lastSequence;
            int i3 = i2 + 99;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 77;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            // A fixed value, which fits equals treating any two NotDisplayable objects as equal.
            return 878919971;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = lastSequence + 111;
            int i3 = i2 % 128;
            sequence = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            } else if (this == obj) {
                int i4 = i3 + 105;
                lastSequence = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 16 / 0;
                }
                return true;
            } else if (!(obj instanceof NotDisplayable)) {
                return false;
            } else {
                NotDisplayable notDisplayable = (NotDisplayable) obj;
                return true;
            }
        }
    }

    public static final class Payment extends DestinationState {
        private static int lastSequence = 1;
        private static int sequence = 0;
        /**
         * All four fields are final and set only in the constructor, so a Payment cannot change
         * after creation and its hash stays stable.
         */
        private final String description;
        private final boolean isNotesVisible;
        private final String notes;
        private final String title;

        /**
         * The three strings go through Checks.checkParameter; the boolean flag is stored without a
         * check.
         */
        public Payment(String title, String description, String notes, boolean isNotesVisible) {
            super((byte) 0);
            Checks.checkParameter(title, "");
            Checks.checkParameter(description, "");
            Checks.checkParameter(notes, "");
            this.title = title;
            this.description = description;
            this.notes = notes;
            this.isNotesVisible = isNotesVisible;
        }

        // Entry point that reads the description of the payment passed in objArr[0].
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return readDescription(objArr);
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = sequence;
            int i3 = i2 + 71;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = this.title;
            } else {
                Object obj2 = this.title;
                int i4 = 64 / 0;
            }
            int i5 = i2 + 89;
            lastSequence = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 88 / 0;
            }
            return this.title;
        }

        /**
         * Expects a Payment in objArr[0]. Any other object there throws ClassCastException, and an
         * empty array throws ArrayIndexOutOfBoundsException.
         */
        private static Object readDescription(Object[] objArr) {
            Payment payment = (Payment) objArr[0];
            int i = 2 % 2;
            int i2 = sequence + 111;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            String description = payment.description;
            if (i3 == 0) {
                int i4 = 69 / 0;
            }
            return description;
        }

        public final String getDescription() {
            // Routes the read through dispatch with this as the only array element, so the result
            // is the description field the constructor stored.
            return (String) dispatch(new Object[]{this}, -1681326128, 1681326128, System.identityHashCode(this));
        }

        public final String getNotes() {
            int i = 2 % 2;
            int i2 = lastSequence + 105;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Notes are returned whatever the isNotesVisible flag says; this class stores the flag
            // but never applies it.
            return this.notes;
        }

        public final boolean isNotesVisible() {
            int i = 2 % 2;
            int i2 = lastSequence;
            int i3 = i2 + 107;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            boolean notesVisible = this.isNotesVisible;
            int i5 = i2 + 51;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return notesVisible;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String title = this.title;
            String description = this.description;
            String notes = this.notes;
            boolean notesVisible = this.isNotesVisible;
            // The printed prefix is DestinationPayment, not the simple class name Payment, so this
            // text will not match getClass().getSimpleName().
            StringBuilder sb = new StringBuilder("DestinationPayment(title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", notes=");
            sb.append(notes);
            sb.append(", isNotesVisible=");
            sb.append(notesVisible);
            sb.append(")");
            String result = sb.toString();
            int i2 = sequence + 37;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = sequence + 53;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.title.hashCode();
            if (i3 == 0) {
                return ((((hashCode << 110) - this.description.hashCode()) / 87) >> this.notes.hashCode() << 8) >> Boolean.hashCode(this.isNotesVisible);
            }
            // Combines the fields with multiplier 31: h = ((title*31 + description)*31 + notes)*31
            // + flag, where Boolean.hashCode gives 1231 for true and 1237 for false, and int
            // overflow wraps. For example, string hashes 1, 2 and 3 with a true flag give 1*31+2 =
            // 33, 33*31+3 = 1026, 1026*31 = 31806, and 31806+1231 = 33037.
            return (((((hashCode * 31) + this.description.hashCode()) * 31) + this.notes.hashCode()) * 31) + Boolean.hashCode(this.isNotesVisible);
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Fields are compared in the same order hashCode combines them (title, description,
            // notes, then the flag), and the first mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payment)) {
                return false;
            }
            Payment payment = (Payment) obj;
            if (!Checks.areEqual((Object) this.title, (Object) payment.title)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.description, (Object) payment.description)) {
                int i2 = lastSequence + 49;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } else if (!Checks.areEqual((Object) this.notes, (Object) payment.notes)) {
                return false;
            } else {
                if (this.isNotesVisible == payment.isNotesVisible) {
                    return true;
                }
                int i4 = lastSequence + 23;
                sequence = i4 % 128;
                if (i4 % 2 != 0) {
                    return false;
                }
                return false;
            }
        }
    }
}
