/*
 * Models a selection as three states, with a private base constructor so that only the nested
 * classes extend it. Initial and Cleared are stateless single instances with fixed strings and
 * fixed hash codes, and any two objects of the same one of these classes compare equal. Selected
 * carries a String id and equals another Selected exactly when the ids match, so new Selected("a")
 * equals new Selected("a") but not new Selected("b").
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionState {

    // region Life Cycle

    private SelectionState() {

    }


    // endregion

    // region Classes

    public static final class Initial extends SelectionState {

        /**
         * Shared instance; the private constructor leaves this as the only Initial.
         */
        public static final Initial INSTANCE = new Initial();

        // region Life Cycle

        private Initial() {
            super();
        }


        // endregion

        // region Accessible Methods

        @Override
        public final String toString() {
            return "InitialState";
        }

        @Override
        public final int hashCode() {
            // A fixed value is enough because every Initial is equal to every other.
            return -925873158;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Initial)) {
                return false;
            } else {
                return true;
            }
        }


        // endregion
    }

    public static final class Selected extends SelectionState {

        private final String id;

        // region Life Cycle

        public Selected(String id) {
            this.id = id;
        }


        // endregion

        // region Accessible Methods

        public final String getId() {
            return id;
        }

        @Override
        public final String toString() {
            return "SelectedOpportunity(id=" + this.id + ")";
        }

        @Override
        public final int hashCode() {
            // Derived from the id alone to match equals, so equal selections hash alike.
            return this.id.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Selected)) {
                return false;
            } else {
                String id = this.id;
                String anotherId = ((Selected) obj).id;
                // Null-safe comparison of the ids, which are the only field.
                if (!Intrinsics.areEqual(id, anotherId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }


        // endregion
    }

    public static final class Cleared extends SelectionState {

        public static final Cleared INSTANCE = new Cleared();

        // region Life Cycle

        private Cleared() {
            super();
        }


        // endregion

        // region Accessible Methods

        @Override
        public final String toString() {
            return "SelectionCleared";
        }

        @Override
        public final int hashCode() {
            // A constant that differs from Initial's, so the two singletons do not collide in
            // hashed collections.
            return -334370227;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Cleared)) {
                return false;
            } else {
                return true;
            }
        }


        // endregion
    }


    // endregion
}
