/*
 * Models availability as a closed set of states, because the private constructor lets only the
 * nested classes extend it. Unavailable is one shared instance. Available carries a
 * MessageDialogEntity and defines its own equals, hashCode and toString, so two Available values
 * holding equal entities compare equal.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public abstract class AvailabilityState {

    // region Life Cycle

    private AvailabilityState() {

    }


    // endregion

    // region Classes

    public static final class Unavailable extends AvailabilityState {

        /**
         * Shared singleton. The constructor is private, so this is the only Unavailable and
         * identity comparison is enough.
         */
        public static final Unavailable INSTANCE = new Unavailable();

        // region Life Cycle

        private Unavailable() {
            super();
        }


        // endregion
    }

    public static final class Available extends AvailabilityState {

        private final MessageDialogEntity entity;

        // region Life Cycle

        public Available(MessageDialogEntity entity) {
            this.entity = entity;
        }


        // endregion

        // region Accessible Methods

        public final MessageDialogEntity getEntity() {
            return entity;
        }

        @Override
        public final String toString() {
            return "Available(entity=" + this.entity + ")";
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals, which compares only the entity.
            return this.entity.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Available)) {
                return false;
            } else {
                MessageDialogEntity messageDialogEntity = this.entity;
                MessageDialogEntity otherMessageDialogEntity = ((Available) obj).entity;
                // Null-safe comparison of the two entities; no other field takes part.
                if (!Intrinsics.areEqual(messageDialogEntity, otherMessageDialogEntity)) {
                    return false;
                } else {
                    return true;
                }
            }
        }


        // endregion
    }


    // endregion
}
