/*
 * Models whether tags can be shown: Available carries a list of tag API Tag objects, NotAvailable
 * is one shared value, and Accepted holds nothing. Available and NotAvailable define value
 * equality, so states can be compared with equals rather than identity. Accepted keeps the
 * identity equality it inherits from Object.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.Tag;

import java.util.List;

public interface TagsState {

    /**
     * Holds the tag list by reference. The constructor stores the list it is given, so later
     * changes to that list show in tags(), equals, hashCode and toString.
     */
    public static final class Available implements TagsState {
        private static int countA = 1;
        private static int countB;
        private final List<Tag> tags;

        public Available(List<Tag> list) {
            Preconditions2.checkNotNullParameter(list, "");
            this.tags = list;
        }

        public final List<Tag> tags() {
            int i = 2 % 2;
            int i2 = (countA + 35) % 128;
            countB = i2;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this.tags;
        }

        /**
         * Renders as Available(tags=...) using the list's own toString, for example
         * Available(tags=[]) for an empty ArrayList.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder();
            sb.append("Available(tags=");
            sb.append(this.tags);
            sb.append(")");
            String obj = sb.toString();
            int i2 = (countA + 59) % 128;
            countB = i2;
            if (i2 % 2 != 0) {
                int i3 = 43 / 0;
            }
            return obj;
        }

        /**
         * Equal to the list's hashCode, so two Available values with equal lists hash alike,
         * consistent with equals.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = (countB + 77) % 128;
            countA = i2;
            int i3 = i2 % 2;
            int hashCode = this.tags.hashCode();
            int i4 = (countB + 55) % 128;
            countA = i4;
            if (i4 % 2 == 0) {
                int i5 = 48 / 0;
            }
            return hashCode;
        }

        /**
         * True for the same object, or for another Available whose tag list
         * Preconditions2.areEqual accepts. Null fails the instanceof test, as does every other
         * type.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = (countA + 47) % 128;
                countB = i2;
                int i3 = i2 % 2;
                return true;
            }
            if (obj instanceof Available) {
                if (!Preconditions2.areEqual(this.tags, ((Available) obj).tags)) {
                    int i2 = (countB + 15) % 128;
                    countA = i2;
                    int i3 = i2 % 2;
                    int i4 = i2 + 19;
                    countB = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 27 / 0;
                    }
                    return false;
                }
                return true;
            }
            int i2 = (countA + 117) % 128;
            countB = i2;
            int i3 = i2 % 2;
            return false;
        }
    }

    /**
     * The tags once the offer is accepted: written from TagsUiModelImpl's check (its model's
     * isAccepted, another version's state); nothing in the build gives it.
     */
    public static final class Accepted implements TagsState {
    }

    /**
     * Singleton: the private constructor leaves INSTANCE as the only value.
     */
    public static final class NotAvailable implements TagsState {
        private static int countA = 1;
        public static final NotAvailable INSTANCE = new NotAvailable();
        private static int countB;

        static {
            int i = countA + 77;
            countB = i % 128;
            int i1 = i % 2;
        }

        private NotAvailable() {
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = (countA + 119) % 128;
            countB = i2;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return "NotAvailable";
        }

        /**
         * A fixed constant, which fits a type with a single instance.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = (countA + 93) % 128;
            countB = i2;
            int i3 = i2 % 2;
            int i4 = i2 + 111;
            countA = i4 % 128;
            int i5 = i4 % 2;
            return -1460134740;
        }

        /**
         * Matches itself or another NotAvailable object; null and other types fail the instanceof
         * test.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int counter = countB;
            int i2 = counter + 113;
            countA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotAvailable)) {
                counter += 55;
                int i3 = countA = counter % 128;
                int i4 = counter % 2;
                int i5 = i3 + 43;
                countB = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        }
    }
}
