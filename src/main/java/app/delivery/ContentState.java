/*
 * Models what a delivery list screen can show as three variants: Content, which carries a list of
 * deliveries, and the singletons Empty and NotDisplayable. Each variant defines toString, hashCode
 * and equals. Content compares by its list, and the singletons compare by type. Each variant also
 * has its own private static counter and phase ints that its methods read and overwrite; all
 * instances of that variant share them, and they never affect a returned value.
 */
package app.delivery;

import com.galnerio.delivery.list.data.models.DeliveryListDetails;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentState {
    private ContentState() {
    }

    /**
     * The byte argument is ignored; every subclass passes 0 and ends up in the private no-arg
     * constructor.
     */
    public ContentState(byte by) {
        this();
    }

    public static final class Content
    extends ContentState {
        private static int counter;
        private static int phase = 1;
        /**
         * Holds the caller's list as given, without a copy, so later changes to that list show up
         * in equals, hashCode and toString.
         */
        private final List<DeliveryListDetails.Delivery> deliveries;

        public Content(List<DeliveryListDetails.Delivery> list) {
            super((byte)0);
            // A null list makes Kotlin's check throw before the field is assigned, so deliveries
            // is never null afterwards.
            Intrinsics.checkNotNullParameter(list, "");
            this.deliveries = list;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public final List<DeliveryListDetails.Delivery> deliveries() {
            int n = 2 % 2;
            int n2 = phase;
            int n3 = n2 + 117;
            counter = n3 % 128;
            if (n3 % 2 != 0) {
                throw null;
            }
            List<DeliveryListDetails.Delivery> list = this.deliveries;
            n2 += 73;
            counter = n2 % 128;
            if (n2 % 2 != 0) {
                throw null;
            }
            return list;
        }

        @Override
        public final String toString() {
            int n = 2 % 2;
            List<DeliveryListDetails.Delivery> list = this.deliveries;
            // For a list that prints as [a, b], the result is "Content(deliveries=[a, b])".
            String string = "Content(deliveries=" + list + ")";
            int n2 = phase + 49;
            counter = n2 % 128;
            if (n2 % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return string;
        }

        @Override
        public final int hashCode() {
            int n = 2 % 2;
            int n2 = counter + 73;
            phase = n2 % 128;
            int n3 = n2 % 2;
            // The hash is just the list's own hash, so two Content objects with equal lists get
            // equal hashes, which keeps it consistent with equals.
            int n4 = this.deliveries.hashCode();
            int n5 = phase + 55;
            counter = n5 % 128;
            int n6 = n5 % 2;
            return n4;
        }

        @Override
        public final boolean equals(Object object) {
            int n = 2 % 2;
            if (this == object) {
                return true;
            }
            if (!(object instanceof Content)) {
                int n2 = phase + 113;
                counter = n2 % 128;
                int n3 = n2 % 2;
                return false;
            }
            Content content = (Content)object;
            // Intrinsics.areEqual handles null and then calls equals, so the lists are compared
            // element by element under List.equals.
            if (!Intrinsics.areEqual(this.deliveries, content.deliveries)) {
                int n2 = phase + 89;
                counter = n2 % 128;
                int n3 = n2 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class Empty
    extends ContentState {
        private static int counter;
        /**
         * The single instance, built once when the class is initialised; the constructor is
         * private, so no other Empty can exist.
         */
        public static final Empty EMPTY;
        private static int phase;

        static {
            phase = 1;
            // Created in the static initializer, so EMPTY is ready before any code can reach it
            // through the class.
            EMPTY = new Empty();
            int n = phase + 47;
            counter = n % 128;
            if (n % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
        }

        private Empty() {
            super((byte)0);
        }

        @Override
        public final String toString() {
            int n = 2 % 2;
            int n2 = counter + 61;
            phase = n2 % 128;
            if (n2 % 2 == 0) {
                int n3 = 70 / 0;
            }
            return "Empty";
        }

        @Override
        public final int hashCode() {
            int n = 2 % 2;
            int n2 = phase + 115;
            int n3 = n2 % 128;
            counter = n3;
            if (n2 % 2 != 0) {
                throw null;
            }
            n3 += 17;
            phase = n3 % 128;
            int n4 = n3 % 2;
            // A constant hash is enough because every Empty is the same object and so equal to
            // every other.
            return -853250109;
        }

        @Override
        public final boolean equals(Object object) {
            int n = 2 % 2;
            int n2 = counter;
            int n3 = n2 + 41;
            int n4 = n3 % 128;
            phase = n4;
            if (n3 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            if (this == object) {
                n4 += 69;
                counter = n4 % 128;
                int n5 = n4 % 2;
                return true;
            }
            // Any object that is an Empty counts as equal; null also fails this instanceof test
            // and returns false.
            if (!(object instanceof Empty)) {
                n2 += 63;
                phase = n2 % 128;
                int n5 = n2 % 2;
                return false;
            }
            return true;
        }
    }

    public static final class NotDisplayable
    extends ContentState {
        private static int counter;
        /**
         * The single instance, created in the static initializer; the private constructor keeps it
         * the only one.
         */
        public static final NotDisplayable NOT_DISPLAYABLE;
        private static int phase;

        static {
            phase = 1;
            NOT_DISPLAYABLE = new NotDisplayable();
            int n = counter + 63;
            phase = n % 128;
            int n2 = n % 2;
        }

        private NotDisplayable() {
            super((byte)0);
        }

        @Override
        public final String toString() {
            int n = 2 % 2;
            int n2 = counter;
            int n3 = n2 + 29;
            phase = n3 % 128;
            int n4 = n3 % 2;
            int n5 = n2 + 41;
            phase = n5 % 128;
            int n6 = n5 % 2;
            return "NotDisplayable";
        }

        @Override
        public final int hashCode() {
            int n = 2 % 2;
            int n2 = phase + 75;
            int n3 = counter = n2 % 128;
            int n4 = n2 % 2;
            int n5 = n3 + 33;
            phase = n5 % 128;
            int n6 = n5 % 2;
            // A constant, as with Empty, because only one NotDisplayable exists.
            return 1866007187;
        }

        @Override
        public final boolean equals(Object object) {
            int n = 2 % 2;
            int n2 = phase;
            int n3 = n2 + 27;
            int n4 = n3 % 128;
            counter = n4;
            int n5 = n3 % 2;
            if (this == object) {
                n2 += 115;
                counter = n2 % 128;
                int n6 = n2 % 2;
                return true;
            }
            // Null and objects of any other type return false here; every NotDisplayable is equal
            // to every other.
            if (!(object instanceof NotDisplayable)) {
                n4 += 107;
                phase = n4 % 128;
                int n6 = n4 % 2;
                return false;
            }
            return true;
        }
    }

}
