/*
 * Models a delivery destination as one of two variants: Empty, a single shared instance with no
 * fields, or DestinationAddress, a label and an address string compared by value. Both nested
 * variants chain through the byte constructor to the private no-arg one. Label access goes through
 * the static dispatch entry, which unwraps an argument array and reads the label field.
 */
package app.delivery;

public abstract class DestinationAddressBase {

    public static final class Empty extends DestinationAddressBase {
        private static int lastSequence = 1;
        private static int sequence;
        /**
         * The only instance, since the constructor is private; callers can test for it by
         * reference.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }

        static {
            int read = sequence + 39;
            lastSequence = read % 128;
            int i = read % 2;
        }
    }

    private DestinationAddressBase() {
    }

    public DestinationAddressBase(byte b) {
        this();
    }

    public static final class DestinationAddress extends DestinationAddressBase {
        private static int lastSequence;
        private static int sequence = 1;
        private final String address;
        private final String label;

        // Shared entry point; only the argument array is used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return labelOf(objArr);
        }

        /**
         * The first argument becomes the label and the second the address, so swapped arguments
         * give a different, unequal value; both must be non-null.
         */
        public DestinationAddress(String str, String str2) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            Preconditions2.checkNotNullParameter(str2, "");
            this.label = str;
            this.address = str2;
        }

        private static Object labelOf(Object[] objArr) {
            DestinationAddress destinationAddress = (DestinationAddress) objArr[0];
            int read = 2 % 2;
            int i = sequence + 53;
            lastSequence = i % 128;
            int i2 = i % 2;
            String str = destinationAddress.label;
            if (i2 != 0) {
                int i3 = 69 / 0;
            }
            return str;
        }

        public final String address() {
            int read = 2 % 2;
            int i = sequence + 43;
            lastSequence = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.address;
        }

        @Override
        public final String toString() {
            int read = 2 % 2;
            String str = this.label;
            String str2 = this.address;
            // Produces text such as DestinationAddress(label=Home, address=Main St 1).
            StringBuilder sb = new StringBuilder("DestinationAddress(label=");
            sb.append(str);
            sb.append(", address=");
            sb.append(str2);
            sb.append(")");
            String obj = sb.toString();
            int i = lastSequence + 73;
            sequence = i % 128;
            int i2 = i % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int read = 2 % 2;
            int i = lastSequence + 83;
            sequence = i % 128;
            int i2 = i % 2;
            // Combines both fields: for label "a" (hash 97) and address "b" (hash 98) the result
            // is 97 * 31 + 98 = 3105, and equal objects get equal hashes because equals compares
            // the same two fields.
            int hashCode = (this.label.hashCode() * 31) + this.address.hashCode();
            int i3 = sequence + 5;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        public final String label() {
            // Wraps this in an array for dispatch, which returns the label field; the numeric
            // arguments do not affect the result.
            return (String) dispatch(new Object[]{this}, 1278254455, -1278254455, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int read = 2 % 2;
            int i = lastSequence + 23;
            sequence = i % 128;
            int i2 = i % 2;
            // The same reference returns early; then null or any other type is unequal, and
            // finally label and address must both match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DestinationAddress)) {
                return false;
            }
            DestinationAddress destinationAddress = (DestinationAddress) obj;
            if (!Preconditions2.areEqual((Object) this.label, (Object) destinationAddress.label)) {
                int i4 = lastSequence + 111;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.address, (Object) destinationAddress.address)) {
                int i6 = sequence + 79;
                lastSequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }
    }
}
