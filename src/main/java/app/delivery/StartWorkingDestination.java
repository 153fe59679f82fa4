/*
 * Represents start-working destinations as four nested subclasses. StartWorking carries a
 * StartWorkingNavAction and compares by that action. None, ShowFragment and Dismiss take no
 * arguments, and each is exposed as a single shared instance. Code that uses them tells the cases
 * apart by type, and tells the singletons apart by identity, since none of them overrides equals.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class StartWorkingDestination {
    /**
     * This constructor is private, so subclasses reach it through the public byte overload below.
     */
    private StartWorkingDestination() {
    }

    /**
     * The byte value is ignored; each nested case passes (byte) 0, and the call is routed to the
     * private constructor.
     */
    public StartWorkingDestination(byte b) {
        this();
    }

    public static final class StartWorking extends StartWorkingDestination {
        private static int sequenceA = 1;
        private static int sequenceB = 0;
        /**
         * This field is non-null, as checked in the constructor, and hashCode calls
         * navAction.hashCode() on it directly.
         */
        private final StartWorkingNavAction navAction;

        static {
            // Touches the nav action class so it is initialised first.
            int i = StartWorkingNavAction.STABILITY;
            int i2 = sequenceA + 69;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        public StartWorking(StartWorkingNavAction startWorkingNavAction) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(startWorkingNavAction, "");
            this.navAction = startWorkingNavAction;
        }

        public final StartWorkingNavAction navAction() {
            int i = 2 % 2;
            int i3 = sequenceA + 113;
            int i2 = sequenceB = i3 % 128;
            int i4 = i3 % 2;
            StartWorkingNavAction startWorkingNavAction = this.navAction;
            int i5 = i2 + 49;
            sequenceA = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 59 / 0;
            }
            return startWorkingNavAction;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StartWorkingNavAction startWorkingNavAction = this.navAction;
            String str = "StartWorking(navAction=" + startWorkingNavAction + ")";
            int i6 = sequenceB + 7;
            sequenceA = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return str;
        }

        /**
         * Uses only navAction's hash, which matches equals comparing only navAction, so equal
         * destinations hash alike.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i3 = sequenceA + 21;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int hashCode = this.navAction.hashCode();
            int i5 = sequenceB + 75;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return hashCode;
        }

        /**
         * Returns true for the same instance, or for another StartWorking whose navAction is equal
         * under Preconditions2.areEqual; null and the other cases give false.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = sequenceA + 37;
            int i3 = i2 % 128;
            sequenceB = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof StartWorking) {
                StartWorking startWorking = (StartWorking) obj;
                if (Preconditions2.areEqual(this.navAction, startWorking.navAction)) {
                    return true;
                }
                int i5 = sequenceA + 73;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            i3 += 15;
            sequenceA = i3 % 128;
            int i7 = i3 % 2;
            return false;
        }
    }

    public static final class None extends StartWorkingDestination {
        /**
         * This is the only instance, created in the static initialiser; since the constructor is
         * private and equals is not overridden, comparisons against it are by reference.
         */
        public static final None INSTANCE;
        private static int sequenceA = 0;
        private static int sequenceB = 1;

        private None() {
            super((byte) 0);
        }

        static {
            INSTANCE = new None();
            int i = sequenceA + 1;
            sequenceB = i % 128;
            if (i % 2 == 0) {
                int i2 = 91 / 0;
            }
        }
    }

    /**
     * Opens the future shift card's sheet on the host's fragment manager. Written from its callers
     * (FutureShiftUiModelImpl, FutureShiftKt).
     */
    public static final class ShowFragment extends StartWorkingDestination {
        /**
         * This shared instance is created eagerly, and the private constructor keeps it the only
         * one.
         */
        public static final ShowFragment instance = new ShowFragment();

        private ShowFragment() {
            super((byte) 0);
        }
    }

    /** Leaves the start-working flow. Written from its caller (FutureShiftUiModelImpl.onBackClicked). */
    public static final class Dismiss extends StartWorkingDestination {
        /**
         * Dismiss has no other instances, so checking == Dismiss.Back and instanceof Dismiss give
         * the same answer.
         */
        public static final Dismiss Back = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }
    }
}
