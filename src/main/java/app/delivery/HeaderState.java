/*
 * Models a header as either the singleton NotDisplayable or a HeaderUiState value holding a title
 * and an icon flag. NotDisplayable compares equal to any NotDisplayable and reports a fixed hash
 * and name. HeaderUiState is immutable and compares by title and flag. It builds its text through
 * invokeToString, which forwards to describe.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public interface HeaderState {

    public static final class NotDisplayable implements HeaderState {
        /**
         * The constructor is private, so the static initializer creates the only instance from
         * inside this class.
         */
        public static final NotDisplayable INSTANCE;
        private static int flowA = 0;
        private static int flowB = 1;

        private NotDisplayable() {
        }

        static {
            INSTANCE = new NotDisplayable();
            int i = flowA + 27;
            flowB = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        public final String toString() {
            int i = 2 % 2;
            int counter = flowB;
            int i2 = counter + 43;
            flowA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = counter + 97;
            flowA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return "NotDisplayable";
        }

        public final int hashCode() {
            int i = 2 % 2;
            int counter = flowA;
            int i2 = counter + 111;
            flowB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 59 / 0;
            }
            counter += 111;
            flowB = counter % 128;
            int i3 = counter % 2;
            return -342368705;
        }

        /**
         * Identity is checked first; otherwise any NotDisplayable counts as equal, and anything
         * else, null included, does not.
         */
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int counter = flowA;
            int i2 = counter + 73;
            flowB = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotDisplayable)) {
                counter += 123;
                flowB = counter % 128;
                int i4 = counter % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Value type for a header that can be shown; HeaderStateFactory builds it from a
     * searching-for-orders item's text and enabled flag.
     */
    public static final class HeaderUiState implements HeaderState {
        private static int flowA = 1;
        private static int flowB = 0;
        /**
         * Both fields are final and set only in the constructor, so equals and hashCode stay
         * stable for an instance's lifetime.
         */
        private final boolean isIconDisplayed;
        private final String title;

        /**
         * Only args[0] is read, and it must be a HeaderUiState or describe throws
         * ClassCastException; the three ints have no effect on the result.
         */
        public static Object invokeToString(Object[] args, int i, int i1, int i2) {
            return describe(args);
        }

        /**
         * A null title is rejected; the flag has no constraint.
         */
        public HeaderUiState(String title, boolean z) {
            Intrinsics.checkNotNullParameter(title, "");
            this.title = title;
            this.isIconDisplayed = z;
        }

        public final boolean isIconDisplayed() {
            int i0 = 2 % 2;
            int i = flowA;
            int i2 = i + 49;
            flowB = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            boolean z = this.isIconDisplayed;
            int i4 = i + 15;
            flowB = i4 % 128;
            int i5 = i4 % 2;
            return z;
        }

        public final String getTitle() {
            int i0 = 2 % 2;
            int i = flowA;
            int i2 = i + 43;
            flowB = i2 % 128;
            String str;
            if (i2 % 2 != 0) {
                str = this.title;
                int i3 = 84 / 0;
            } else {
                str = this.title;
            }
            int i4 = i + 79;
            flowB = i4 % 128;
            int i5 = i4 % 2;
            return str;
        }

        /**
         * Reads the fields directly. For title "Searching" and a shown icon it yields
         * HeaderUiState(title=Searching, isIconDisplayed=true).
         */
        private static Object describe(Object[] args) {
            HeaderUiState state = (HeaderUiState) args[0];
            int i = 2 % 2;
            String str = state.title;
            boolean z = state.isIconDisplayed;
            StringBuilder sb = new StringBuilder("HeaderUiState(title=");
            sb.append(str);
            sb.append(", isIconDisplayed=");
            sb.append(z);
            sb.append(")");
            String sb2 = sb.toString();
            int i2 = flowB + 25;
            flowA = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return sb2;
        }

        public final String toString() {
            // Wraps this in a one-element array so invokeToString can pass it to describe.
            return (String) invokeToString(new Object[]{this}, 1671864945, -1671864945, System.identityHashCode(this));
        }

        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flowB + 61;
            flowA = i2 % 128;
            int hashCode = i2 % 2 == 0
                    ? (this.title.hashCode() - 25) / Boolean.hashCode(this.isIconDisplayed)
                    : (this.title.hashCode() * 31) + Boolean.hashCode(this.isIconDisplayed);
            int i4 = flowB + 111;
            flowA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 39 / 0;
            }
            return hashCode;
        }

        /**
         * Checks in order: same instance, then type, then title, then icon flag; each failed step
         * returns false without looking further.
         */
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i2 = flowA + 25;
                flowB = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(other instanceof HeaderUiState)) {
                int i2 = flowA + 91;
                flowB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            HeaderUiState headerUiState = (HeaderUiState) other;
            // Intrinsics.areEqual is a null-tolerant equals, so titles are compared by content,
            // not identity.
            if (!Intrinsics.areEqual((Object) this.title, (Object) headerUiState.title)) {
                int i2 = flowA + 81;
                flowB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            // Reached only when the titles match, so the flag alone settles the result.
            return this.isIconDisplayed == headerUiState.isIconDisplayed;
        }
    }
}
