/*
 * Family of one-shot UI events for the destination note screen. ShowMessage carries a message, a
 * SnackBarType and a length, and compares by value. ShowLoading and HideLoading are stateless
 * singletons that compare by type, so any instance equals its INSTANCE. The nested subclasses
 * reach the private no-argument base constructor through the byte-taking one.
 */
package app.delivery;

public abstract class DestinationNoteEvent {

    private DestinationNoteEvent() {
    }

    /**
     * The byte value is not read. It only gives a distinct signature that delegates to the private
     * constructor.
     */
    public DestinationNoteEvent(byte b) {
        this();
    }

    public static final class ShowMessage extends DestinationNoteEvent {
        private static int flowCounter = 0;
        private static int flowSeed = 1;
        private final int length;
        private final String message;
        private final SnackBarType type;

        /**
         * The public constructor supplies 0 for length.
         */
        public ShowMessage(String message, SnackBarType type) {
            this(message, type, 0);
        }

        private ShowMessage(String message, SnackBarType type, int length) {
            super((byte) 0);
            // Both message and type must be non-null, so toString and equals can read them without
            // null handling.
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(type, "");
            this.message = message;
            this.type = type;
            // The field is set to 0 here whatever value is passed, so every ShowMessage has length
            // 0.
            this.length = 0;
        }

        public final String getMessage() {
            int i = 2 % 2;
            int i2 = flowSeed + 93;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            String str = this.message;
            int i5 = i3 + 17;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        public final SnackBarType getType() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 83;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            SnackBarType snackBarType = this.type;
            int i5 = i2 + 69;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return snackBarType;
        }

        public final int getLength() {
            int i = 2 % 2;
            int i2 = flowSeed + 5;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = this.length;
            int i6 = i3 + 27;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }

        // Entry point for hashCode(); only the first array element is used.
        public static Object hash(Object[] objArr, int i, int i2, int i3) {
            ShowMessage showMessage = (ShowMessage) objArr[0];
            int i4 = 2 % 2;
            int i5 = flowCounter + 1;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            int hashCode = showMessage.message.hashCode();
            // The second form folds message, type and length with multiplier 31. For example,
            // message "a" (hash 97) with length 0 gives (97 * 31 + type hash) * 31 + 0 = 93217 +
            // 31 * type hash.
            return Integer.valueOf(i6 == 0
                    ? (((hashCode * 9) + showMessage.type.hashCode()) % 17) * Integer.hashCode(showMessage.length)
                    : (((hashCode * 31) + showMessage.type.hashCode()) * 31) + Integer.hashCode(showMessage.length));
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.message;
            SnackBarType snackBarType = this.type;
            int i2 = this.length;
            StringBuilder sb = new StringBuilder("ShowMessage(message=");
            sb.append(str);
            sb.append(", type=");
            sb.append(snackBarType);
            sb.append(", length=");
            sb.append(i2);
            sb.append(")");
            String obj = sb.toString();
            int i3 = flowSeed + 113;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            // Delegates to the static hash with this instance as the only array element, then
            // unboxes the Integer it returns.
            return ((Integer) hash(new Object[]{this}, -1485750072, 1485750072, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 25;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            if (this == obj) {
                i2 += 123;
                flowSeed = i2 % 128;
                int i5 = i2 % 2;
                return true;
            }
            if (!(obj instanceof ShowMessage)) {
                return false;
            }
            ShowMessage showMessage = (ShowMessage) obj;
            // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the
            // first argument.
            if (!Intrinsics.areEqual((Object) this.message, (Object) showMessage.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, showMessage.type)) {
                return false;
            }
            // Length is compared last. Because every instance stores 0, equality rests on message
            // and type.
            if (this.length != showMessage.length) {
                int i5 = flowSeed + 93;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class ShowLoading extends DestinationNoteEvent {
        private static int flowSeed = 1;
        /**
         * Created during class initialisation. The constructor is private, so this is the only
         * instance the class makes.
         */
        public static final ShowLoading INSTANCE = new ShowLoading();
        private static int flowCounter = 0;

        static {
            int i = flowSeed + 3;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 26 / 0;
            }
        }

        private ShowLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowSeed;
            int i3 = i2 + 125;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 29;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return "ShowLoading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowSeed;
            int i3 = i2 + 65;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            i2 += 99;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            // A fixed constant is returned, so every ShowLoading hashes alike, matching equals,
            // which treats all instances as equal.
            return -246130589;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 17;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            if (this == obj) {
                i2 += 119;
                flowSeed = i2 % 128;
                int i5 = i2 % 2;
                return true;
            }
            // Any ShowLoading is equal to this one, because the class carries no state.
            if (!(obj instanceof ShowLoading)) {
                return false;
            }
            ShowLoading showLoading = (ShowLoading) obj;
            return true;
        }
    }

    public static final class HideLoading extends DestinationNoteEvent {
        private static int flowSeed = 1;
        /**
         * Created during class initialisation through the private constructor, making it the
         * single instance the class creates.
         */
        public static final HideLoading INSTANCE = new HideLoading();
        private static int flowCounter = 0;

        static {
            int i = flowSeed + 99;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 94 / 0;
            }
        }

        private HideLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = flowSeed + 1;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return "HideLoading";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 55;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            i2 += 125;
            flowSeed = i2 % 128;
            int i4 = i2 % 2;
            // The constant hash matches equals, which accepts any HideLoading.
            return -754700674;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flowSeed + 85;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            // Any object that is not a HideLoading is unequal. Every HideLoading counts as equal
            // because the class has no fields.
            if (!(obj instanceof HideLoading)) {
                int i2 = flowCounter + 35;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            HideLoading hideLoading = (HideLoading) obj;
            return true;
        }
    }
}
