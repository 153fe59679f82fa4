/*
 * Models the states a transfer screen can be in. Loading is one shared instance, Available holds a
 * wallet view entity, and Error holds a message. Subclasses are built through the public byte
 * constructor, which only forwards to the private no-argument one, so the byte carries no data.
 * Available and Error each define equals, hashCode and toString over their single non-null field,
 * so two such states compare by content. Loading has a fixed string and a fixed hash.
 */
package app.delivery;

public abstract class TransferViewState {
    /**
     * The byte argument is ignored; it only routes subclass construction to the private
     * constructor.
     */
    public TransferViewState(byte b) {
        this();
    }

    private TransferViewState() {
    }


    /**
     * State holding a non-null WalletViewEntity; equality and hashing follow that entity alone.
     */
    public static final class Available extends TransferViewState {
        // Counters that drive the opaque branch checks below.
        private static int flowCounter = 1;
        private static int flowMarker;
        private final WalletViewEntity viewEntity;

        public Available(WalletViewEntity walletViewEntity) {
            super((byte) 0);
            // hashCode later calls viewEntity.hashCode() with no null test, so a null entity must
            // not get past this check.
            Preconditions2.checkNotNull(walletViewEntity, "");
            this.viewEntity = walletViewEntity;
        }

        public final WalletViewEntity viewEntity() {
            int i = 2 % 2;
            int i2 = flowMarker + 115;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this.viewEntity;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            WalletViewEntity walletViewEntity = this.viewEntity;
            // The entity's own toString supplies the inner text; an entity that prints as X gives
            // "Available(viewEntity=X)".
            String str = new StringBuilder("Available(viewEntity=").append(walletViewEntity).append(")").toString();
            int i2 = flowCounter + 19;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 75;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            WalletViewEntity walletViewEntity = this.viewEntity;
            if (i3 != 0) {
                walletViewEntity.hashCode();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Delegates to the entity's hash, so Available states that equals treats as equal also
            // share a hash code.
            return walletViewEntity.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowCounter + 19;
                flowMarker = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Null and non-Available objects fail this instanceof test and are unequal; otherwise
            // Preconditions2.areEqual on the two entities decides.
            if (obj instanceof Available) {
                Available available = (Available) obj;
                if (Preconditions2.areEqual(this.viewEntity, available.viewEntity)) {
                    return true;
                }
                int i4 = flowCounter + 69;
                flowMarker = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return false;
        }
    }


    /**
     * State holding a non-null error message; equals and hashCode use only that text.
     */
    public static final class Error extends TransferViewState {
        // Counters that drive the opaque branch checks below.
        private static int flowCounter = 1;
        private static int flowMarker;

        private final String message;

        public Error(String str) {
            super((byte) 0);
            // hashCode calls message.hashCode() directly, so this check is what keeps a null
            // message out.
            Preconditions2.checkNotNull(str, "");
            this.message = str;
        }

        public final String message() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 115;
            flowMarker = i3 % 128;
            int i4 = i3 % 2;
            String str = this.message;
            int i5 = i2 + 105;
            flowMarker = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.message;
            // For the message "timeout" this yields "Error(message=timeout)".
            String str2 = new StringBuilder("Error(message=").append(str).append(")").toString();
            int i2 = flowMarker + 73;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowMarker + 13;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Uses the message's String hash, matching equals, which compares messages.
            int hashCode = this.message.hashCode();
            int i4 = flowCounter + 17;
            flowMarker = i4 % 128;
            if (i4 % 2 == 0) {
                return hashCode;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            boolean z = true;
            if (this == obj) {
                int i2 = flowCounter + 21;
                flowMarker = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Error)) {
                int i4 = flowMarker + 23;
                flowCounter = i4 % 128;
                return i4 % 2 != 0 ? false : z;
            }
            Error error = (Error) obj;
            // Two Error states whose messages are equal count as equal states.
            if (Preconditions2.areEqual(this.message, error.message)) {
                return true;
            }
            int i5 = flowMarker + 25;
            flowCounter = i5 % 128;
            return i5 % 2 == 0;
        }
    }


    /**
     * Field-free state reached through INSTANCE, which is created once in the static initializer.
     * The private constructor keeps code outside TransferViewState from making more instances.
     */
    public static final class Loading extends TransferViewState {
        // Counters that drive the opaque branch checks below.
        private static int flowCounter = 1;
        public static final Loading INSTANCE;
        private static int flowMarker;

        private Loading() {
            super((byte) 0);
        }

        static {
            // Creates the shared instance during class initialization, before any caller can read
            // INSTANCE.
            INSTANCE = new Loading();
            int i = flowCounter + 19;
            flowMarker = i % 128;
            int i2 = i % 2;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowCounter + 45;
            int i3 = i2 % 128;
            flowMarker = i3;
            if (i2 % 2 != 0) {
                int i4 = 96 / 0;
            }
            i3 += 59;
            flowCounter = i3 % 128;
            int i5 = i3 % 2;
            return "Loading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 61;
            int i3 = flowMarker = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 93;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            // A constant hash fits equals, which has no field to compare between two Loading
            // states.
            return -295993097;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowCounter + 97;
                flowMarker = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Null and other types are unequal; a Loading has no field, so the type test is the
            // whole comparison.
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            int i4 = flowCounter + 39;
            flowMarker = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return true;
        }
    }
}
