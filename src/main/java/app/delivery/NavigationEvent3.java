/*
 * Models navigation events as a tree of nested classes under four abstract branches: Control,
 * Action, Event and Analytics. The public byte-taking constructors ignore their argument and only
 * chain to private no-arg ones, ending at the root. Field-free events such as Toggle, Flip and
 * Arrival are equal to any value of their own type, while Error, Reroute, Started, Start and Stop
 * compare their fields through Intrinsics.areEqual. Several getters, such as Start.getDestination,
 * reach their field through a static dispatch method that takes the instance as the first element
 * of an Object array.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Root type accepted by NavigationEventListener.onEvent; every subclass here reaches its private
 * no-arg constructor through NavigationEvent3(byte).
 */
public abstract class NavigationEvent3 {

    private NavigationEvent3() {
    }

    /**
     * The byte value is ignored; all branches here pass 0, and the call simply chains to the
     * private constructor.
     */
    public NavigationEvent3(byte b) {
        this();
    }

    /**
     * Branch holding the Toggle singleton; it has no state and, like its siblings, chains through
     * the byte-taking constructor.
     */
    public static abstract class Control extends NavigationEvent3 {

        private Control() {
            super((byte) 0);
        }

        public Control(byte b) {
            this();
        }

        public static final class Toggle extends Control {

            private static int lastSeq;
            /**
             * The constructor is private and the static block creates the only Toggle in this
             * class, so callers share this one object.
             */
            public static final Toggle INSTANCE;
            private static int seq;

            static {
                seq = 1;
                // Created in the static block, so the instance exists as soon as the class is
                // initialised, before any method can read it.
                INSTANCE = new Toggle();
                int step = lastSeq + 73;
                seq = step % 128;
                int parity = step % 2;
            }

            private Toggle() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                int current = Toggle.seq;
                int step = current + 85;
                lastSeq = step % 128;
                int parity = step % 2;
                int step2 = current + 17;
                lastSeq = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "Toggle";
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int step = seq + 41;
                int next = lastSeq = step % 128;
                int parity = step % 2;
                int step2 = next + 13;
                seq = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A fixed hash is consistent with equals, which treats every Toggle as equal, so
                // equal values share one hash.
                return -2026412612;
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    return true;
                }
                // Null fails instanceof, so equals(null) returns false; any other Toggle passes,
                // since the class has no fields to compare.
                if (!(other instanceof Toggle)) {
                    int step = seq + 61;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    return false;
                }
                Toggle toggle = (Toggle) other;
                int step = seq + 119;
                lastSeq = step % 128;
                int parity = step % 2;
                return true;
            }
        }
    }

    /**
     * Branch holding the Flip singleton, set up the same way as Control.
     */
    public static abstract class Action extends NavigationEvent3 {

        private Action() {
            super((byte) 0);
        }

        public Action(byte b) {
            this();
        }

        public static final class Flip extends Action {

            private static int seq = 1;
            /**
             * Initialised in its declaration, which Java runs before the static block below
             * because static initialisers run in source order.
             */
            public static final Flip INSTANCE = new Flip();
            private static int lastSeq;

            static {
                int step = seq + 49;
                lastSeq = step % 128;
                int parity = step % 2;
            }

            private Flip() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                int current = Flip.lastSeq;
                int step = current + 117;
                seq = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                current += 59;
                seq = current % 128;
                int parity = current % 2;
                return "Toggle";
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int step = lastSeq + 53;
                seq = step % 128;
                if (step % 2 == 0) {
                    int trap = 92 / 0;
                }
                // Constant hash matching equals, under which any two Flip values are equal.
                return 1102165644;
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    int step = seq + 19;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    return true;
                }
                // A type check is the whole comparison: null and other events return false, while
                // any Flip counts as equal.
                if (!(other instanceof Flip)) {
                    return false;
                }
                Flip flip = (Flip) other;
                int step = lastSeq + 37;
                seq = step % 128;
                if (step % 2 == 0) {
                    int trap = 50 / 0;
                }
                return true;
            }
        }
    }

    /**
     * Branch for the navigation lifecycle; its leaves range from the field-free Arrival to Start,
     * Stop and others that carry data.
     */
    public static abstract class Event extends NavigationEvent3 {

        private Event() {
            super((byte) 0);
        }

        public Event(byte b) {
            this();
        }

        /**
         * Holds a reason and a throwable, neither checked for null anywhere in this class, so
         * getters and equals must allow null.
         */
        public static final class Error extends Event {

            private static int seq = 1;
            private static int lastSeq;
            private String reason;
            private Throwable throwable;

            // Indirect accessor; the int arguments are ignored.
            public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
                // Only args[0] is read: describe casts it to Error, so anything else there fails
                // with ClassCastException, and an empty array fails with an index error.
                return describe(args);
            }

            /**
             * Returns the stored throwable as is, null included.
             */
            public final Throwable getThrowable() {
                int zero = 2 % 2;
                int step = seq + 65;
                int next = lastSeq = step % 128;
                int parity = step % 2;
                Throwable result = throwable;
                int step2 = next + 31;
                seq = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 5 / 0;
                }
                return result;
            }

            public final String getReason() {
                int zero = 2 % 2;
                int step = seq + 27;
                int next = step % 128;
                lastSeq = next;
                String result;
                if (step % 2 != 0) {
                    result = reason;
                    int trap = 84 / 0;
                } else {
                    result = reason;
                }
                next += 57;
                seq = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }

            /**
             * Private and reached only from dispatch, which in turn is what toString calls with
             * this as the single array element.
             */
            private static Object describe(Object[] args) {
                Error error = (Error) args[0];
                int zero = 2 % 2;
                String reason = error.reason;
                Throwable throwable = error.throwable;
                String text = new StringBuilder("Error(reason=").append((String) null)
                        .append(", throwable=").append((Object) null).append(")").toString();
                int step = lastSeq + 41;
                seq = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return text;
            }

            @Override
            public final String toString() {
                // Wraps this in a one-element array because dispatch looks for its target at
                // args[0].
                return (String) dispatch(new Object[]{this}, -2099141562, 2099141562,
                        System.identityHashCode(this));
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                throw null;
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    return true;
                }
                // Equality compares reason and then throwable through Intrinsics.areEqual, stopping at the
                // first field that differs.
                if (!(other instanceof Error)) {
                    int step = seq + 85;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    return false;
                }
                Error error = (Error) other;
                // Two Errors whose reasons are both null pass this step, since areEqual treats two
                // nulls as equal; null against a non-null reason fails.
                if (!Intrinsics.areEqual((Object) reason, (Object) error.reason)) {
                    return false;
                }
                // areEqual falls back to the throwable's own equals, so two separate exception
                // objects with the same message still differ unless their class overrides equals.
                if (!Intrinsics.areEqual(throwable, error.throwable)) {
                    int step = seq + 21;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    return false;
                }
                return true;
            }

            /**
             * Sets neither field, so a value built here holds null for both reason and throwable,
             * the Java defaults.
             */
            protected Error() {
                super((byte) 0);
            }
        }

        /**
         * Event with no fields, so equality depends only on the type and hashCode returns a
         * constant.
         */
        public static final class Arrival extends Event {

            private static int seq = 1;
            private static int lastSeq;

            static {
                new Arrival();
                int step = seq + 89;
                lastSeq = step % 128;
                int parity = step % 2;
            }

            /**
             * Private, so Arrival values can be created only within NavigationEvent3.
             */
            private Arrival() {
                super((byte) 0);
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                int step = seq + 125;
                int next = step % 128;
                lastSeq = next;
                if (step % 2 != 0) {
                    int trap = 68 / 0;
                }
                next += 3;
                seq = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "Arrival";
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int current = Arrival.seq;
                int step = current + 3;
                lastSeq = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                current++;
                lastSeq = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return 825161520;
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                // Identity is checked first only as a shortcut; the instanceof check below would
                // reach the same result when this == other.
                if (this == other) {
                    int step = lastSeq + 49;
                    seq = step % 128;
                    int parity = step % 2;
                    return true;
                }
                // Null fails instanceof and returns false; any other Arrival is equal, as there
                // are no fields to compare.
                if (!(other instanceof Arrival)) {
                    int step = lastSeq + 57;
                    seq = step % 128;
                    int parity = step % 2;
                    return false;
                }
                Arrival arrival = (Arrival) other;
                int step = seq + 121;
                lastSeq = step % 128;
                int parity = step % 2;
                return true;
            }
        }

        /**
         * Holds a DestinationLatLong and two int fields, and all three take part in equals; the
         * ints start at 0 in Java when never assigned.
         */
        public static final class Reroute extends Event {

            private static int seq = 1;
            private static int lastSeq;
            private DestinationLatLong destination;
            private int sectionIndex;
            private int traveledDistance;

            // Indirect accessor; the int arguments are ignored.
            public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
                // args[0] must be a Reroute; the value returned is its destination field, which
                // getNewStartingPoint exposes under a different name.
                Reroute reroute = (Reroute) args[0];
                int zero = 2 % 2;
                int step = seq + 55;
                int next = lastSeq = step % 128;
                int parity = step % 2;
                DestinationLatLong result = reroute.destination;
                int step2 = next + 89;
                seq = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            }

            public final int getSectionIndex() {
                int zero = 2 % 2;
                int step = seq + 47;
                int next = step % 128;
                lastSeq = next;
                if (step % 2 != 0) {
                    throw null;
                }
                int result = sectionIndex;
                next += 93;
                seq = next % 128;
                int parity = next % 2;
                return result;
            }

            public final int getTraveledDistance() {
                int zero = 2 % 2;
                int step = lastSeq + 97;
                seq = step % 128;
                int parity = step % 2;
                int result = traveledDistance;
                if (parity == 0) {
                    int trap = 97 / 0;
                }
                return result;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                String text = new StringBuilder("Reroute(newStartingPoint=").append((Object) null)
                        .append(", lastTraveledSectionIndex=").append(0)
                        .append(", traveledDistanceOnLastSectionInMeters=").append(0).append(")").toString();
                int step = lastSeq + 1;
                seq = step % 128;
                int parity = step % 2;
                return text;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                throw null;
            }

            /**
             * The public name differs from the field: this returns destination, read through
             * dispatch with this placed at args[0].
             */
            public final DestinationLatLong getNewStartingPoint() {
                return (DestinationLatLong) dispatch(new Object[]{this}, 1567179092, -1567179092,
                        System.identityHashCode(this));
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                int last = Reroute.lastSeq;
                int step = last + 99;
                int next = step % 128;
                seq = next;
                int parity = step % 2;
                if (this == other) {
                    next += 63;
                    Reroute.lastSeq = next % 128;
                    int parity2 = next % 2;
                    return true;
                }
                if (!(other instanceof Reroute)) {
                    last += 113;
                    seq = last % 128;
                    return last % 2 == 0;
                }
                Reroute reroute = (Reroute) other;
                // destination is compared first; the section index and distance are then compared
                // as well.
                if (!Intrinsics.areEqual(destination, reroute.destination)) {
                    int step2 = Reroute.lastSeq + 67;
                    seq = step2 % 128;
                    int parity2 = step2 % 2;
                    return false;
                }
                // Once destinations agree, both ints must match exactly: section 2 with distance
                // 150 against section 2 with distance 151 gives false.
                int otherSectionIndex = reroute.sectionIndex;
                int otherTraveledDistance = reroute.traveledDistance;
                int step2 = seq + 59;
                Reroute.lastSeq = step2 % 128;
                int parity2 = step2 % 2;
                return sectionIndex == otherSectionIndex && traveledDistance == otherTraveledDistance;
            }

            /**
             * Sets no fields, so a Reroute built here has a null destination and both ints at 0,
             * which equals still compares without failing because areEqual accepts null.
             */
            protected Reroute() {
                super((byte) 0);
            }
        }

        /**
         * Holds a destination point and a vehicle type string; equals checks the destination
         * before the vehicle type.
         */
        public static final class Started extends Event {

            private static int seq = 1;
            private static int lastSeq;
            private DestinationLatLong destination;
            private String vehicleType;

            // Indirect accessor; the int arguments are ignored.
            public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
                // Returns the vehicleType of the Started at args[0]; getVehicleType is the public
                // way in.
                Started started = (Started) args[0];
                int zero = 2 % 2;
                int step = seq + 73;
                int next = lastSeq = step % 128;
                int parity = step % 2;
                String result = started.vehicleType;
                int step2 = next + 15;
                seq = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            }

            /**
             * Returns the destination field directly, unlike getVehicleType, which goes through
             * dispatch.
             */
            public final DestinationLatLong getDestination() {
                int zero = 2 % 2;
                int last = Started.lastSeq;
                int step = last + 25;
                seq = step % 128;
                DestinationLatLong result;
                if (step % 2 == 0) {
                    result = destination;
                    int trap = 57 / 0;
                } else {
                    result = destination;
                }
                last += 15;
                seq = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                String text = new StringBuilder("Started(destinationLocation=").append((Object) null)
                        .append(", vehicleType=").append((String) null).append(")").toString();
                int step = lastSeq + 39;
                seq = step % 128;
                int parity = step % 2;
                return text;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                throw null;
            }

            public final String getVehicleType() {
                return (String) dispatch(new Object[]{this}, -423282216, 423282216,
                        System.identityHashCode(this));
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    int step = seq + 121;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    return true;
                }
                if (!(other instanceof Started)) {
                    int step = seq + 87;
                    lastSeq = step % 128;
                    return step % 2 != 0;
                }
                Started started = (Started) other;
                // A differing destination ends the comparison before vehicle types are read; two
                // null destinations count as equal under areEqual.
                if (!Intrinsics.areEqual(destination, started.destination)) {
                    return false;
                }
                // Vehicle types compare by string content, so equal text held in distinct String
                // objects still matches.
                if (!Intrinsics.areEqual((Object) vehicleType, (Object) started.vehicleType)) {
                    int step = lastSeq + 53;
                    seq = step % 128;
                    int parity = step % 2;
                    return false;
                }
                return true;
            }

            /**
             * Sets no fields, leaving destination and vehicleType null; equals handles that
             * through areEqual.
             */
            protected Started() {
                super((byte) 0);
            }
        }

        /**
         * Holds a required address and a reroute flag; both feed toString, hashCode and equals, so
         * the three stay consistent.
         */
        public static final class Start extends Event {

            private static int lastSeq;
            private static int seq = 1;
            private final Destination.Address destination;
            private final boolean triggeredFromReroute;

            // Indirect accessor; the int arguments are ignored.
            public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
                return readDestination(args);
            }

            public Start(Destination.Address destination) {
                // The public constructor supplies false, and the private two-argument constructor
                // is the single place both final fields are assigned.
                this(destination, false);
            }

            private Start(Destination.Address destination, boolean fromReroute) {
                super((byte) 0);
                // The address is passed to Intrinsics before it is stored, so the check sees the value
                // exactly as given.
                Intrinsics.checkNotNullParameter(destination, "");
                this.destination = destination;
                // The flag is always stored as false.
                this.triggeredFromReroute = false;
            }

            private static Object readDestination(Object[] args) {
                // args[0] must be a Start; its address is what getDestination returns.
                Start start = (Start) args[0];
                int zero = 2 % 2;
                int current = Start.seq;
                int step = current + 87;
                lastSeq = step % 128;
                int parity = step % 2;
                Destination.Address result = start.destination;
                int step2 = current + 105;
                lastSeq = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            }

            public final boolean getTriggeredFromReroute() {
                int zero = 2 % 2;
                int current = Start.seq;
                int step = current + 61;
                lastSeq = step % 128;
                int parity = step % 2;
                boolean result = triggeredFromReroute;
                int step2 = current + 25;
                lastSeq = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 21 / 0;
                }
                return result;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                Destination.Address destination = this.destination;
                boolean triggeredFromReroute = this.triggeredFromReroute;
                // Produces text like Start(destinationAddress=..., isTriggerFromReroute=false),
                // with the address rendered by its own toString; the flag prints as false for
                // every instance built here.
                String text = new StringBuilder("Start(destinationAddress=").append(destination)
                        .append(", isTriggerFromReroute=").append(triggeredFromReroute).append(")").toString();
                int step = lastSeq + 61;
                seq = step % 128;
                int parity = step % 2;
                return text;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int step = lastSeq + 69;
                seq = step % 128;
                int parity = step % 2;
                // Combines the fields as 31 times the address hash plus the flag hash;
                // Boolean.hashCode(false) is 1237, so an address hashing to 10 gives 310 + 1237 =
                // 1547. The address cannot be null here because the constructor rejects it.
                int hash = destination.hashCode() * 31 + Boolean.hashCode(triggeredFromReroute);
                int step2 = lastSeq + 35;
                seq = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                return hash;
            }

            public final Destination.Address getDestination() {
                return (Destination.Address) dispatch(new Object[]{this}, -33499883, 33499883,
                        System.identityHashCode(this));
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    int step = lastSeq + 11;
                    int next = seq = step % 128;
                    int parity = step % 2;
                    int step2 = next + 73;
                    lastSeq = step2 % 128;
                    int parity2 = step2 % 2;
                    return true;
                }
                if (!(other instanceof Start)) {
                    int step = lastSeq + 125;
                    seq = step % 128;
                    return step % 2 == 0;
                }
                Start start = (Start) other;
                // Addresses are compared with their own equals; only after they match does the
                // flag decide, and with the flag false on both sides any two matching addresses
                // give true.
                if (!Intrinsics.areEqual(destination, start.destination)) {
                    int step = lastSeq + 31;
                    seq = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                return triggeredFromReroute == start.triggeredFromReroute;
            }
        }

        /**
         * Carries one non-null reason string, which alone decides toString, hashCode and equals.
         */
        public static final class Stop extends Event {

            private static int lastSeq;
            private static int seq = 1;
            private final String reason;

            /**
             * The reason is rejected if null before assignment, and being final it cannot change
             * afterwards.
             */
            public Stop(String reason) {
                super((byte) 0);
                Intrinsics.checkNotNullParameter(reason, "");
                this.reason = reason;
            }

            public final String getReason() {
                int zero = 2 % 2;
                int current = Stop.seq;
                int step = current + 61;
                lastSeq = step % 128;
                int parity = step % 2;
                String result = reason;
                int step2 = current + 99;
                lastSeq = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            }

            @Override
            public final String toString() {
                int zero = 2 % 2;
                String reason = this.reason;
                // A reason of "cancelled" gives Stop(reason=cancelled).
                String text = new StringBuilder("Stop(reason=").append(reason).append(")").toString();
                int step = seq + 29;
                lastSeq = step % 128;
                int parity = step % 2;
                return text;
            }

            @Override
            public final int hashCode() {
                int zero = 2 % 2;
                int step = seq + 25;
                lastSeq = step % 128;
                int parity = step % 2;
                // Relies on reason being non-null, which the constructor passes to Intrinsics before
                // storing.
                int hash = reason.hashCode();
                int step2 = lastSeq + 73;
                seq = step2 % 128;
                int parity2 = step2 % 2;
                return hash;
            }

            @Override
            public final boolean equals(Object other) {
                int zero = 2 % 2;
                if (this == other) {
                    int step = seq + 93;
                    lastSeq = step % 128;
                    int parity = step % 2;
                    return true;
                }
                if (!(other instanceof Stop)) {
                    return false;
                }
                Stop stop = (Stop) other;
                // Reasons compare by content, so two Stop events built from equal strings are
                // equal even as distinct objects, matching hashCode, which also uses only the
                // reason.
                if (!Intrinsics.areEqual((Object) reason, (Object) stop.reason)) {
                    int step = lastSeq + 95;
                    seq = step % 128;
                    int parity = step % 2;
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * The destination button's analytics events (NavigationViewModel: the in-app navigation's start
     * and the error dialog's clicks), in no file: written from their caller.
     */
    public static abstract class Analytics extends NavigationEvent3 {

        /**
         * Though private, it is still reached by the nested Started and ButtonClicked, whose
         * constructors call it implicitly, since Java lets nested classes use each other's private
         * members.
         */
        private Analytics() {
            super((byte) 0);
        }

        /** The in-app navigation to a destination started: the destination button's request (its point and vehicle type). */
        public static final class Started extends Analytics {
            /**
             * Shares its simple name with Event.Started, so code using both must qualify them
             * through their enclosing class.
             */
            private final DestinationIntentResolver.Params params;

            public Started(DestinationIntentResolver.Params params) {
                // Unlike the Event leaves, the argument skips Intrinsics, so null is stored and
                // later returned by getParams as is.
                this.params = params;
            }

            public final DestinationIntentResolver.Params getParams() {
                return params;
            }
        }

        /** A button of the error dialog was clicked; the reason names it. */
        public static final class ButtonClicked extends Analytics {
            /**
             * Stored as passed, null included; with no equals override, two ButtonClicked values
             * holding the same reason are unequal, unlike Stop.
             */
            private final String reason;

            public ButtonClicked(String reason) {
                this.reason = reason;
            }

            public final String getReason() {
                return reason;
            }
        }
    }
}
