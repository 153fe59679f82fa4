/*
 * Models the places the start-working flow can navigate to as five final subclasses of one
 * abstract base. Four of them wrap a StartWorkingNavAction and take their equality, hash and text
 * form from that action alone. EquipmentSelectionDismissed carries no data and is used through its
 * INSTANCE. Equality never crosses subclasses: each equals first tests instanceof against its own
 * class, so two different targets holding the same action are unequal.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class StartWorkingNavigation
{
    /**
     * LegacyStartWorking, EquipmentSelection and OneClickStartWorking reach this private
     * constructor through their implicit super() call. Java permits this because they are nested
     * in this class.
     */
    private StartWorkingNavigation() {}

    // Accessible constructor for subclasses; the argument is ignored.
    public StartWorkingNavigation(byte marker) {
        // EquipmentSelectionDismissed and NavigateToStartWorking come in through this constructor
        // instead, passing (byte) 0, and end up in the same private constructor.
        this();
    }

    /**
     * Target for the legacy start-working screen. An instance is a value identified only by the
     * action it carries.
     */
    public static final class LegacyStartWorking extends StartWorkingNavigation
    {
        private final StartWorkingNavAction startWorkingNavAction;

        /**
         * No null check is made here, yet hashCode dereferences the action. A caller must
         * therefore pass a non-null action if the instance will be hashed or used as a map key.
         */
        public LegacyStartWorking(StartWorkingNavAction startWorkingNavAction)
        {
            this.startWorkingNavAction = startWorkingNavAction;
        }

        public StartWorkingNavAction startWorkingNavAction() {
            return startWorkingNavAction;
        }

        @Override
        public String toString() {
            // The text form uses the name NavigateToLegacyStartWorking, which differs from the
            // class name, so searching logs for the class name will not find it.
            return "NavigateToLegacyStartWorking(startWorkingNavAction=" + startWorkingNavAction + ")";
        }

        public int hashCode() {
            // Delegates to the action's hash, consistent with equals, which also looks only at the
            // action.
            return startWorkingNavAction.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any other subclass fails here even when it holds the same action, so
            // EquipmentSelection(a) never equals LegacyStartWorking(a).
            if (!(o instanceof LegacyStartWorking)) {
                return false;
            }
            LegacyStartWorking other = (LegacyStartWorking) o;
            // Preconditions2.areEqual decides whether the two actions match; no other state takes
            // part.
            if (!Preconditions2.areEqual(startWorkingNavAction, other.startWorkingNavAction)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Target for equipment selection. It has the same shape and rules as LegacyStartWorking,
     * including the need for a non-null action before hashing.
     */
    public static final class EquipmentSelection extends StartWorkingNavigation
    {
        private final StartWorkingNavAction startWorkingNavAction;

        public EquipmentSelection(StartWorkingNavAction startWorkingNavAction)
        {
            this.startWorkingNavAction = startWorkingNavAction;
        }

        public StartWorkingNavAction startWorkingNavAction() {
            return startWorkingNavAction;
        }

        @Override
        public String toString() {
            // Printed as NavigateToEquipmentSelection rather than under the class name.
            return "NavigateToEquipmentSelection(startWorkingNavAction=" + startWorkingNavAction + ")";
        }

        public int hashCode() {
            return startWorkingNavAction.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EquipmentSelection)) {
                return false;
            }
            EquipmentSelection other = (EquipmentSelection) o;
            if (!Preconditions2.areEqual(startWorkingNavAction, other.startWorkingNavAction)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Target for the one-click start-working path. It follows the same value rules as the two
     * wrappers above.
     */
    public static final class OneClickStartWorking extends StartWorkingNavigation
    {
        private final StartWorkingNavAction startWorkingNavAction;

        public OneClickStartWorking(StartWorkingNavAction startWorkingNavAction)
        {
            this.startWorkingNavAction = startWorkingNavAction;
        }

        public StartWorkingNavAction startWorkingNavAction() {
            return startWorkingNavAction;
        }

        @Override
        public String toString() {
            // Printed as NavigateToOneClickStartWorking rather than under the class name.
            return "NavigateToOneClickStartWorking(startWorkingNavAction=" + startWorkingNavAction + ")";
        }

        public int hashCode() {
            return startWorkingNavAction.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OneClickStartWorking)) {
                return false;
            }
            OneClickStartWorking other = (OneClickStartWorking) o;
            if (!Preconditions2.areEqual(startWorkingNavAction, other.startWorkingNavAction)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Target with no data, reached through INSTANCE because the constructor is private. Its text
     * form and hash are constants.
     */
    public static final class EquipmentSelectionDismissed extends StartWorkingNavigation {
        // Counters stepped along the branches; they hold no program state.
        private static int branchState = 0;
        private static int branchSeed = 1;
        /**
         * Built once while the class initialises, after the two counters above have received their
         * starting values.
         */
        public static final StartWorkingNavigation.EquipmentSelectionDismissed INSTANCE = new StartWorkingNavigation.EquipmentSelectionDismissed();

        private EquipmentSelectionDismissed() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = branchSeed + 21;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i4 = branchSeed + 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return "EquipmentSelectionDismissed";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchSeed + 103;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A constant hash is consistent with equals, because every object equal to this one is
            // of this class and has no fields.
            return -1319564525;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchSeed + 117;
            int i3 = i2 % 128;
            branchState = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                return true;
            }
            // Any object of this class counts as equal, so the comparison does not depend on
            // identity with INSTANCE.
            if (obj instanceof StartWorkingNavigation.EquipmentSelectionDismissed) {
                EquipmentSelectionDismissed equipmentSelectionDismissed = (EquipmentSelectionDismissed) obj;
                return true;
            }
            int i5 = i3 + 33;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        static {
            int i = branchState + 83;
            branchSeed = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Main start-working target. Unlike the three wrappers above, it reads its action through
     * action() and compares with Checks instead of Preconditions2.
     */
    public static final class NavigateToStartWorking extends StartWorkingNavigation {
        // Counters stepped along the branches; they hold no program state.
        private static int branchState = 0;
        private static int branchSeed = 1;
        private final StartWorkingNavAction action;

        public NavigateToStartWorking(StartWorkingNavAction startWorkingNavAction) {
            super((byte) 0);
            // The action goes through Checks.checkNotNull, with an empty message, before it is
            // stored; the three wrappers above store theirs without this step.
            Checks.checkNotNull(startWorkingNavAction, "");
            this.action = startWorkingNavAction;
        }

        public final StartWorkingNavAction action() {
            int i = 2 % 2;
            int i2 = branchSeed + 19;
            int i3 = i2 % 128;
            branchState = i3;
            int i4 = i2 % 2;
            StartWorkingNavAction startWorkingNavAction = this.action;
            int i5 = i3 + 9;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return startWorkingNavAction;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StartWorkingNavAction startWorkingNavAction = this.action;
            // The text form matches the class name. StringBuilder.append writes the word null if
            // the action is null.
            StringBuilder sb = new StringBuilder("NavigateToStartWorking(startWorkingNavAction=");
            sb.append(startWorkingNavAction);
            sb.append(")");
            String obj = sb.toString();
            int i2 = branchSeed + 11;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return obj;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = branchState + 83;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            StartWorkingNavAction startWorkingNavAction = this.action;
            if (i3 == 0) {
                startWorkingNavAction.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // Delegates to the action's hash, consistent with equals, which compares only the
            // action.
            return startWorkingNavAction.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = branchState;
            int i3 = i2 + 49;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 59 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // An object of another subclass returns false here. Otherwise Checks.areEqual compares
            // the two actions and decides the result.
            if (!(obj instanceof NavigateToStartWorking)) {
                branchSeed = (i2 + 99) % 128;
                int i5 = (i2 + 99) % 2;
                return false;
            } else if (!Checks.areEqual(this.action, ((NavigateToStartWorking) obj).action)) {
                return false;
            } else {
                int i6 = branchSeed + 75;
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 62 / 0;
                }
                return true;
            }
        }
        static {
            int i = StartWorkingNavAction.STABILITY;
            int i2 = branchState + 67;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
