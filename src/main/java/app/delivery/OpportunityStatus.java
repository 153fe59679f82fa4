/*
 * Represents an opportunity state in one of two variants: NoOpportunities, a single shared
 * instance, or WorkingOpportunities, which wraps a list of WorkOpportunity and compares by that
 * list. Both variants chain through the byte constructor to the private no-arg one. Equality for
 * WorkingOpportunities goes through the static dispatch entry, which unpacks this and the other
 * object from an array and compares the lists. Its hashCode comes from the same list, so equals
 * and hashCode stay consistent.
 */
package app.delivery;

import java.util.List;

public abstract class OpportunityStatus {

    public static final class NoOpportunities extends OpportunityStatus {
        private static int lastSequence;
        private static int sequence = 1;
        /**
         * The only instance, as the constructor is private; equality and hashing treat every
         * NoOpportunities alike.
         */
        public static final NoOpportunities INSTANCE = new NoOpportunities();

        static {
            int read = lastSequence + 9;
            sequence = read % 128;
            int i = read % 2;
        }

        private NoOpportunities() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int read = 2 % 2;
            int i = lastSequence + 69;
            int i2 = sequence = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 107;
            lastSequence = i4 % 128;
            int i5 = i4 % 2;
            // Always the fixed name, since there are no fields to show.
            return "NoOpportunities";
        }

        @Override
        public final int hashCode() {
            int read = 2 % 2;
            int i = sequence + 49;
            int i2 = lastSequence = i % 128;
            int i3 = i % 2;
            int i4 = i2 + 87;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // A constant fits equals, which is true for any two NoOpportunities; it only has to be
            // the same on every call.
            return -1121710831;
        }

        @Override
        public final boolean equals(Object obj) {
            int read = 2 % 2;
            int i = lastSequence;
            int i2 = i + 125;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 81 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            // Null or another type is unequal; any NoOpportunities instance counts as equal.
            if (!(obj instanceof NoOpportunities)) {
                i += 65;
                sequence = i % 128;
                int i3 = i % 2;
                return false;
            }
            return true;
        }
    }

    private OpportunityStatus() {
    }

    public OpportunityStatus(byte b) {
        this();
    }

    public static final class WorkingOpportunities extends OpportunityStatus {
        private static int lastSequence;
        private static int sequence = 1;
        /**
         * Holds the caller's own list, assigned without a copy, so later changes to that list show
         * through getOpportunities, equals and hashCode.
         */
        private final List<WorkOpportunity> opportunities;

        // Shared entry point; only the argument array is used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            // Expects objArr[0] to be a WorkingOpportunities and objArr[1] the object compared
            // with it; the int arguments are ignored.
            return sameOpportunities(objArr);
        }

        public WorkingOpportunities(List<WorkOpportunity> list) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(list, "");
            this.opportunities = list;
        }

        public final List<WorkOpportunity> getOpportunities() {
            int read = 2 % 2;
            int i = sequence + 61;
            lastSequence = i % 128;
            List<WorkOpportunity> list;
            if (i % 2 != 0) {
                list = this.opportunities;
                int i1 = 78 / 0;
            } else {
                list = this.opportunities;
            }
            int i2 = sequence + 35;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return list;
        }

        private static Object sameOpportunities(Object[] objArr) {
            WorkingOpportunities workingOpportunities = (WorkingOpportunities) objArr[0];
            Object obj = objArr[1];
            int read = 2 % 2;
            // The same reference is equal; null or another type is unequal; otherwise the two
            // lists decide, compared with Preconditions2.areEqual.
            if (workingOpportunities == obj) {
                int i = lastSequence + 41;
                sequence = i % 128;
                int i2 = i % 2;
                return Boolean.TRUE;
            }
            if (!(obj instanceof WorkingOpportunities)) {
                int i = lastSequence + 97;
                sequence = i % 128;
                int i2 = i % 2;
                return Boolean.FALSE;
            }
            WorkingOpportunities workingOpportunities2 = (WorkingOpportunities) obj;
            if (!Preconditions2.areEqual(workingOpportunities.opportunities, workingOpportunities2.opportunities)) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }

        @Override
        public final String toString() {
            int read = 2 % 2;
            List<WorkOpportunity> list = this.opportunities;
            // Uses the list's own toString, giving for example
            // WorkingOpportunities(opportunities=[]) for an empty ArrayList.
            String str = "WorkingOpportunities(opportunities=" + list + ")";
            int i = sequence + 21;
            lastSequence = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int read = 2 % 2;
            int i = lastSequence + 79;
            sequence = i % 128;
            int i2 = i % 2;
            // Uses only the list's hash, matching equals, which compares only the list.
            int hashCode = this.opportunities.hashCode();
            int i3 = lastSequence + 15;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 8 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs this and obj into the array that dispatch hands to sameOpportunities.
            return ((Boolean) dispatch(new Object[]{this, obj}, 1678018942, -1678018942, System.identityHashCode(this))).booleanValue();
        }

        /**
         * Works like the constructor, which repeats the null check; the list must be non-null.
         */
        public static WorkingOpportunities create(List<WorkOpportunity> list) {
            int read = 2 % 2;
            Preconditions2.checkNotNullParameter(list, "");
            WorkingOpportunities workingOpportunities = new WorkingOpportunities(list);
            int i = lastSequence + 45;
            sequence = i % 128;
            int i2 = i % 2;
            return workingOpportunities;
        }
    }
}
