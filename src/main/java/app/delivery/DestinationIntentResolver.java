/*
 * Declares an asynchronous resolver that turns a destination request into an Intent wrapped in a
 * kotlin Result and uses the compiled suspend-function shape. Params is the immutable request:
 * coordinates, a navigation mode, an optional label and a vehicle type. Its equals, hashCode and
 * toString are built from all four fields. NavigationMode has two nested singleton variants,
 * Display and Navigation, each exposed through INSTANCE.
 */
package app.delivery;

import android.content.Intent;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface DestinationIntentResolver {
    /**
     * Follows the compiled suspend-function convention: the returned Object is either the Result
     * itself or the coroutine-suspended marker, and in the second case the Result arrives later
     * through the continuation.
     */
    java.lang.Object resolve(Params params, Continuation<? super Result<? extends Intent>> continuation);

    public static final class Params {
        private static int state;
        private static int seed = 1;
        /**
         * May be null; equals and hashCode both handle a missing destination.
         */
        private final DestinationLatLong destination;
        private final NavigationMode navigationMode;
        /**
         * Optional label; a null label hashes as 0 and compares equal only to another null.
         */
        private final java.lang.String destinationLabel;
        private final java.lang.String vehicleType;

        /**
         * navigationMode and vehicleType must be non-null and fail fast here; destination and
         * destinationLabel are stored as given and may be null.
         */
        public Params(DestinationLatLong destination, NavigationMode navigationMode, java.lang.String destinationLabel, java.lang.String vehicleType) {
            Intrinsics.checkNotNullParameter(navigationMode, "");
            Intrinsics.checkNotNullParameter(vehicleType, "");
            this.destination = destination;
            this.navigationMode = navigationMode;
            this.destinationLabel = destinationLabel;
            this.vehicleType = vehicleType;
        }

        /**
         * Returns the stored coordinates, which can be null.
         */
        public final DestinationLatLong getDestination() {
            int zero = 2 % 2;
            int step = state + 89;
            int current = seed = step % 128;
            int parity = step % 2;
            DestinationLatLong destination = this.destination;
            int nextStep = current + 3;
            state = nextStep % 128;
            int nextParity = nextStep % 2;
            return destination;
        }

        /**
         * Non-null, because the constructor rejects a null mode.
         */
        public final NavigationMode getNavigationMode() {
            int zero = 2 % 2;
            int step = seed + 83;
            state = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this.navigationMode;
        }

        /**
         * Returns the optional label, so callers must handle null.
         */
        public final java.lang.String getDestinationLabel() {
            int zero = 2 % 2;
            int step = seed + 37;
            int current = step % 128;
            state = current;
            if (step % 2 != 0) {
                throw null;
            }
            java.lang.String destinationLabel = this.destinationLabel;
            current += 3;
            seed = current % 128;
            int parity = current % 2;
            return destinationLabel;
        }

        /**
         * Non-null, because the constructor checks it.
         */
        public final java.lang.String getVehicleType() {
            int zero = 2 % 2;
            int step = seed + 111;
            int current = state = step % 128;
            int parity = step % 2;
            java.lang.String vehicleType = this.vehicleType;
            int nextStep = current + 81;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return vehicleType;
        }

        // Builds the toString() text for the Params passed as args[0].
        public static java.lang.Object describe(java.lang.Object[] args, int key, int negatedKey, int identity) {
            Params params = (Params) args[0];
            int zero = 2 % 2;
            DestinationLatLong destination = params.destination;
            NavigationMode navigationMode = params.navigationMode;
            java.lang.String destinationLabel = params.destinationLabel;
            java.lang.String vehicleType = params.vehicleType;
            // Each field goes through StringBuilder.append, so a null prints as null and the mode
            // prints its own toString. For example, no destination, mode Display, no label and
            // vehicle type bike give Params(destination=null, navigationMode=Display,
            // destinationLabel=null, vehicleType=bike).
            java.lang.String description = new StringBuilder("Params(destination=").append(destination).append(", navigationMode=")
                    .append(navigationMode).append(", destinationLabel=").append(destinationLabel).append(", vehicleType=").append(vehicleType)
                    .append(")").toString();
            int step = state + 15;
            seed = step % 128;
            int parity = step % 2;
            return description;
        }

        @Override
        public final java.lang.String toString() {
            // Passes this in a one-element array; describe reads args[0] and casts it back to
            // Params.
            return (java.lang.String) describe(new java.lang.Object[]{this}, 814658475, -814658475, java.lang.System.identityHashCode(this));
        }

        /**
         * Combines the four field hashes with the usual 31 multiplier in declaration order,
         * counting a null destination or label as 0. For example, with both null the result is ((0
         * * 31 + m) * 31 + 0) * 31 + v, which is 961m + v, where m is the mode hash and v the
         * vehicle type hash.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            DestinationLatLong destination = this.destination;
            int labelHash = 0;
            int destinationHash;
            if (destination == null) {
                int step = state + 41;
                seed = step % 128;
                int parity = step % 2;
                destinationHash = 0;
            } else {
                destinationHash = destination.hashCode();
            }
            int modeHash = this.navigationMode.hashCode();
            java.lang.String destinationLabel = this.destinationLabel;
            if (destinationLabel != null) {
                int step = seed + 9;
                state = step % 128;
                if (step % 2 != 0) {
                    destinationLabel.hashCode();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                labelHash = destinationLabel.hashCode();
            }
            return ((destinationHash * 31 + modeHash) * 31 + labelHash) * 31 + this.vehicleType.hashCode();
        }

        /**
         * Two Params are equal when obj is a Params and all four fields match under
         * Intrinsics.areEqual, which treats two nulls as equal; the fields are compared in
         * declaration order and the first mismatch returns false.
         */
        @Override
        public final boolean equals(java.lang.Object obj) {
            int zero = 2 % 2;
            int current = state;
            int step = current + 107;
            seed = step % 128;
            int parity = step % 2;
            boolean same = true;
            if (parity == 0) {
                int unused = 95 / 0;
                if (this == obj) {
                    current += 29;
                    seed = current % 128;
                    return current % 2 == 0 ? false : same;
                }
            } else if (this == obj) {
                current += 29;
                seed = current % 128;
                return current % 2 == 0 ? false : same;
            }
            // A null or an object of another type is not equal.
            if (!(obj instanceof Params)) {
                return false;
            }
            Params other = (Params) obj;
            if (!Intrinsics.areEqual(this.destination, other.destination)) {
                int nextStep = state + 121;
                seed = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationMode, other.navigationMode)) {
                int nextStep = seed + 89;
                state = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) this.destinationLabel, (java.lang.Object) other.destinationLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual((java.lang.Object) this.vehicleType, (java.lang.Object) other.vehicleType)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Extended by the nested Display and Navigation singletons, neither of which carries state.
     */
    public static abstract class NavigationMode {
        private NavigationMode() {
        }

        /**
         * Lets the nested subclasses reach the private no-argument constructor; the byte value is
         * ignored.
         */
        public NavigationMode(byte b) {
            this();
        }

        public static final class Display extends NavigationMode {
            private static int state;
            /**
             * The single shared instance, created during class initialization; Display has no
             * fields, so instances differ only by identity.
             */
            public static final Display INSTANCE;
            private static int seed;

            static {
                seed = 1;
                INSTANCE = new Display();
                int step = state + 57;
                seed = step % 128;
                int parity = step % 2;
            }

            private Display() {
                super((byte) 0);
            }

            /**
             * Returns the fixed name Display, which is what Params.toString prints for this mode.
             */
            @Override
            public final java.lang.String toString() {
                int zero = 2 % 2;
                int current = seed;
                int step = current + 53;
                state = step % 128;
                int parity = step % 2;
                int nextStep = current + 125;
                state = nextStep % 128;
                int nextParity = nextStep % 2;
                return "Display";
            }

            /**
             * A fixed constant, so every Display hashes the same, in line with equals treating any
             * two Displays as equal.
             */
            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int step = state + 13;
                seed = step % 128;
                if (step % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return -727888245;
            }

            /**
             * A different Display object counts as equal, since the class has no state; null and
             * other types return false.
             */
            @Override
            public final boolean equals(java.lang.Object obj) {
                int zero = 2 % 2;
                if (this == obj) {
                    int step = seed + 49;
                    state = step % 128;
                    return step % 2 == 0;
                }
                if (!(obj instanceof Display)) {
                    return false;
                }
                Display display = (Display) obj;
                int step = state + 69;
                seed = step % 128;
                int parity = step % 2;
                return true;
            }
        }

        public static final class Navigation extends NavigationMode {
            private static int state;
            /**
             * Shared instance built in the static initializer.
             */
            public static final Navigation INSTANCE;
            private static int seed;

            static {
                seed = 1;
                INSTANCE = new Navigation();
                int step = state + 7;
                seed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }

            private Navigation() {
                super((byte) 0);
            }

            /**
             * Fixed name that Params.toString prints for this mode.
             */
            @Override
            public final java.lang.String toString() {
                int zero = 2 % 2;
                int step = seed + 29;
                int current = state = step % 128;
                int parity = step % 2;
                int nextStep = current + 9;
                seed = nextStep % 128;
                int nextParity = nextStep % 2;
                return "Navigation";
            }

            /**
             * A constant hash that differs from Display's, so the two modes contribute different
             * values to Params.hashCode.
             */
            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int current = state;
                int step = current + 19;
                seed = step % 128;
                int parity = step % 2;
                int nextStep = current + 35;
                seed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return -746515541;
            }

            /**
             * A different Navigation object is equal; null and non-Navigation objects are not.
             */
            @Override
            public final boolean equals(java.lang.Object obj) {
                int zero = 2 % 2;
                boolean same = false;
                if (this == obj) {
                    int step = seed + 79;
                    int current = step % 128;
                    state = current;
                    boolean result = step % 2 == 0 ? true : same;
                    current += 39;
                    seed = current % 128;
                    int parity = current % 2;
                    return result;
                }
                if (!(obj instanceof Navigation)) {
                    return false;
                }
                Navigation navigation = (Navigation) obj;
                return true;
            }
        }
    }
}
