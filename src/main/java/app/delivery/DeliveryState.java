/*
 * Models delivery screen states as a small set of value types: Accepted and Displayed each wrap a
 * set of order ids, and Empty is a single shared instance with no data. Accepted and Displayed
 * compare and hash by their id set alone, so two states of the same kind with equal sets are
 * interchangeable. An Accepted never equals a Displayed holding the same ids, because each equals
 * first checks the exact type.
 */
package app.delivery;

import java.util.Set;

public interface DeliveryState {

    final class Accepted implements DeliveryState {
        private final Set<String> orderIds;

        public Accepted(Set<String> set) {
            Preconditions.checkNotNullParameter(set, "");
            // The caller's set is stored as given, not copied, so later changes to it also change
            // this state's equality and hash.
            this.orderIds = set;
        }

        public final Set<String> orderIds() {
            return this.orderIds;
        }

        @Override
        public final String toString() {
            return "DeliveryAccepted(orderIds=" + this.orderIds + ")";
        }

        @Override
        public final int hashCode() {
            return this.orderIds.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Accepted)) {
                return false;
            }
            Accepted accepted = (Accepted) obj;
            // Only the id sets are compared, through Preconditions.areEqual, since the instanceof
            // check above has already matched the type.
            if (!Preconditions.areEqual(this.orderIds, accepted.orderIds)) {
                return false;
            }
            return true;
        }
    }

    final class Displayed implements DeliveryState {
        private final Set<String> orderIds;

        public Displayed(Set<String> set) {
            Preconditions.checkNotNullParameter(set, "");
            this.orderIds = set;
        }

        public final Set<String> orderIds() {
            return this.orderIds;
        }

        @Override
        public final String toString() {
            return "DeliveryDisplayed(orderIds=" + this.orderIds + ")";
        }

        @Override
        public final int hashCode() {
            return this.orderIds.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Displayed)) {
                return false;
            }
            Displayed displayed = (Displayed) obj;
            if (!Preconditions.areEqual(this.orderIds, displayed.orderIds)) {
                return false;
            }
            return true;
        }
    }

    final class Empty implements DeliveryState {
        /**
         * The constructor is private, so this is the only instance; equals still accepts any Empty
         * and hashCode returns one fixed constant, keeping the two consistent.
         */
        public static final Empty instance = new Empty();

        private Empty() {
        }

        @Override
        public final String toString() {
            return "Empty";
        }

        @Override
        public final int hashCode() {
            return -1739865356;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Empty)) {
                return false;
            }
            return true;
        }
    }
}
