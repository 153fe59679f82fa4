/*
 * Represents map events as nested subclasses of MapEvent. EmptySpaceClicked is one shared instance
 * with no data. MarkerClicked carries an id string that is null-checked on construction.
 * Subclasses chain through the public byte constructor to the private one. EmptySpaceClicked
 * objects all compare equal with a constant hash, while MarkerClicked compares by id with
 * Checks.areEqual and hashes with String.hashCode.
 */
package app.delivery;

/**
 * Events raised by the map.
 */
public abstract class MapEvent {
    /**
     * Private, so subclasses reach it only through the byte constructor below.
     */
    private MapEvent() {
    }

    /**
     * The byte value is never read; it only selects this public overload.
     */
    public MapEvent(byte b) {
        this();
    }

    public static final class EmptySpaceClicked extends MapEvent {
        private static int lastSequence = 1;
        /**
         * The private constructor leaves this field as the one EmptySpaceClicked instance.
         */
        public static final EmptySpaceClicked INSTANCE = new EmptySpaceClicked();
        private static int sequence;

        static {
            int i = lastSequence + 113;
            sequence = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        private EmptySpaceClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = lastSequence + 15;
            sequence = i2 % 128;
            if (!(i2 % 2 != 0)) {
                return "EmptySpaceClicked";
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = sequence;
            int i2 = i1 + 61;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 57;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                // A constant hash fits equals, which treats any two EmptySpaceClicked objects as
                // equal.
                return 746769146;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            boolean z = true;
            if (this == other) {
                return true;
            }
            // Equality depends only on the type, since the event carries no data.
            if (!(other instanceof EmptySpaceClicked)) {
                int i2 = lastSequence + 97;
                int i3 = i2 % 128;
                sequence = i3;
                if (!(i2 % 2 != 0)) {
                    z = false;
                }
                int i4 = i3 + 93;
                lastSequence = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 33 / 0;
                }
                return z;
            }
            return true;
        }
    }

    public static final class MarkerClicked extends MapEvent {
        private static int lastSequence = 1;
        private static int sequence;
        private final String id;

        /**
         * The id passes Checks.checkNotNull before it is stored.
         */
        public MarkerClicked(String id) {
            super((byte) 0);
            Checks.checkNotNull(id, "");
            this.id = id;
        }

        public final String id() {
            int i = 2 % 2;
            int i1 = sequence + 103;
            int i2 = i1 % 128;
            lastSequence = i2;
            String id;
            if (i1 % 2 == 0) {
                id = this.id;
                int i3 = 26 / 0;
            } else {
                id = this.id;
            }
            i2 += 79;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return id;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("MarkerClicked(id=");
            // For example, an id of "a1" yields "MarkerClicked(id=a1)".
            sb.append(this.id).append(")");
            String obj = sb.toString();
            int i2 = sequence + 7;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = lastSequence + 111;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                this.id.hashCode();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Delegates to String.hashCode, so equal ids give equal hashes, in line with equals.
            int hashCode = this.id.hashCode();
            int i3 = lastSequence + 85;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = sequence + 87;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(other instanceof MarkerClicked)) {
                return false;
            } else {
                // Ids are compared through Checks.areEqual; two MarkerClicked events are equal
                // only when their ids match.
                if (!Checks.areEqual((Object) this.id, (Object) ((MarkerClicked) other).id)) {
                    int i4 = sequence + 71;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                int i6 = lastSequence + 111;
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return true;
            }
        }
    }
}
