/*
 * Models the states of a grouped transaction list. Loading is one shared instance, Available holds
 * grouped transactions, and Error holds a message. An ignored byte constructor argument routes
 * subclass construction to the private constructor. Available and Error each build equals,
 * hashCode and toString from one non-null field, so equal content gives equal states and equal
 * hashes. Loading returns a fixed string and a fixed hash.
 */
package app.delivery;

public abstract class ViewState3 {
    /**
     * The byte is unused; it only forwards to the private constructor so the nested states can be
     * built.
     */
    public ViewState3(byte b) {
        this();
    }

    private ViewState3() {
    }


    /**
     * State holding a non-null error message; equality, hashing and the string form all come from
     * that text.
     */
    public static final class Error extends ViewState3 {
        // Counters that drive the opaque branch checks below.
        private static int flowMarker;
        private static int flowCounter = 1;

        private final String message;

        /**
         * The null check runs right after the superclass constructor, so a null message fails before
         * any state is built.
         */
        public Error(String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(str, "");
            this.message = str;
        }

        public final String message() {
            int i = 2 % 2;
            int i2 = flowMarker + 101;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String str = this.message;
            if (i3 == 0) {
                int i4 = 49 / 0;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.message;
            // For the message "offline" this gives "Error(message=offline)".
            String str2 = new StringBuilder("Error(message=").append(str).append(")").toString();
            int i2 = flowMarker + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return str2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter + 81;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            String str = this.message;
            if (i3 != 0) {
                str.hashCode();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Uses the message's String hash, so Error states that equals treats as equal share
            // it.
            return str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowMarker + 125;
            int i3 = i2 % 128;
            flowCounter = i3;
            if (i2 % 2 == 0) {
                int i4 = 75 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // Null and non-Error objects fail the instanceof test and are unequal.
            if (!(obj instanceof Error)) {
                i3 += 31;
                flowMarker = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            Error error = (Error) obj;
            // Messages are compared through Preconditions2.areEqual; equal text means equal
            // states.
            if (Preconditions2.areEqual(this.message, error.message)) {
                return true;
            }
            int i5 = flowCounter + 65;
            flowMarker = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
    }

    /**
     * State holding the grouped transactions to display; equality and hashing follow that entity.
     */
    public static final class Available extends ViewState3 {
        // Counters that drive the opaque branch checks below.
        private static int flowMarker;
        private static int flowCounter = 1;

        private final GroupedTransactionsViewEntity viewEntity;

        /**
         * Null is rejected right after the superclass constructor runs.
         */
        public Available(GroupedTransactionsViewEntity groupedTransactionsViewEntity) {
            super((byte) 0);
            Preconditions2.checkNotNull(groupedTransactionsViewEntity, "");
            this.viewEntity = groupedTransactionsViewEntity;
        }

        /**
         * Returns the stored entity itself, the same reference passed to the constructor.
         */
        public final GroupedTransactionsViewEntity viewEntity() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 39;
            flowMarker = i3 % 128;
            int i4 = i3 % 2;
            GroupedTransactionsViewEntity groupedTransactionsViewEntity = this.viewEntity;
            int i5 = i2 + 71;
            flowMarker = i5 % 128;
            int i6 = i5 % 2;
            return groupedTransactionsViewEntity;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            GroupedTransactionsViewEntity groupedTransactionsViewEntity = this.viewEntity;
            // Wraps the entity's own string form, so an entity that prints as G gives
            // "Available(viewEntity=G)".
            String str = new StringBuilder("Available(viewEntity=").append(groupedTransactionsViewEntity).append(")").toString();
            int i2 = flowMarker + 103;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowMarker + 85;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Delegates to the entity's hash, keeping hashCode in step with equals, which compares
            // entities.
            int hashCode = this.viewEntity.hashCode();
            int i4 = flowMarker + 5;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowMarker;
            int i3 = i2 + 33;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                int i4 = i2 + 117;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            // Null and non-Available objects are unequal; otherwise Preconditions2.areEqual on the
            // two entities decides.
            if (!(obj instanceof Available)) {
                return false;
            }
            Available available = (Available) obj;
            if (Preconditions2.areEqual(this.viewEntity, available.viewEntity)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Field-free state reached through the single INSTANCE. The private constructor keeps code
     * outside ViewState3 from making more instances.
     */
    public static final class Loading extends ViewState3 {
        // Counters that drive the opaque branch checks below.
        private static int flowMarker;
        public static final Loading INSTANCE;
        private static int flowCounter;

        private Loading() {
            super((byte) 0);
        }

        static {
            flowCounter = 1;
            // Creates the shared instance during class initialization, so INSTANCE is set before
            // any caller can read it.
            INSTANCE = new Loading();
            int i = flowMarker + 57;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowMarker;
            int i3 = i2 + 85;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 19;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return "Loading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowMarker + 49;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = flowCounter + 97;
            flowMarker = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 86 / 0;
            }
            // A constant hash, since a Loading carries no field that could make two instances
            // differ.
            return 1838438491;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowMarker + 93;
            int i3 = i2 % 128;
            flowCounter = i3;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            boolean z = false;
            if (this == obj) {
                i3 += 123;
                flowMarker = i3 % 128;
                return i3 % 2 == 0 ? true : z;
            }
            // Null and other types are unequal; any other Loading is equal, as there is no field
            // to compare.
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return true;
        }
    }
}
