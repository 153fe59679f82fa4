/*
 * Models the shift-extension state as a closed hierarchy: the no-argument constructor is private,
 * and the nested subclasses reach it through the byte overload. Singleton is one stateless
 * instance. Available carries two int resource ids (the four-argument constructor fills them from
 * R.string) and three flags, and behaves as a value, with field-wise equals, hashCode and toString
 * plus a masked copy. Two of Available's getters read their field through dispatch, which picks a
 * reader from the numbers passed to it.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public abstract class ShiftExtensionAvailability {
    /**
     * Private; the nested subclasses call it through the byte overload below.
     */
    private ShiftExtensionAvailability() {
    }

    public ShiftExtensionAvailability(byte b) {
        this();
    }

    /**
     * Stateless variant with no fields of its own, so the single INSTANCE created in the static
     * block is shared by everyone who uses it.
     */
    public static final class Singleton extends ShiftExtensionAvailability {
        private static int counterA;
        public static final Singleton INSTANCE;
        private static int counterB = 1;

        static {
            counterB = 1;
            INSTANCE = new Singleton();
            int i = counterA + 39;
            counterB = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private Singleton() {
            super((byte) 0);
        }
    }

    public static final class Available extends ShiftExtensionAvailability {
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * String resource id used as the description; getDescription reads it through dispatch
         * rather than directly.
         */
        private final int description;
        private final boolean showDescription;
        private final boolean shiftExtensionRequested;
        /**
         * Read through dispatch by isShiftExtensionToggleEnabled; the four-argument constructor
         * passes true for it.
         */
        private final boolean shiftExtensionToggleEnabled;
        /**
         * String resource id of the main text; the four-argument constructor sets it to
         * status_available_for_shift_extension.
         */
        private final int text;

        // The text and description arguments are ignored; the default resources are always used
        public Available(int i, int i2, boolean z, boolean z2) {
            this(R.string.status_available_for_shift_extension, R.string.status_shift_will_be_extended, z, z2, true);
        }

        /**
         * Canonical constructor that stores each argument unchanged; both create and copy$default
         * end up here.
         */
        public Available(int i, int i2, boolean z, boolean z2, boolean z3) {
            super((byte) 0);
            this.text = i;
            this.description = i2;
            this.showDescription = z;
            this.shiftExtensionRequested = z2;
            this.shiftExtensionToggleEnabled = z3;
        }

        // Routes to readToggleEnabled or readDescription depending on the key arguments
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // The expression reduces to i + i2 whatever i3 is, because bit by bit it adds the i
            // and i2 bits. For example, bits i=1, i2=1, i3=0 give -206+104+104=2. getDescription
            // passes 251916773 and -251916772, which sum to 1, so readDescription runs.
            // isShiftExtensionToggleEnabled passes -742956094 and 742956094, which sum to 0, so
            // readToggleEnabled runs.
            int i4 = ~i2;
            return i * -103 + i2 * -103 + (~(~i | i4) | ~(i4 | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104
                    != 1 ? readToggleEnabled(objArr) : readDescription(objArr);
        }

        /**
         * Expects the Available instance at index 0 and returns its description boxed as an
         * Integer, which getDescription then unboxes.
         */
        private static Object readDescription(Object[] objArr) {
            Available available = (Available) objArr[0];
            int i = 2 % 2;
            int i2 = counterA + 9;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            int description = available.description;
            if (i3 == 0) {
                throw null;
            }
            return description;
        }

        /**
         * Same contract as readDescription, but returns the toggle flag boxed as a Boolean for
         * isShiftExtensionToggleEnabled to unbox.
         */
        private static Object readToggleEnabled(Object[] objArr) {
            Available available = (Available) objArr[0];
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 73;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            boolean z = available.shiftExtensionToggleEnabled;
            int i5 = i2 + 93;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 53 / 0;
                return z;
            }
            return z;
        }

        /**
         * Private helper behind copy$default; it is equivalent to calling the five-argument
         * constructor.
         */
        private static Available create(int i, int i2, boolean z, boolean z2, boolean z3) {
            int i3 = 2 % 2;
            Available available = new Available(i, i2, z, z2, z3);
            int i4 = counterB + 49;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return available;
        }

        /**
         * Returns the text id straight from the field, without going through dispatch.
         */
        public final int getText() {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 1;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = this.text;
            int i6 = i2 + 25;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        public final int getDescription() {
            // Passes itself in a one-element array. The key pair sums to 1, which selects
            // readDescription; the identity hash is a third key that does not affect the choice.
            return ((Integer) dispatch(new Object[]{this}, 251916773, -251916772, System.identityHashCode(this))).intValue();
        }

        public final boolean isShowDescription() {
            int i = 2 % 2;
            int i2 = counterA + 117;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            boolean z = this.showDescription;
            if (i3 == 0) {
                int i4 = 33 / 0;
                return z;
            }
            return z;
        }

        public final boolean isShiftExtensionRequested() {
            int i = 2 % 2;
            int i2 = counterB;
            int i3 = i2 + 107;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            boolean z = this.shiftExtensionRequested;
            int i4 = i2 + 77;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }

        public final boolean isShiftExtensionToggleEnabled() {
            // The key pair sums to 0, so dispatch selects readToggleEnabled for this instance.
            return ((Boolean) dispatch(new Object[]{this}, -742956094, 742956094, System.identityHashCode(this))).booleanValue();
        }

        /**
         * Default-argument copy: each set bit in the last argument replaces the passed value with
         * the original's field. Bits 2, 4, 8 and 16 map to description, showDescription,
         * shiftExtensionRequested and shiftExtensionToggleEnabled. For example, mask 12 takes
         * showDescription and shiftExtensionRequested from the original and the other values from
         * the arguments.
         */
        public static Available copy$default(Available available, int i, int i2, boolean z, boolean z2, boolean z3, int i3) {
            int i4 = 2 % 2;
            int i5 = counterB + 113;
            int i6 = i5 % 128;
            counterA = i6;
            if (i5 % 2 == 0 && (i3 & 1) != 0) {
                i = available.text;
            }
            if ((i3 & 2) != 0) {
                i2 = available.description;
            }
            if ((i3 & 4) != 0) {
                z = available.showDescription;
            }
            if ((i3 & 8) != 0) {
                z2 = available.shiftExtensionRequested;
            }
            if ((i3 & 16) != 0) {
                i6 += 75;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                z3 = available.shiftExtensionToggleEnabled;
                if (i7 == 0) {
                    int i8 = 46 / 0;
                }
            }
            return create(i, i2, z, z2, z3);
        }

        /**
         * Identity returns true at once, and anything that is not an Available, Singleton
         * included, is unequal. After that, text, description, showDescription,
         * shiftExtensionRequested and the toggle flag are compared in that order.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 51;
            int i4 = i3 % 128;
            counterB = i4;
            int i5 = i3 % 2;
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Available)) {
                return false;
            }
            Available available = (Available) obj;
            if (this.text != available.text) {
                return false;
            }
            if (this.description != available.description) {
                i4 += 61;
                counterA = i4 % 128;
                int i6 = i4 % 2;
                return false;
            }
            if (this.showDescription != available.showDescription) {
                int i6 = i2 + 123;
                counterB = i6 % 128;
                boolean z2 = i6 % 2 != 0 ? false : z;
                i2 += 11;
                counterB = i2 % 128;
                int i7 = i2 % 2;
                return z2;
            }
            if (this.shiftExtensionRequested != available.shiftExtensionRequested) {
                i4 += 119;
                counterA = i4 % 128;
                int i6 = i4 % 2;
                return false;
            }
            return this.shiftExtensionToggleEnabled == available.shiftExtensionToggleEnabled;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counterA + 43;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // Folds the five fields with multiplier 31, in the same order that equals compares
            // them, so equal instances share a hash.
            int hashCode = (((((Integer.hashCode(this.text) * 31) + Integer.hashCode(this.description)) * 31
                    + Boolean.hashCode(this.showDescription)) * 31 + Boolean.hashCode(this.shiftExtensionRequested)) * 31)
                    + Boolean.hashCode(this.shiftExtensionToggleEnabled);
            int i4 = counterB + 7;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = this.text;
            int i3 = this.description;
            boolean z = this.showDescription;
            boolean z2 = this.shiftExtensionRequested;
            boolean z3 = this.shiftExtensionToggleEnabled;
            // Produces Available(text=..., description=..., showDescription=...,
            // isShiftExtensionRequested=..., isShiftExtensionToggleEnabled=...) with the ids as
            // raw ints; the closing parenthesis is appended through a second builder.
            StringBuilder sb = new StringBuilder("Available(text=");
            sb.append(i2);
            sb.append(", description=");
            sb.append(i3);
            sb.append(", showDescription=");
            sb.append(z);
            sb.append(", isShiftExtensionRequested=");
            sb.append(z2);
            sb.append(", isShiftExtensionToggleEnabled=");
            sb.append(z3);
            String obj = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(obj);
            sb2.append(")");
            String obj2 = sb2.toString();
            int i4 = counterB + 45;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 29 / 0;
                return obj2;
            }
            return obj2;
        }
    }
}
