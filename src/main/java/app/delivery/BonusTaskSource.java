/*
 * Declares a source of bonus tasks, exposed as a StateFlow of TaskState. A TaskState is either the
 * Empty singleton or an Available value that pairs a dialog entity with its demand list. A Factory
 * builds a source tied to a given CoroutineScope, and callers drive it through refresh and clear.
 */
package app.delivery;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface BonusTaskSource {

    StateFlow<TaskState> tasks();

    void refresh();

    void clear();

    interface Factory {
        BonusTaskSource create(CoroutineScope scope);
    }

    abstract class TaskState {
        private TaskState() {}

        /**
         * Empty and Available both call this constructor with 0; the byte is never read and only
         * selects this overload.
         */
        public TaskState(byte b) {
            this();
        }

        public static final class Empty extends TaskState {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
                super((byte) 0);
            }
        }

        public static final class Available extends TaskState {
            private final MessageDialogEntity entity;
            private final List<DemandInfo> demands;

            /**
             * Both arguments pass through Checks.checkNotNullParameter before assignment, and the
             * demands list is stored as the same reference the caller passed.
             */
            public Available(MessageDialogEntity entity, List<DemandInfo> demands) {
                super((byte) 0);
                Checks.checkNotNullParameter(entity, "");
                Checks.checkNotNullParameter(demands, "");
                this.entity = entity;
                this.demands = demands;
            }

            // Indirect accessor used by getEntity(); args[0] is the Available instance.
            public static Object dispatch(Object[] args, int key, int mask, int hash) {
                return entityOf(args);
            }

            private static Object entityOf(Object[] args) {
                Available available = (Available) args[0];
                return available.entity;
            }

            public final List<DemandInfo> getDemands() {
                return demands;
            }

            public final MessageDialogEntity getEntity() {
                // Passes this as args[0] to dispatch, so it returns the same entity field that
                // toString, equals and hashCode read directly; dispatch does not use the numeric
                // arguments.
                return (MessageDialogEntity) dispatch(new Object[]{this}, 1391670292, -1391670292,
                        System.identityHashCode(this));
            }

            @Override
            public final String toString() {
                return new StringBuilder("Available(entity=").append(entity).append(", demands=").append(demands)
                        .append(")").toString();
            }

            @Override
            public final int hashCode() {
                // Combines the two field hashes, e.g. an entity hash of 2 and a demands hash of 5
                // give 2 * 31 + 5 = 67. This matches equals, which compares exactly these two
                // fields.
                return entity.hashCode() * 31 + demands.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Available)) {
                    return false;
                }
                Available available = (Available) other;
                if (!Checks.areEqual(entity, available.entity)) {
                    return false;
                }
                if (!Checks.areEqual(demands, available.demands)) {
                    return false;
                }
                return true;
            }
        }
    }
}
