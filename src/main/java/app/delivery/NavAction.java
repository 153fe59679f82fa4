/*
 * Navigation actions as value types. NavigateToBonusCalendar carries a zone id and zone name, and
 * StartWorkNow wraps a StartWorkingNavAction.StartWorkNow. Each subclass defines equals, hashCode
 * and toString over its own payload, so two actions of the same kind with matching data compare
 * equal. Subclasses reach the private no-argument constructor through the public byte constructor.
 */
package app.delivery;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public abstract class NavAction {
    private NavAction() {}

    /**
     * The byte argument is ignored. Both nested subclasses call it with (byte) 0 only to reach the
     * private constructor.
     */
    public NavAction(byte b) {
        this();
    }

    public static final class NavigateToBonusCalendar extends NavAction {
        private static int lastMarker;
        private static int marker = 1;
        /**
         * The zone id and zone name together identify the target zone in equals, hashCode and
         * toString.
         */
        private final int zoneId;
        private final java.lang.String zoneName;

        // Indirect hash computation; only the first array element is used.
        public static java.lang.Object dispatch(java.lang.Object[] os, int slot, int offset, int salt) {
            // Only os[0] is used. The int result is boxed here and unboxed again by hashCode.
            return hashOf(os);
        }

        public NavigateToBonusCalendar(int zoneId, java.lang.String zoneName) {
            super((byte) 0);
            // Only zoneName is checked, since the primitive zoneId cannot be null.
            Preconditions2.checkNotNullParameter(zoneName, "");
            this.zoneId = zoneId;
            this.zoneName = zoneName;
        }

        public final int getZoneId() {
            int guard = 2 % 2;
            int current = NavAction.NavigateToBonusCalendar.marker;
            int next = current + 125;
            lastMarker = next % 128;
            int nextParity = next % 2;
            int id = zoneId;
            int after = current + 7;
            lastMarker = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return id;
        }

        public final java.lang.String getZoneName() {
            int guard = 2 % 2;
            int current = lastMarker;
            int next = current + 53;
            marker = next % 128;
            if (next % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String name = this.zoneName;
            current += 91;
            marker = current % 128;
            int currentParity = current % 2;
            return name;
        }

        private static java.lang.Object hashOf(java.lang.Object[] os) {
            NavAction.NavigateToBonusCalendar application = (NavAction.NavigateToBonusCalendar) os[0];
            int guard = 2 % 2;
            int next = lastMarker + 81;
            marker = next % 128;
            int nextParity = next % 2;
            // For example, zoneId 5 and zoneName "A" (hash code 65) give Integer.hashCode(5) = 5,
            // and 5*31 + 65 = 220.
            int hash = Integer.hashCode(application.zoneId) * 31 + application.zoneName.hashCode();
            int after = marker + 79;
            lastMarker = after % 128;
            int afterParity = after % 2;
            return hash;
        }

        @Override
        public final java.lang.String toString() {
            int guard = 2 % 2;
            int id = zoneId;
            java.lang.String name = this.zoneName;
            // For example, the output is "NavigateToBonusCalendar(zoneId=5, zoneName=A)".
            java.lang.String text = new StringBuilder("NavigateToBonusCalendar(zoneId=").append(id).append(", zoneName=")
                    .append(name).append(")").toString();
            int next = marker + 7;
            lastMarker = next % 128;
            int nextParity = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            // The three int arguments do not affect the hash. The boxed Integer returned by
            // dispatch is unboxed here.
            return ((Integer) dispatch(new java.lang.Object[]{this}, -502188206, 502188206,
                    java.lang.System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int guard = 2 % 2;
            if (this == other) {
                int next = marker + 27;
                lastMarker = next % 128;
                int nextParity = next % 2;
                return true;
            }
            // This rejects null and any other NavAction subclass, including StartWorkNow.
            if (!(other instanceof NavAction.NavigateToBonusCalendar)) {
                return false;
            }
            NavAction.NavigateToBonusCalendar application = (NavAction.NavigateToBonusCalendar) other;
            // The int ids are compared first, so the string comparison runs only when the ids
            // match.
            if (zoneId != application.zoneId) {
                return false;
            }
            if (!Preconditions2.areEqual((java.lang.Object) zoneName, (java.lang.Object) application.zoneName)) {
                int next = lastMarker + 37;
                marker = next % 128;
                int nextParity = next % 2;
                return false;
            }
            return true;
        }
    }

    public static final class StartWorkNow extends NavAction {
        private static int lastMarker = 1;
        private static int marker;
        /**
         * This wrapped action is the whole payload, so equality and hashing both delegate to it.
         */
        private final StartWorkingNavAction.StartWorkNow startWorkNow;

        static {
            int value = StartWorkingNavAction.StartWorkNow.STABILITY;
            int next = lastMarker + 115;
            marker = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        public StartWorkNow(StartWorkingNavAction.StartWorkNow startWorkNow) {
            super((byte) 0);
            // A null action is rejected before the field is assigned.
            Preconditions2.checkNotNullParameter(startWorkNow, "");
            this.startWorkNow = startWorkNow;
        }

        public final StartWorkingNavAction.StartWorkNow getStartWorkNow() {
            int guard = 2 % 2;
            int next = lastMarker + 87;
            int current = marker = next % 128;
            int nextParity = next % 2;
            StartWorkingNavAction.StartWorkNow startWorkNow = this.startWorkNow;
            int after = current + 105;
            lastMarker = after % 128;
            int afterParity = after % 2;
            return startWorkNow;
        }

        @Override
        public final java.lang.String toString() {
            int guard = 2 % 2;
            StartWorkingNavAction.StartWorkNow startWorkNow = this.startWorkNow;
            // The output embeds the wrapped action's own toString after the label
            // "startWorkingNavAction=".
            java.lang.String text = new StringBuilder("StartWorkNow(startWorkingNavAction=").append(startWorkNow).append(")")
                    .toString();
            int next = lastMarker + 63;
            marker = next % 128;
            int nextParity = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int guard = 2 % 2;
            int next = lastMarker + 15;
            marker = next % 128;
            int nextParity = next % 2;
            // The hash comes only from the wrapped action, which matches equals comparing only
            // that field.
            int hashCode = startWorkNow.hashCode();
            int after = marker + 91;
            lastMarker = after % 128;
            int afterParity = after % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            int guard = 2 % 2;
            int current = NavAction.StartWorkNow.marker;
            int next = current + 101;
            int wrapped = next % 128;
            lastMarker = wrapped;
            int nextParity = next % 2;
            if (this == other) {
                current += 81;
                lastMarker = current % 128;
                if (current % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // This rejects null and NavigateToBonusCalendar instances.
            if (!(other instanceof NavAction.StartWorkNow)) {
                wrapped += 37;
                NavAction.StartWorkNow.marker = wrapped % 128;
                if (wrapped % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            NavAction.StartWorkNow activity = (NavAction.StartWorkNow) other;
            // Two StartWorkNow actions are equal exactly when their wrapped actions compare equal
            // under Preconditions2.areEqual.
            if (!Preconditions2.areEqual(startWorkNow, activity.startWorkNow)) {
                int after = lastMarker + 41;
                NavAction.StartWorkNow.marker = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return true;
        }
    }
}
