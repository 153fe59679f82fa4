/*
 * Models the refresh indicator's state with two nested subclasses: DeliveryListRefresh, which
 * carries a float progress, and the singleton NotDisplayable. Subclasses go through the
 * byte-taking constructor, which calls the private one. Each subclass defines equals, hashCode and
 * toString, so states compare by value rather than by identity.
 */
package app.delivery;

public abstract class RefreshState {
    private RefreshState() {
    }

    /**
     * The byte value is ignored; the nested subclasses pass 0.
     */
    public RefreshState(byte b) {
        this();
    }

    public static final class DeliveryListRefresh extends RefreshState {
        private static int seedSlot = 1;
        private static int stepSlot;
        /**
         * Fixed at construction. The constructor stores the value without range checks, so any
         * float, including NaN or a negative, is kept.
         */
        private final float progress;

        public DeliveryListRefresh(float f) {
            super((byte) 0);
            this.progress = f;
        }

        public final float getProgress() {
            int i = 2 % 2;
            int i2 = seedSlot;
            int i3 = i2 + 1;
            stepSlot = i3 % 128;
            int i4 = i3 % 2;
            float f = this.progress;
            int i5 = i2 + 1;
            stepSlot = i5 % 128;
            if (i5 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return f;
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            // Example: a progress of 0.5f gives DeliveryListRefresh(progress=0.5).
            java.lang.String str = "DeliveryListRefresh(progress=" + this.progress + ")";
            int i2 = seedSlot + 43;
            stepSlot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 65 / 0;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = seedSlot + 71;
            stepSlot = i2 % 128;
            int hashCode;
            if (i2 % 2 != 0) {
                // Float.hashCode works from the float's bit pattern, which matches equals below.
                // Two NaN progresses hash alike, while 0.0f and -0.0f hash differently.
                hashCode = java.lang.Float.hashCode(this.progress);
                int i5 = 70 / 0;
            } else {
                hashCode = java.lang.Float.hashCode(this.progress);
            }
            int i3 = seedSlot + 39;
            stepSlot = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = seedSlot + 9;
                stepSlot = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof DeliveryListRefresh)) {
                int i4 = seedSlot + 29;
                stepSlot = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (java.lang.Float.compare(this.progress, ((DeliveryListRefresh) obj).progress) != 0) {
                return false;
            } else {
                int i6 = stepSlot + 117;
                seedSlot = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
        }
    }

    public static final class NotDisplayable extends RefreshState {
        private static int stepSlot;
        /**
         * The shared instance. The constructor is private and is called only in the static
         * initializer, so this is the one NotDisplayable created here.
         */
        public static final NotDisplayable INSTANCE;
        private static int seedSlot;

        static {
            seedSlot = 1;
            INSTANCE = new NotDisplayable();
            int i = stepSlot + 53;
            seedSlot = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private NotDisplayable() {
            super((byte) 0);
        }

        @Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i2 = stepSlot;
            int i3 = i2 + 35;
            seedSlot = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 3;
            seedSlot = i5 % 128;
            int i6 = i5 % 2;
            // Fixed text, since the object carries no data.
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = stepSlot + 117;
            seedSlot = i2 % 128;
            int i3 = i2 % 2;
            int i4 = seedSlot + 15;
            stepSlot = i4 % 128;
            int i5 = i4 % 2;
            // A fixed hash, because every NotDisplayable equals every other.
            return -784161067;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = stepSlot + 115;
                seedSlot = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof NotDisplayable)) {
                int i4 = stepSlot + 93;
                seedSlot = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else {
                // Any NotDisplayable equals this one; there are no fields to compare.
                NotDisplayable notDisplayable = (NotDisplayable) obj;
                return true;
            }
        }
    }
}
