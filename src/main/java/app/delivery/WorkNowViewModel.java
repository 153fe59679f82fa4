/*
 * Defines a view model that publishes a State through a StateFlow and is driven by load and
 * submit, with Factory creating instances. State is either Unavailable, a field-less singleton, or
 * Available, which wraps a non-null MessageDialogEntity and compares, hashes and prints by that
 * entity alone. Each variant keeps its own two static counters. Both set them in their static
 * blocks, and Available's members also update them.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public interface WorkNowViewModel {
    StateFlow<State> state();

    void load();

    void submit();

    interface Factory {
        WorkNowViewModel create();
    }

    public static abstract class State {
        private State() {
        }

        /**
         * Subclasses call this with 0; the byte is not stored.
         */
        public State(byte b) {
            this();
        }

        public static final class Unavailable extends State {
            private static int branchCounter;
            public static final Unavailable INSTANCE;
            private static int branchSeed;

            static {
                branchSeed = 1;
                INSTANCE = new Unavailable();
                // branchSeed is set to 1 just above, then to 101, since branchCounter is still 0.
                int next = branchCounter + 101;
                branchSeed = next % 128;
                int parity = next % 2;
            }

            /**
             * Because this constructor is private, INSTANCE is the only Unavailable, and without
             * an equals override it compares by identity.
             */
            private Unavailable() {
                super((byte) 0);
            }
        }

        public static final class Available extends State {
            public static final int $stable;
            // Counters feeding the opaque branch checks below.
            private static int branchSeed;
            private static int branchCounter;
            private final MessageDialogEntity entity;

            static {
                $stable = 0;
                branchSeed = 1;
                // branchCounter begins at 116 (1 + 115), while branchSeed stays at 1.
                int next = 1 + 115;
                branchCounter = next % 128;
                int parity = next % 2;
            }

            public Available(MessageDialogEntity messageDialogEntity) {
                super((byte) 0);
                // A null entity throws before assignment, so entity() and the members below never
                // see null.
                Intrinsics.checkNotNullParameter(messageDialogEntity, "");
                this.entity = messageDialogEntity;
            }

            public final MessageDialogEntity entity() {
                int zero = 2 % 2;
                int next = branchSeed + 31;
                int counter = branchCounter = next % 128;
                int parity = next % 2;
                MessageDialogEntity entity = this.entity;
                int after = counter + 1;
                branchSeed = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return entity;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                // The entity prints through its own toString, as Available(entity=...).
                String text = "Available(entity=" + this.entity + ")";
                int next = branchSeed + 15;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int crash = 65 / 0;
                }
                return text;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int next = branchSeed + 35;
                branchCounter = next % 128;
                int parity = next % 2;
                // The hash is the entity's hash alone, in line with equals, which compares only
                // the entity.
                int hash = this.entity.hashCode();
                int after = branchCounter + 25;
                branchSeed = after % 128;
                int afterParity = after % 2;
                return hash;
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                int seed = branchSeed;
                int next = seed + 85;
                int counter = next % 128;
                branchCounter = counter;
                int parity = next % 2;
                // An Available equals itself at once, while null or any non-Available is unequal.
                if (this == other) {
                    seed += 25;
                    branchCounter = seed % 128;
                    int afterParity = seed % 2;
                    return true;
                }
                if (!(other instanceof Available)) {
                    counter += 83;
                    branchSeed = counter % 128;
                    int afterParity = counter % 2;
                    return false;
                }
                Available that = (Available) other;
                if (!Intrinsics.areEqual(this.entity, that.entity)) {
                    int after = branchSeed + 123;
                    branchCounter = after % 128;
                    return after % 2 != 0;
                }
                return true;
            }
        }
    }
}
