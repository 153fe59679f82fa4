/*
 * Defines UI events as nested subclasses of an abstract base: an error snackbar carrying a
 * SnackbarMessage, a loading flag, and two field-less singletons, one for going to the instruction
 * screen and one for closing liveness. Each subclass keeps its own pair of static counters,
 * readIndex and writeIndex, which its methods advance modulo 128 by odd steps. Their parity
 * decides between the normal return and a throwing branch, and from the starting values the normal
 * return is taken. The two data events compare by payload, and the singletons compare by type
 * alone.
 */
package app.delivery;

public abstract class UiEvent5 {
    private UiEvent5() {
    }

    // Constructor used by the subclasses; the argument carries no data.
    public UiEvent5(byte marker) {
        this();
    }

    public static final class ShowSnackBarError extends UiEvent5 {
        /**
         * Starts even while writeIndex starts odd. Each update adds an odd step to the other
         * counter, so this parity holds and snackBar, hashCode and equals skip their throwing
         * branches.
         */
        private static int readIndex = 0;
        private static int writeIndex = 1;
        private final SnackbarMessage snackBar;

        public ShowSnackBarError(SnackbarMessage snackbarMessage) {
            super((byte) 0);
            // The message is checked with Preconditions2.checkNotNull before it is stored as the
            // event's one payload.
            Preconditions2.checkNotNull(snackbarMessage, "");
            this.snackBar = snackbarMessage;
        }

        public final SnackbarMessage snackBar() {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 9;
            writeIndex = first % 128;
            SnackbarMessage snackbarMessage;
            // With readIndex 0, first is 9, which is odd, so the else branch returns the field.
            if (first % 2 == 0) {
                snackbarMessage = this.snackBar;
                int trap = 17 / 0;
            } else {
                snackbarMessage = this.snackBar;
            }
            int second = base + 31;
            writeIndex = second % 128;
            int parity = second % 2;
            return snackbarMessage;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            // The label text is fixed; string concatenation appends the message through its
            // toString.
            String text = "ShowSnackBarErrorAndDismissLoading(snackBar=" + this.snackBar + ")";
            int base = readIndex;
            int first = base + 75;
            writeIndex = first % 128;
            int parity = first % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int base = writeIndex;
            int first = base + 7;
            readIndex = first % 128;
            if (first % 2 != 0) {
                this.snackBar.hashCode();
                throw null;
            }
            // The event hashes exactly as its SnackbarMessage does, which matches equals, since
            // equals compares only that field.
            int hash = this.snackBar.hashCode();
            int current = readIndex;
            int second = current + 51;
            writeIndex = second % 128;
            int parity = second % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object object) {
            int zero = 2 % 2;
            int base = writeIndex;
            int first = base + 15;
            readIndex = first % 128;
            if (first % 2 != 0) {
                int trap = 87 / 0;
                if (this == object) {
                    return true;
                }
            } else if (this == object) {
                return true;
            }
            // Anything that is not a ShowSnackBarError, including null, is unequal. Two instances
            // are equal when Preconditions2.areEqual accepts their messages.
            if (!(object instanceof ShowSnackBarError)) return false;
            ShowSnackBarError other = (ShowSnackBarError) object;
            if (!Preconditions2.areEqual(this.snackBar, other.snackBar)) {
                int current = writeIndex;
                int second = current + 41;
                readIndex = second % 128;
                if (second % 2 != 0) {
                    int trap = 74 / 0;
                }
                return false;
            }
            return true;
        }
    }

    public static final class ShowLoading extends UiEvent5 {
        /**
         * Starts odd while writeIndex starts even. Every step is odd, so hashCode returns hash
         * (second is odd) and equals reaches its true return (second is even).
         */
        private static int readIndex = 1;
        private final boolean show;
        private static int writeIndex;

        public ShowLoading() {
            super((byte) 0);
            // show is fixed to true here and is final, so every ShowLoading carries the same
            // value.
            this.show = true;
        }

        public final boolean show() {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 109;
            writeIndex = first % 128;
            int parity = first % 2;
            boolean value = this.show;
            int second = base + 85;
            writeIndex = second % 128;
            int secondParity = second % 2;
            return value;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            boolean value = this.show;
            String text = new StringBuilder().append("ShowLoading(show=").append(value).append(")").toString();
            int base = readIndex;
            int first = base + 91;
            writeIndex = first % 128;
            if (first % 2 == 0) return text;
            int trap = 67 / 0;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 93;
            writeIndex = first % 128;
            int parity = first % 2;
            boolean value = this.show;
            // Boolean.hashCode(true) is 1231, so every instance hashes to 1231.
            int hash = Boolean.hashCode(value);
            int current = writeIndex;
            int second = current + 65;
            readIndex = second % 128;
            if (second % 2 != 0) return hash;
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final boolean equals(Object object) {
            int zero = 2 % 2;
            if (this != object) {
                if (!(object instanceof ShowLoading)) {
                    int base = writeIndex;
                    int first = base + 33;
                    readIndex = first % 128;
                    // Because writeIndex is even, first is odd here, so an argument that is not a
                    // ShowLoading yields false.
                    return first % 2 == 0;
                }
                ShowLoading other = (ShowLoading) object;
                // Since show is always true, this test never fails, and any two ShowLoading
                // objects are equal.
                if (this.show != other.show) {
                    return false;
                }
                int base = readIndex;
                int second = base + 85;
                writeIndex = second % 128;
                if (second % 2 == 0) return true;
                int trap = 39 / 0;
                return true;
            }
            return true;
        }
    }

    public static final class NavigateToInstructionScreen extends UiEvent5 {
        private static int readIndex = 1;
        /**
         * Created in the static block. The constructor is private, so code outside the class gets
         * this event through INSTANCE.
         */
        public static final NavigateToInstructionScreen INSTANCE;
        private static int writeIndex;

        static {
            // readIndex is already 1 from its initializer, so writeIndex becomes 122, which is
            // even.
            INSTANCE = new NavigateToInstructionScreen();
            int first = readIndex + 121;
            writeIndex = first % 128;
            int parity = first % 2;
        }

        private NavigateToInstructionScreen() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int base = writeIndex;
            int first = base + 125;
            readIndex = first % 128;
            int parity = first % 2;
            String text = "NavigateToInstructionScreen";
            first = readIndex + 63;
            writeIndex = first % 128;
            int secondParity = first % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 121;
            writeIndex = first % 128;
            int parity = first % 2;
            // A fixed constant, so every call gives the same hash, in line with equals treating
            // any two instances as equal.
            int hash = -5619546;
            first = writeIndex + 57;
            readIndex = first % 128;
            int secondParity = first % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object object) {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 57;
            writeIndex = first % 128;
            int parity = first % 2;
            if (this == object) return true;
            // Equality is by type alone, since there are no fields to compare.
            if (!(object instanceof NavigateToInstructionScreen)) return false;
            NavigateToInstructionScreen other = (NavigateToInstructionScreen) object;
            first = writeIndex + 77;
            readIndex = first % 128;
            // writeIndex is even, so adding 77 gives an odd value and true is returned.
            if (first % 2 != 0) return true;
            int trap = 67 / 0;
            return true;
        }
    }

    public static final class CloseLiveness extends UiEvent5 {
        private static int readIndex;
        public static final CloseLiveness INSTANCE;
        private static int writeIndex;

        static {
            // readIndex is set to 1 before INSTANCE is built, then replaced by writeIndex 0 plus
            // 87. That gives 87, which is odd, so the throwing branch is skipped.
            readIndex = 1;
            INSTANCE = new CloseLiveness();
            int first = writeIndex + 87;
            readIndex = first % 128;
            if (first % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private CloseLiveness() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 49;
            int next = first % 128;
            writeIndex = next;
            // With readIndex 87, first is 136 and next is 8, which is even, so the label is
            // reached. next plus 85 is 93, which is odd, and that value is stored in readIndex.
            if (first % 2 != 0) {
                throw null;
            }
            String text = "CloseLiveness";
            next += 85;
            readIndex = next % 128;
            if (next % 2 == 0) {
                int trap = 81 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int base = readIndex;
            int first = base + 21;
            writeIndex = first % 128;
            if (first % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A fixed constant, the same on every call, in line with equals treating all
            // CloseLiveness objects alike.
            int hash = 3920339;
            // base still holds the old odd readIndex, so adding 109 gives an even writeIndex.
            base += 109;
            writeIndex = base % 128;
            if (base % 2 != 0) {
                int trap = 56 / 0;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object object) {
            int zero = 2 % 2;
            if (this != object) {
                // Anything that is not a CloseLiveness, including null, is unequal. Both counter
                // updates keep readIndex odd.
                if (!(object instanceof CloseLiveness)) {
                    int base = readIndex;
                    int first = base + 17;
                    writeIndex = first % 128;
                    int parity = first % 2;
                    first = writeIndex + 23;
                    readIndex = first % 128;
                    int secondParity = first % 2;
                    return false;
                }
                CloseLiveness other = (CloseLiveness) object;
                return true;
            }
            // For the same reference, writeIndex becomes readIndex plus 41, which is even, and
            // true is returned.
            int base = readIndex;
            int first = base + 41;
            writeIndex = first % 128;
            int parity = first % 2;
            return true;
        }
    }

}
