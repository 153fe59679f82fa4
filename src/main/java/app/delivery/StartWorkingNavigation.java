package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class StartWorkingNavigation
{
    /**
     * A private constructor keeps outside code from subclassing except through the byte overload.
     */
    private StartWorkingNavigation() {}

    // Accessible constructor for subclasses; the argument is ignored.
    public StartWorkingNavigation(byte marker) {
        this();
    }

    /**
     * Carries the action for the legacy start-working flow; equality depends only on that action.
     */
    public static final class LegacyStartWorking extends StartWorkingNavigation
    {
        private final StartWorkingNavAction startWorkingNavAction;

        public LegacyStartWorking(StartWorkingNavAction startWorkingNavAction)
        {
            this.startWorkingNavAction = startWorkingNavAction;
        }

        public StartWorkingNavAction startWorkingNavAction() {
            return startWorkingNavAction;
        }

        @Override
        public String toString() {
            return "NavigateToLegacyStartWorking(startWorkingNavAction=" + startWorkingNavAction + ")";
        }

        public int hashCode() {
            // Throws NullPointerException if the action is null, although equals tolerates null
            // through areEqual.
            return startWorkingNavAction.hashCode();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The class is final, so instanceof gives the same result as an exact class check.
            if (!(o instanceof LegacyStartWorking)) {
                return false;
            }
            LegacyStartWorking other = (LegacyStartWorking) o;
            if (!Preconditions2.areEqual(startWorkingNavAction, other.startWorkingNavAction)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as LegacyStartWorking; instances of different subclasses are never equal even
     * with the same action.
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
            return "NavigateToEquipmentSelection(startWorkingNavAction=" + startWorkingNavAction + ")";
        }

        public int hashCode() {
            // Null action makes hashCode throw, unlike equals.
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
     * Third variant with identical fields; the toString prefix is the only visible distinction
     * besides the type.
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
            return "NavigateToOneClickStartWorking(startWorkingNavAction=" + startWorkingNavAction + ")";
        }

        public int hashCode() {
            // Null action makes hashCode throw, unlike equals.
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
}
