/*
 * Closed result type for whether the liveness flow can be offered. Available carries the
 * MessageDialogEntity to show, and NotAvailable is a stateless singleton. Subclasses reach the
 * private constructor through the byte overload, which both nested classes call with 0. Available
 * compares and hashes by its entity, and NotAvailable instances compare equal to each other.
 */
package app.delivery;

public abstract class LivenessAvailability {
    private LivenessAvailability() {
    }

    /**
     * The byte parameter is unused; it gives subclasses a public path to the private constructor.
     */
    public LivenessAvailability(byte b) {
        this();
    }

    public static final class Available extends LivenessAvailability {
        private static int counterA;
        private static int counterB = 1;
        /**
         * Dialog content for the available case, checked for null in the constructor.
         */
        private final MessageDialogEntity entity;

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof Available) {
                Available available = (Available) obj;
                // Intrinsics.areEqual delegates to entity.equals, so two Available objects
                // wrapping equal entities are equal.
                if (Intrinsics.areEqual(this.entity, available.entity)) {
                    return true;
                }
                int i6 = counterB + 99;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            int i8 = counterA + 113;
            counterB = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counterA + 109;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                this.entity.hashCode();
                throw null;
            }
            // The hash is the entity's own, consistent with equals comparing only entity.
            int hashCode = this.entity.hashCode();
            int i3 = counterB + 49;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return hashCode;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            // The inner text comes from MessageDialogEntity.toString.
            java.lang.String str = "Available(entity=" + this.entity + ")";
            int i4 = counterB + 125;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        public final MessageDialogEntity getEntity() {
            int i = 2 % 2;
            int i2 = counterA + 29;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                return this.entity;
            }
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        public Available(MessageDialogEntity messageDialogEntity) {
            super((byte) 0);
            // Null is rejected before assignment, which is why equals, hashCode and toString can
            // use entity without checks.
            Intrinsics.checkNotNullParameter(messageDialogEntity, "");
            this.entity = messageDialogEntity;
        }
    }

    public static final class NotAvailable extends LivenessAvailability {
        private static int counterA = 1;
        /**
         * The single shared instance; the private constructor makes INSTANCE the only way to
         * obtain one.
         */
        public static final NotAvailable INSTANCE = new NotAvailable();
        private static int counterB;

        private NotAvailable() {
            super((byte) 0);
        }

        static {
            int i = counterA + 39;
            counterB = i % 128;
            int i1 = i % 2;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = counterA;
            int i3 = i2 + 111;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (this == obj) {
                int i5 = i2 + 7;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    return true;
                }
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Any NotAvailable matches, and with a single INSTANCE that is the same object.
            if (obj instanceof NotAvailable) {
                NotAvailable notAvailable = (NotAvailable) obj;
                return true;
            }
            int i7 = i2 + 11;
            counterB = i7 % 128;
            return i7 % 2 != 0;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counterA + 93;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // A fixed hash, so every NotAvailable hashes alike, matching the equals rule above.
            return -1236254219;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = counterA + 101;
            int i3 = i2 % 128;
            counterB = i3;
            int i4 = i2 % 2;
            counterA = (i3 + 111) % 128;
            // Fixed text, since the class has no state to print.
            return "NotAvailable";
        }
    }
}
