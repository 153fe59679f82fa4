/*
 * Models the future-shift screen as one of two states: the shared Empty singleton, or Available
 * carrying a title and a future-shift entity. The private constructor lets only classes nested
 * here extend it, and both nested classes are final, so an instanceof check over Empty and
 * Available covers every case. Available behaves as a value: equality, hash and text all derive
 * from both of its fields.
 */
package app.delivery;

public abstract class FutureShiftState {

    private FutureShiftState() {
    }

    public static final class Empty extends FutureShiftState {
        /**
         * Empty has no fields and a private constructor, so this is its only instance, and
         * identity comparison is enough to recognise it.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super();
        }

    }

    public static final class Available extends FutureShiftState {
        private final TitleViewEntity title;
        private final FutureShiftViewEntity futureShift;

        public Available(TitleViewEntity title, FutureShiftViewEntity futureShift) {
            super();
            Preconditions2.checkParameterNotNull(title, "");
            Preconditions2.checkParameterNotNull(futureShift, "");
            this.title = title;
            this.futureShift = futureShift;
        }

        public final TitleViewEntity title() {
            TitleViewEntity value = this.title;
            return value;
        }

        public final FutureShiftViewEntity futureShift() {
            FutureShiftViewEntity value = this.futureShift;
            return value;
        }

        @Override
        public final String toString() {
            TitleViewEntity t = this.title;
            FutureShiftViewEntity s = this.futureShift;
            StringBuilder sb = new StringBuilder();
            sb.append("Available(title=");
            sb.append(t);
            sb.append(", futureShift=");
            sb.append(s);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as title*31 + futureShift, so hashes 2 and 5 give 67; this
            // matches equals, which compares the same two fields.
            int h = this.title.hashCode();
            return (h * 31) + this.futureShift.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // instanceof is false for null and for other states such as Empty, so those are
            // rejected before any field is compared.
            if (!(other instanceof Available)) return false;
            Available o = (Available) other;
            if (!Preconditions2.areEqual(this.title, o.title)) return false;
            boolean same = Preconditions2.areEqual(this.futureShift, o.futureShift);
            return same;
        }
    }
}
