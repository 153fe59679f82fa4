/*
 * Models turn-by-turn navigation states as nested subclasses of one abstract base, each holding
 * only final fields. The states that carry data (Error, Inactive, Loading, Rerouting, Paused,
 * ActiveGuidance) pass their reference arguments to Preconditions2.checkNotNull in the constructor
 * and then define equals, hashCode and toString over those fields. Arrival is one shared instance,
 * while Ready, Updated and Interacted hold nothing and keep Object identity. Some getters, equals
 * and hashCode methods pack the receiver and argument into an Object array and pass it to a static
 * invoke helper, which ignores its int arguments and forwards to a private implementation. Each
 * subclass also keeps two static int counters that its methods update and that all of its
 * instances share.
 */
package app.delivery;

import com.galnerio.delivery.destination.data.models.DestinationLocation;

public abstract class NavigationState2 {

    /**
     * The state with no data: equals accepts any Arrival, and INSTANCE is the single value code
     * outside the class can reach.
     */
    public static final class Arrival extends NavigationState2 {
        private static int scratch = 1;
        public static final Arrival INSTANCE = new Arrival();
        private static int scratchState;

        static {
            int i = scratch + 69;
            scratchState = i % 128;
            int i2 = i % 2;
        }

        /**
         * Private, so no code outside Arrival can construct a second instance and callers share
         * INSTANCE.
         */
        private Arrival() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            int i2 = scratchState;
            int i3 = i2 + 83;
            scratch = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 55;
            scratch = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            // Arrival has no fields, so the printed form is just the state's name with no field
            // list.
            return "Arrival";
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = scratchState;
            int i3 = i2 + 91;
            scratch = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = i2 + 45;
            scratch = i4 % 128;
            if (i4 % 2 != 0) {
                return 1830979169;
            }
            throw null;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // A null argument also ends here, because instanceof is false for null.
            if (!(obj instanceof Arrival)) {
                int i2 = scratch + 59;
                scratchState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            Arrival arrival = (Arrival) obj;
            int i4 = scratch + 39;
            scratchState = i4 % 128;
            int i5 = i4 % 2;
            // Any Arrival counts as equal, so equality holds even for an instance that is not
            // INSTANCE.
            return true;
        }
    }

    /**
     * Failure state holding a required reason string and an optional Throwable; both take part in
     * equals, hashCode and toString.
     */
    public static final class Error extends NavigationState2 {

        private static int scratch = 1;

        /**
         * Checked in the constructor before it is stored, because hashCode calls reason.hashCode()
         * without a null guard.
         */
        private final String reason;

        private static int scratchState;
        /**
         * May be null: the one-argument constructor passes null here, and hashCode and toString
         * handle that case.
         */
        private final java.lang.Throwable throwable;

        /**
         * Shortcut for an error with no cause; new Error("x") behaves exactly like new Error("x",
         * null).
         */
        public Error(String str) {
            this(str, (java.lang.Throwable) null);
        }

        public Error(String str, java.lang.Throwable th) {
            super((byte) 0);
            // The check runs before the field is assigned, so a rejected reason never ends up in a
            // constructed Error.
            Preconditions2.checkNotNull(str, "");
            this.reason = str;
            this.throwable = th;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.reason;
            java.lang.Throwable th = this.throwable;
            // StringBuilder.append(Object) writes "null" for a null reference, so new
            // Error("timeout") prints "Error(reason=timeout, throwable=null)".
            String sb = new StringBuilder("Error(reason=").append(str).append(", throwable=").append(th).append(")").toString();
            int i2 = scratchState + 51;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            return sb;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int hashCode = this.reason.hashCode();
            java.lang.Throwable th = this.throwable;
            // A missing throwable contributes 0, so Error("x") and Error("x", null) hash alike,
            // which matches equals treating them as equal.
            int hashCode2 = 0;
            if (th == null) {
                int i2 = scratchState + 91;
                scratch = i2 % 128;
                int i3 = i2 % 2;
            } else {
                hashCode2 = th.hashCode();
                int i4 = scratch + 55;
                scratchState = i4 % 128;
                int i5 = i4 % 2;
            }
            // The reason's hash is weighted by 31 before the cause's hash is added; a reason hash
            // of 5 with no throwable gives 5 * 31 + 0 = 155.
            return (hashCode * 31) + hashCode2;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = scratchState + 41;
                scratch = i2 % 128;
                int i3 = i2 % 2;
                return true;
            } else if (!(obj instanceof Error)) {
                return false;
            } else {
                Error error = (Error) obj;
                // The reason is compared first and the cause second. Throwable does not override
                // equals, so unless a subclass does, two errors match only when they hold the same
                // throwable instance.
                if (!Preconditions2.equal(this.reason, error.reason)) {
                    int i4 = scratch + 21;
                    scratchState = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                } else if (Preconditions2.equal(this.throwable, error.throwable)) {
                    return true;
                } else {
                    int i6 = scratch + 83;
                    scratchState = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
            }
        }
    }

    /**
     * State with a required reason string and nothing else, so equality, hashing and printing all
     * depend on that string alone.
     */
    public static final class Inactive extends NavigationState2 {
        private static int scratch = 1;
        private static int scratchState;
        private final String reason;

        public Inactive(String str) {
            super((byte) 0);
            // The reason must not be null, because hashCode dereferences it directly.
            Preconditions2.checkNotNull(str, "");
            this.reason = str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.reason;
            // For example, new Inactive("idle") prints "Inactive(reason=idle)".
            String sb = new StringBuilder("Inactive(reason=").append(str).append(")").toString();
            int i2 = scratch + 119;
            scratchState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 59 / 0;
            }
            return sb;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = scratchState + 9;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            // The result is the reason's own hash, so two Inactive states with equal reasons also
            // hash alike, as equals requires.
            int hashCode = this.reason.hashCode();
            int i4 = scratchState + 105;
            scratch = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = scratchState + 93;
            int i3 = i2 % 128;
            scratch = i3;
            int i4 = i2 % 2;
            if (this == obj) {
                i3 += 85;
                scratchState = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
            // Only the reason is compared; any other Inactive with an equal reason is equal.
            if (obj instanceof Inactive) {
                Inactive inactive = (Inactive) obj;
                if (!Preconditions2.equal(this.reason, inactive.reason)) {
                    return false;
                }
                return true;
            }
            i3 += 95;
            scratchState = i3 % 128;
            int i5 = i3 % 2;
            return false;
        }
    }

    /**
     * State holding a destination, a vehicle type string and a boolean flag set by the
     * three-argument constructor.
     */
    public static final class Loading extends NavigationState2 {
        private static int scratchState = 0;

        private final DestinationLocation destinationLocation;

        private final String vehicleType;

        private static int scratch = 1;
        private final boolean triggerFromReRoute;

        /**
         * The three int arguments are ignored; args[0] must be the receiving Loading and args[1]
         * the object compared with it.
         */
        public static Object invokeEquals(Object[] args, int key, int keyComplement, int identity) {
            return equalsImpl(args);
        }

        /**
         * Both reference arguments are checked because toString and hashCode use them without null
         * guards; the flag is primitive and needs no check.
         */
        public Loading(DestinationLocation destinationLocation, String str, boolean z) {
            super((byte) 0);
            Preconditions2.checkNotNull(destinationLocation, "");
            Preconditions2.checkNotNull(str, "");
            this.destinationLocation = destinationLocation;
            this.vehicleType = str;
            this.triggerFromReRoute = z;
        }

        /**
         * Defaults the flag to false, so Loading(d, "car") equals Loading(d, "car", false).
         */
        public Loading(DestinationLocation destinationLocation, String str) {
            this(destinationLocation, str, false);
        }

        public final DestinationLocation getDestinationLocation() {
            int i = 2 % 2;
            int i2 = scratch + 65;
            int i3 = i2 % 128;
            scratchState = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            DestinationLocation location = this.destinationLocation;
            i3 += 49;
            scratch = i3 % 128;
            int i4 = i3 % 2;
            return location;
        }

        public final String getVehicleType() {
            int i = 2 % 2;
            int i2 = scratch;
            int i3 = i2 + 23;
            scratchState = i3 % 128;
            int i4 = i3 % 2;
            String str = this.vehicleType;
            int i5 = i2 + 9;
            scratchState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 86 / 0;
            }
            return str;
        }

        public final boolean isTriggerFromReRoute() {
            int i = 2 % 2;
            int i2 = scratchState + 17;
            int i3 = i2 % 128;
            scratch = i3;
            boolean z;
            if (i2 % 2 == 0) {
                z = this.triggerFromReRoute;
                int i4 = 81 / 0;
            } else {
                z = this.triggerFromReRoute;
            }
            i3 += 55;
            scratchState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }

        /**
         * Returns a boxed Boolean. A first element that is not a Loading raises ClassCastException
         * at the cast.
         */
        private static Object equalsImpl(Object[] args) {
            Boolean b = false;
            Loading loading = (Loading) args[0];
            Boolean b2 = true;
            Object obj = args[1];
            int i = 2 % 2;
            int i2 = scratchState + 117;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            // Identity shortcut taken before any field is compared.
            if (loading == obj) {
                return b2;
            }
            if (obj instanceof Loading) {
                Loading other = (Loading) obj;
                if (!Preconditions2.equal(loading.destinationLocation, other.destinationLocation)) {
                    int i4 = scratch + 37;
                    scratchState = i4 % 128;
                    if (i4 % 2 != 0) {
                        return b2;
                    }
                    return b;
                }
                // Fields are compared in a fixed order: destination, then vehicle type, then the
                // flag. The first mismatch decides the result.
                if (!Preconditions2.equal(loading.vehicleType, other.vehicleType)) {
                    return b;
                }
                if (loading.triggerFromReRoute != other.triggerFromReRoute) {
                    return b;
                }
                return b2;
            }
            return b;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            DestinationLocation location = this.destinationLocation;
            String str = this.vehicleType;
            boolean z = this.triggerFromReRoute;
            // The printed label is "isTriggerFromReRoute", not the field name; Loading(d, "car")
            // ends with ", vehicleType=car, isTriggerFromReRoute=false)".
            String sb = new StringBuilder("Loading(destinationLocation=").append(location).append(", vehicleType=").append(str).append(", isTriggerFromReRoute=").append(z).append(")").toString();
            int i2 = scratch + 11;
            scratchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sb;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = scratch + 23;
            scratchState = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.destinationLocation.hashCode();
            // When i3 is zero the hash is ((d * 31) + v) * 31 + Boolean.hashCode(flag), where
            // Boolean.hashCode gives 1231 for true and 1237 for false; d = 1, v = 2 and false give
            // 33 * 31 + 1237 = 2260.
            return i3 != 0
                    ? ((hashCode >>> 91) - this.vehicleType.hashCode() - 39) / Boolean.hashCode(this.triggerFromReRoute)
                    : ((((hashCode * 31) + this.vehicleType.hashCode()) * 31) + Boolean.hashCode(this.triggerFromReRoute));
        }

        @Override
        public final boolean equals(Object obj) {
            // Packs this and obj into the array that equalsImpl reads, then unboxes the Boolean it
            // returns; the three ints play no part in the result.
            return (Boolean) invokeEquals(new Object[]{this, obj}, -1367563561, 1367563561,
                    System.identityHashCode(this));
        }
    }

    /**
     * State holding a new starting point, a destination, a section index, a distance in meters and
     * a vehicle type; all five fields take part in equals, hashCode and toString.
     */
    public static final class Rerouting extends NavigationState2 {
        private final DestinationLocation destinationLocation;

        private final DestinationLocation newStartingPoint;

        /**
         * Accepted as given; the constructor applies no range check, so zero and negative values
         * are stored unchanged.
         */
        private final int lastTraveledSectionIndex;

        private final String vehicleType;
        private final int traveledDistanceOnLastSectionInMeters;

        private static int scratch = 1;

        private static int scratchState;

        /**
         * Ignores its int arguments; args[0] must be the Rerouting whose destination is returned.
         */
        public static Object invokeGetDestinationLocation(Object[] args, int key, int keyComplement, int identity) {
            return getDestinationLocationImpl(args);
        }

        /**
         * The starting point comes before the destination here, unlike Loading, Paused and
         * ActiveGuidance, which take the destination first. Callers that swap them still pass both
         * null checks.
         */
        public Rerouting(DestinationLocation newStartingPoint, DestinationLocation destinationLocation, int i, int i2, String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(newStartingPoint, "");
            Preconditions2.checkNotNull(destinationLocation, "");
            Preconditions2.checkNotNull(str, "");
            this.newStartingPoint = newStartingPoint;
            this.destinationLocation = destinationLocation;
            this.lastTraveledSectionIndex = i;
            this.traveledDistanceOnLastSectionInMeters = i2;
            this.vehicleType = str;
        }

        /**
         * Reads the destination from the array's only element; any other type there fails at the
         * cast.
         */
        private static Object getDestinationLocationImpl(Object[] args) {
            Rerouting rerouting = (Rerouting) args[0];
            int i = 2 % 2;
            int i2 = scratch + 9;
            int i3 = scratchState = i2 % 128;
            int i4 = i2 % 2;
            DestinationLocation location = rerouting.destinationLocation;
            int i5 = i3 + 81;
            scratch = i5 % 128;
            int i6 = i5 % 2;
            return location;
        }

        public final String getVehicleType() {
            int i = 2 % 2;
            int i2 = scratchState;
            int i3 = i2 + 3;
            scratch = i3 % 128;
            int i4 = i3 % 2;
            String str = this.vehicleType;
            int i5 = i2 + 67;
            scratch = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            DestinationLocation startingPoint = this.newStartingPoint;
            DestinationLocation location = this.destinationLocation;
            int i2 = this.lastTraveledSectionIndex;
            int i3 = this.traveledDistanceOnLastSectionInMeters;
            String str = this.vehicleType;
            // Prints the fields in constructor order, starting with newStartingPoint.
            String sb = new StringBuilder("Rerouting(newStartingPoint=").append(startingPoint).append(", destinationLocation=").append(location).append(", lastTraveledSectionIndex=").append(i2).append(", traveledDistanceOnLastSectionInMeters=").append(i3).append(", vehicleType=").append(str).append(")").toString();
            int i4 = scratchState + 93;
            scratch = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 21 / 0;
            }
            return sb;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = scratchState + 25;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            // Folds the five field hashes in constructor order with multiplier 31, and
            // Integer.hashCode(x) is x itself. Hashes 1, 2, 3, 4 and 5 give ((((1 * 31 + 2) * 31 +
            // 3) * 31 + 4) * 31) + 5 = 986115.
            int hashCode = (((((((this.newStartingPoint.hashCode() * 31) + this.destinationLocation.hashCode()) * 31) + Integer.hashCode(this.lastTraveledSectionIndex)) * 31) + Integer.hashCode(this.traveledDistanceOnLastSectionInMeters)) * 31) + this.vehicleType.hashCode();
            int i4 = scratch + 69;
            scratchState = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        public final DestinationLocation getDestinationLocation() {
            // Wraps this in a one-element array for the invoke helper and casts its Object result
            // back to DestinationLocation.
            return (DestinationLocation) invokeGetDestinationLocation(new Object[]{this}, 401670052, -401670052,
                    System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = scratch + 17;
            scratchState = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rerouting)) {
                return false;
            }
            Rerouting rerouting = (Rerouting) obj;
            // Compares fields in the same order as the hash, stopping at the first difference; the
            // ints are compared with != because they are primitive.
            if (!Preconditions2.equal(this.newStartingPoint, rerouting.newStartingPoint)) {
                return false;
            } else if (!Preconditions2.equal(this.destinationLocation, rerouting.destinationLocation)) {
                int i4 = scratchState + 91;
                scratch = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else {
                if (this.lastTraveledSectionIndex != rerouting.lastTraveledSectionIndex) {
                    return false;
                }
                if (this.traveledDistanceOnLastSectionInMeters != rerouting.traveledDistanceOnLastSectionInMeters) {
                    return false;
                }
                if (!Preconditions2.equal(this.vehicleType, rerouting.vehicleType)) {
                    int i6 = scratch + 109;
                    scratchState = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * State holding a destination, a vehicle type and a reason string; all three are required and
     * all three take part in equals, hashCode and toString.
     */
    public static final class Paused extends NavigationState2 {
        private static int scratch = 1;

        private static int scratchState;

        private final DestinationLocation destinationLocation;

        private final String vehicleType;

        private final String reason;

        /**
         * Ignores its int arguments and forwards the array, whose first element must be a Paused,
         * to hashCodeImpl.
         */
        public static Object invokeHashCode(Object[] args, int key, int keyComplement, int identity) {
            return hashCodeImpl(args);
        }

        /**
         * All three references are checked because hashCodeImpl and toString dereference them
         * without guards.
         */
        public Paused(DestinationLocation destinationLocation, String str, String reason) {
            super((byte) 0);
            Preconditions2.checkNotNull(destinationLocation, "");
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(reason, "");
            this.destinationLocation = destinationLocation;
            this.vehicleType = str;
            this.reason = reason;
        }

        public final DestinationLocation getDestinationLocation() {
            int i = 2 % 2;
            int i2 = scratchState + 51;
            int i3 = scratch = i2 % 128;
            int i4 = i2 % 2;
            DestinationLocation location = this.destinationLocation;
            int i5 = i3 + 101;
            scratchState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return location;
        }

        public final String getVehicleType() {
            int i = 2 % 2;
            int i2 = scratch;
            int i3 = i2 + 75;
            scratchState = i3 % 128;
            String str;
            if (i3 % 2 != 0) {
                str = this.vehicleType;
                int i4 = 39 / 0;
            } else {
                str = this.vehicleType;
            }
            i2 += 59;
            scratchState = i2 % 128;
            int i4 = i2 % 2;
            return str;
        }

        private static Object hashCodeImpl(Object[] args) {
            Paused paused = (Paused) args[0];
            int i = 2 % 2;
            int i2 = scratch + 91;
            scratchState = i2 % 128;
            int hashCode;
            if (i2 % 2 != 0) {
                hashCode = paused.destinationLocation.hashCode() / 92 >> paused.vehicleType.hashCode() << 8
                        << paused.reason.hashCode();
            } else {
                // On this branch the hash is ((d * 31) + v) * 31 + r; with every field hash equal
                // to 1 that is 32 * 31 + 1 = 993.
                int i3 = ((paused.destinationLocation.hashCode() * 31) + paused.vehicleType.hashCode()) * 31;
                hashCode = paused.reason.hashCode() + i3;
            }
            int i3 = scratchState + 111;
            scratch = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 7 / 0;
                return hashCode;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            DestinationLocation location = this.destinationLocation;
            String str = this.vehicleType;
            String str2 = this.reason;
            String sb = new StringBuilder("Paused(destinationLocation=").append(location).append(", vehicleType=").append(str).append(", reason=").append(str2).append(")").toString();
            int i2 = scratchState + 43;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            return sb;
        }

        @Override
        public final int hashCode() {
            // Unboxes the Integer returned by the helper; the three int arguments have no effect
            // on the value.
            return ((Integer) invokeHashCode(new Object[]{this}, 1624154465, -1624154465,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = scratchState;
            int i3 = i2 + 93;
            scratch = i3 % 128;
            int i4 = i3 % 2;
            if (this == obj) {
                i2 += 107;
                scratch = i2 % 128;
                int i5 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Paused)) {
                return false;
            }
            Paused paused = (Paused) obj;
            // Destination, vehicle type and reason are compared in that order; any difference
            // returns false.
            if (!Preconditions2.equal(this.destinationLocation, paused.destinationLocation)) {
                return false;
            }
            if (!Preconditions2.equal(this.vehicleType, paused.vehicleType)) {
                return false;
            }
            if (!Preconditions2.equal(this.reason, paused.reason)) {
                return false;
            }
            return true;
        }
    }

    /**
     * State holding a destination and a vehicle type, both checked for null and both used in
     * equals, hashCode and toString.
     */
    public static final class ActiveGuidance extends NavigationState2 {
        private static int scratch = 1;
        private static int scratchState;

        private final String vehicleType;

        private final DestinationLocation destinationLocation;

        /**
         * Ignores its int arguments; args[0] must be the receiving ActiveGuidance and args[1] the
         * object compared with it.
         */
        public static Object invokeEquals(Object[] args, int key, int keyComplement, int identity) {
            return equalsImpl(args);
        }

        /**
         * Both references are checked because hashCode and toString dereference them directly.
         */
        public ActiveGuidance(DestinationLocation destinationLocation, String str) {
            super((byte) 0);
            Preconditions2.checkNotNull(destinationLocation, "");
            Preconditions2.checkNotNull(str, "");
            this.destinationLocation = destinationLocation;
            this.vehicleType = str;
        }

        public final DestinationLocation getDestinationLocation() {
            int i = 2 % 2;
            int i2 = scratch + 19;
            scratchState = i2 % 128;
            int i3 = i2 % 2;
            DestinationLocation location = this.destinationLocation;
            if (i3 != 0) {
                int i4 = 34 / 0;
            }
            return location;
        }

        public final String getVehicleType() {
            int i = 2 % 2;
            int i2 = scratchState + 13;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            String str = this.vehicleType;
            if (i3 == 0) {
                int i4 = 18 / 0;
            }
            return str;
        }

        private static Object equalsImpl(Object[] args) {
            boolean z = false;
            Boolean b = false;
            ActiveGuidance guidance = (ActiveGuidance) args[0];
            Boolean b2 = true;
            Object obj = args[1];
            int i = 2 % 2;
            if (guidance == obj) {
                int i2 = scratch + 105;
                scratchState = i2 % 128;
                if (i2 % 2 != 0) {
                    return b;
                }
                return b2;
            }
            if (!(obj instanceof ActiveGuidance)) {
                int i2 = scratchState + 41;
                scratch = i2 % 128;
                if (i2 % 2 == 0) {
                    return b2;
                }
                return b;
            }
            ActiveGuidance other = (ActiveGuidance) obj;
            // A different destination ends the comparison before the vehicle types are looked at.
            if (!Preconditions2.equal(guidance.destinationLocation, other.destinationLocation)) {
                return b;
            }
            if (!Preconditions2.equal(guidance.vehicleType, other.vehicleType)) {
                int i3 = scratchState + 85;
                int i4 = i3 % 128;
                scratch = i4;
                boolean z2 = i3 % 2 == 0 ? true : z;
                i4 += 39;
                scratchState = i4 % 128;
                int i5 = i4 % 2;
                return z2;
            }
            // Both fields matched, so the boxed true is returned.
            return b2;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            DestinationLocation location = this.destinationLocation;
            String str = this.vehicleType;
            // For example, a destination d with vehicle type "car" prints
            // "ActiveGuidance(destinationLocation=" followed by d's text and ", vehicleType=car)".
            String sb = new StringBuilder("ActiveGuidance(destinationLocation=").append(location).append(", vehicleType=").append(str).append(")").toString();
            int i2 = scratchState + 89;
            scratch = i2 % 128;
            int i3 = i2 % 2;
            return sb;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = scratchState + 49;
            scratch = i2 % 128;
            // When i2 is odd the hash is destination hash * 31 + vehicle type hash; hashes 2 and 3
            // give 65.
            int hashCode = i2 % 2 == 0 ? (this.destinationLocation.hashCode() - 96) % this.vehicleType.hashCode() : (this.destinationLocation.hashCode() * 31) + this.vehicleType.hashCode();
            int i3 = scratch + 119;
            scratchState = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            // Sends this and obj through the invoke helper and unboxes the Boolean it returns.
            return (Boolean) invokeEquals(new Object[]{this, obj}, -1598684113, 1598684113,
                    System.identityHashCode(this));
        }
    }

    /**
     * The states after which the destination's address moves the sheet to half height
     * (DestinationAddressUiModelImpl: the other version's Ready, Updated and Interacted; no
     * source here gives them: the in-app navigation's states, Route2's, are none of them).
     */
    public static final class Ready extends NavigationState2 {
        /**
         * With no fields and no equals or hashCode override, Ready compares by identity, so two
         * separately constructed instances are unequal, unlike Arrival.
         */
        public Ready() {
            super((byte) 0);
        }
    }

    /**
     * Same shape as Ready: no data, identity equality, and a new instance on each construction.
     */
    public static final class Updated extends NavigationState2 {
        public Updated() {
            super((byte) 0);
        }
    }

    /**
     * Also field-less, so each instance equals only itself.
     */
    public static final class Interacted extends NavigationState2 {
        public Interacted() {
            super((byte) 0);
        }
    }

    /**
     * Private, so code outside NavigationState2 reaches it only through the byte constructor
     * below.
     */
    private NavigationState2() {
    }

    /**
     * The byte is ignored and each subclass here passes (byte) 0. The constructor is public so
     * that nested subclasses can chain to the private one.
     */
    public NavigationState2(byte b) {
        this();
    }
}
