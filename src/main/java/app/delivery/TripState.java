/*
 * Models what a trip view shows, using two concrete states: the single NotDisplayable instance,
 * and CurrentTrip. CurrentTrip carries a title, planner items, optional pagination text, an
 * expanded flag and tracking events. Each nested class has its own pair of static counters, and
 * its methods update them modulo 128. CurrentTrip's hashCode and its create and withListExpanded
 * factories all call a static INSTANCE dispatcher. The dispatcher either builds a new CurrentTrip
 * from a five-element argument array or hashes the CurrentTrip found in args[0].
 */
package app.delivery;

import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.home.nest.api.data.PaginationText;
import java.util.List;

public abstract class TripState {

    /**
     * Has one instance only, because its constructor is private and INSTANCE is created once when
     * the class is initialised.
     */
    public static final class NotDisplayable extends TripState {
        private static int sSeed = 1;
        public static final NotDisplayable INSTANCE = new NotDisplayable();
        private static int sCounter;

        static {
            int i = sSeed + 43;
            sCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private NotDisplayable() {
            // The byte argument selects the public TripState constructor, which forwards to the
            // private no-argument one.
            super((byte) 0);
        }

        @Override
        public String toString() {
            int tripStateId = 2 % 2;
            int step = sCounter + 37;
            sSeed = step % 128;
            if (!(step % 2 == 0)) {
                return "NotDisplayable";
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public int hashCode() {
            int tripStateId = 2 % 2;
            int step = sCounter + 75;
            int seed = step % 128;
            sSeed = seed;
            int parity = step % 2;
            int nextStep = seed + 3;
            sCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            // Returns a fixed hash, which agrees with equals because every NotDisplayable is equal
            // to every other.
            return 957941292;
        }

        @Override
        public boolean equals(Object tripState) {
            int tripStateId = 2 % 2;
            int seed = sSeed;
            int step = seed + 29;
            int counter = step % 128;
            sCounter = counter;
            int parity = step % 2;
            if (this == tripState) {
                seed += 89;
                sCounter = seed % 128;
                if (seed % 2 != 0) {
                    int quotient = 8 / 0;
                }
                return true;
            }
            // Returns false for null and for CurrentTrip or any other object.
            if (!(tripState instanceof NotDisplayable)) {
                counter += 111;
                sSeed = counter % 128;
                int nextParity = counter % 2;
                return false;
            }
            NotDisplayable other = (NotDisplayable) tripState;
            // Any NotDisplayable counts as equal. In practice this is the singleton compared with
            // itself through a different reference path.
            return true;
        }
    }

    public static final class CurrentTrip extends TripState {
        private static int sSeed = 1;
        private static int sCounter;
        private final String title;
        private final List<TripPlannerItem> tripPlannerItems;
        private final PaginationText paginationText;
        /**
         * This flag is false when an instance is built with the public four-argument constructor;
         * only the private path can set it true.
         */
        private final boolean isListExpanded;
        private final List<TrackingEvent> trackingEvents;

        // Routes to the factory or the hash computation, depending on the mixed arguments.
        public static Object INSTANCE(Object[] args, int selector, int offset, int identity) {
            int inverted = ~selector;
            int invertedOffset = ~offset;
            return selector * 491 + offset * -489 + (inverted | invertedOffset | ~identity) * -490
                    + (~(selector | invertedOffset) | ~(invertedOffset | identity)) * 490 + inverted * 490 != 1
                    ? createCurrentTrip(args) : computeHashCode(args);
        }

        public CurrentTrip(String title, List<TripPlannerItem> tripPlannerItems, PaginationText paginationText, List<TrackingEvent> trackingEvents) {
            // Public entry point; every trip built through it starts with the list collapsed.
            this(title, tripPlannerItems, paginationText, false, trackingEvents);
        }

        public final String getTitle() {
            int tripStateId = 2 % 2;
            int step = sCounter + 7;
            int seed = step % 128;
            sSeed = seed;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String str = this.title;
            seed += 47;
            sCounter = seed % 128;
            int parity = seed % 2;
            return str;
        }

        public final List<TripPlannerItem> getTripPlannerItems() {
            int tripStateId = 2 % 2;
            int seed = sSeed;
            int step = seed + 121;
            sCounter = step % 128;
            int parity = step % 2;
            List<TripPlannerItem> list = this.tripPlannerItems;
            int nextStep = seed + 103;
            sCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return list;
        }

        public final PaginationText getPaginationText() {
            int tripStateId = 2 % 2;
            int step = sCounter + 93;
            int seed = sSeed = step % 128;
            int parity = step % 2;
            PaginationText text = this.paginationText;
            int nextStep = seed + 7;
            sCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return text;
        }

        public final boolean isListExpanded() {
            int tripStateId = 2 % 2;
            int step = sCounter + 61;
            sSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this.isListExpanded;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            int tripStateId = 2 % 2;
            int step = sSeed + 93;
            int counter = sCounter = step % 128;
            int parity = step % 2;
            List<TrackingEvent> list = this.trackingEvents;
            int nextStep = counter + 1;
            sSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int quotient = 83 / 0;
            }
            return list;
        }

        private static Object computeHashCode(Object[] args) {
            // Returns the int through the Object return type, so it reaches the caller as a boxed
            // Integer.
            int paginationTextHash = 0;
            CurrentTrip currentTrip = (CurrentTrip) args[0];
            int tripStateId = 2 % 2;
            // title, tripPlannerItems and trackingEvents are dereferenced directly, which relies
            // on the constructor's non-null checks.
            int hashCode = currentTrip.title.hashCode();
            int hashCode2 = currentTrip.tripPlannerItems.hashCode();
            PaginationText text = currentTrip.paginationText;
            if (text == null) {
                int step = sSeed + 75;
                int counter = step % 128;
                sCounter = counter;
                if (step % 2 != 0) {
                    paginationTextHash = 1;
                }
                counter += 93;
                sSeed = counter % 128;
                int parity = counter % 2;
            } else {
                paginationTextHash = text.hashCode();
            }
            // Folds the five parts with multiplier 31, where Boolean.hashCode gives 1231 for true
            // and 1237 for false. For example, if every other hash is 0 and the list is expanded,
            // the result is 1231 * 31 = 38161.
            return (((hashCode * 31 + hashCode2) * 31 + paginationTextHash) * 31 + Boolean.hashCode(currentTrip.isListExpanded)) * 31
                    + currentTrip.trackingEvents.hashCode();
        }

        private static Object createCurrentTrip(Object[] args) {
            // Unpacks arguments in the order create and withListExpanded pack them. Unboxing
            // args[3] throws NullPointerException if that slot is null.
            String title = (String) args[0];
            List tripPlannerItems = (List) args[1];
            PaginationText paginationText = (PaginationText) args[2];
            boolean isListExpanded = ((Boolean) args[3]).booleanValue();
            List trackingEvents = (List) args[4];
            int tripStateId = 2 % 2;
            Checks.checkNotNullParameter(title, "");
            Checks.checkNotNullParameter(tripPlannerItems, "");
            Checks.checkNotNullParameter(trackingEvents, "");
            // The private constructor repeats the same three null checks before assigning fields.
            CurrentTrip currentTrip = new CurrentTrip(title, tripPlannerItems, paginationText, isListExpanded, trackingEvents);
            int step = sCounter + 113;
            sSeed = step % 128;
            int parity = step % 2;
            return currentTrip;
        }

        @Override
        public String toString() {
            int tripStateId = 2 % 2;
            // Produces text such as "CurrentTrip(title=T, tripPlannerItems=[...],
            // paginationText=null, isListExpanded=false, trackingEvents=[])".
            StringBuilder append = new StringBuilder().append("CurrentTrip(title=").append(this.title).append(", tripPlannerItems=").append(this.tripPlannerItems).append(", paginationText=").append(this.paginationText).append(", isListExpanded=").append(this.isListExpanded).append(", trackingEvents=").append(this.trackingEvents).append(")");
            String result = append.toString();
            int step = sCounter + 81;
            sSeed = step % 128;
            int parity = step % 2;
            return result;
        }

        @Override
        public int hashCode() {
            // Unboxes the Integer that the dispatcher returns from computeHashCode.
            return ((Integer) INSTANCE(new Object[]{this}, 213012876, -213012875, System.identityHashCode(this))).intValue();
        }

        @Override
        public boolean equals(Object tripState) {
            int tripStateId = 2 % 2;
            if (this == tripState) {
                return true;
            }
            if (!(tripState instanceof CurrentTrip)) {
                int step = sSeed + 13;
                sCounter = step % 128;
                return step % 2 != 0;
            }
            CurrentTrip other = (CurrentTrip) tripState;
            // Fields are compared in the same order computeHashCode combines them.
            if (!Checks.areEqual((Object) this.title, (Object) other.title)) {
                return false;
            }
            if (!Checks.areEqual(this.tripPlannerItems, other.tripPlannerItems)) {
                return false;
            }
            if (!Checks.areEqual(this.paginationText, other.paginationText)) {
                return false;
            }
            if (this.isListExpanded != other.isListExpanded) {
                int step = sSeed + 115;
                sCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Checks.areEqual(this.trackingEvents, other.trackingEvents)) {
                int step = sCounter + 85;
                sSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }

        /**
         * Used by the public four-argument constructor and by createCurrentTrip. paginationText is
         * the only field allowed to be null.
         */
        private CurrentTrip(String title, List<TripPlannerItem> tripPlannerItems, PaginationText paginationText, boolean isListExpanded, List<TrackingEvent> trackingEvents) {
            super((byte) 0);
            Checks.checkNotNullParameter(title, "");
            Checks.checkNotNullParameter(tripPlannerItems, "");
            Checks.checkNotNullParameter(trackingEvents, "");
            this.title = title;
            this.tripPlannerItems = tripPlannerItems;
            this.paginationText = paginationText;
            this.isListExpanded = isListExpanded;
            this.trackingEvents = trackingEvents;
        }

        private static CurrentTrip create(String title, List<TripPlannerItem> tripPlannerItems, PaginationText paginationText, boolean isListExpanded, List<TrackingEvent> trackingEvents) {
            // Packs the values in the order createCurrentTrip reads them, with the flag boxed. The
            // current time, narrowed to int, fills the last dispatcher argument.
            return (CurrentTrip) INSTANCE(new Object[]{title, tripPlannerItems, paginationText, Boolean.valueOf(isListExpanded), trackingEvents}, -1840247158, 1840247158, (int) System.currentTimeMillis());
        }

        /**
         * Builds a copy that differs only in the expanded flag. The copy shares the source's list
         * and pagination references rather than copying them.
         */
        public static CurrentTrip withListExpanded(CurrentTrip currentTrip, boolean listExpanded) {
            Object[] args;
            int tripStateId = 2 % 2;
            int step = sSeed + 85;
            sCounter = step % 128;
            if (step % 2 == 0) {
                String title = currentTrip.title;
                List tripPlannerItems = currentTrip.tripPlannerItems;
                PaginationText paginationText = currentTrip.paginationText;
                List trackingEvents = currentTrip.trackingEvents;
                args = new Object[]{title, tripPlannerItems, paginationText, Boolean.valueOf(listExpanded), trackingEvents};
                return (CurrentTrip) INSTANCE(args, -1840247158, 1840247158, (int) System.currentTimeMillis());
            }
            // Fills the same five-slot layout one element at a time, with the boxed flag in slot
            // 3.
            args = new Object[5];
            args[0] = currentTrip.title;
            args[1] = currentTrip.tripPlannerItems;
            args[2] = currentTrip.paginationText;
            List<TrackingEvent> list = currentTrip.trackingEvents;
            args[3] = listExpanded;
            args[4] = list;
            CurrentTrip copy = (CurrentTrip) INSTANCE(args, -1840247158, 1840247158, (int) System.currentTimeMillis());
            throw null;
        }
    }

    private TripState() {
    }

    /**
     * The byte value is never read; the parameter only gives nested classes a way to reach the
     * private no-argument constructor.
     */
    public TripState(byte b) {
        this();
    }
}
