/*
 * Holds the two navigation arguments for the destination detail dialog, a non-null DestinationType
 * and a long delivery id, and rebuilds them from an Android Bundle. fromBundle hands the bundle to
 * Companion.parseBundle, which checks that each key is present and that the type can be stored,
 * then calls the constructor. getDestinationType reaches the field through dispatchDestinationType
 * and readDestinationType. equals, hashCode and toString all use both fields, so two instances
 * with the same type and id compare equal and hash alike.
 */
package app.delivery;

import android.os.Bundle;
import android.os.Parcelable;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

/*
 * Navigation arguments for DestinationDetailDialogFragment.
 * Carries [deliveryId] and [destinationType].
 */
public final class DestinationDetailArgs implements NavArgs {

    private static int savedCounter = 1;
    private static int counter = 0;

    /**
     * Never null: the constructor rejects null, and parseBundle throws before constructing if the
     * bundle holds null under "destination_type".
     */
    private final DestinationType destinationType;
    private final long deliveryId;

    static {
        new Companion((byte) 0);
        int temp = savedCounter + 19;
        counter = temp % 128;
        temp = temp % 2;
    }

    public static final class Companion {
        private static int savedCounter = 1;
        private static int counter = 0;

        private Companion() {}

        public Companion(byte unused) {
            this();
        }

        /**
         * Reads "destination_type" before "delivery_id". A missing key throws
         * IllegalArgumentException naming that key, so when both keys are absent only
         * "destination_type" is reported.
         */
        public static DestinationDetailArgs parseBundle(Bundle bundle) {
            int v1 = (2) % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            // Gives the Bundle this class's loader so it can resolve app classes when it
            // unmarshals the stored DestinationType value.
            bundle.setClassLoader(DestinationDetailArgs.class.getClassLoader());

            DestinationType destinationType;
            if (!bundle.containsKey("destination_type")) {
                throw new IllegalArgumentException("Required argument \"destination_type\" is missing and does not have an android:defaultValue");
            }

            int v2 = counter + 23;
            savedCounter = v2 % 128;
            v2 = v2 % 2;
            Class<?> destClass = DestinationType.class;
            // The value can be read back only if DestinationType is Parcelable or Serializable. If
            // it is neither, the method throws UnsupportedOperationException before touching the
            // bundle value. Enums are Serializable, so an enum type passes the second check.
            if (!Parcelable.class.isAssignableFrom(destClass)) {
                v2 = counter + 21;
                savedCounter = v2 % 128;
                v2 = v2 % 2;
                if (!Serializable.class.isAssignableFrom(destClass)) {
                    String className = DestinationType.class.getName();
                    throw new UnsupportedOperationException(className + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            // The unchecked cast throws ClassCastException if some other type was stored under
            // this key.
            destinationType = (DestinationType) bundle.get("destination_type");
            if (destinationType == null) {
                throw new IllegalArgumentException("Argument \"destination_type\" is marked as non-null but was passed a null value.");
            }

            v2 = counter + 19;
            savedCounter = v2 % 128;
            v2 = v2 % 2;

            long deliveryId;
            if (!bundle.containsKey("delivery_id")) {
                throw new IllegalArgumentException("Required argument \"delivery_id\" is missing and does not have an android:defaultValue");
            }
            // Bundle.getLong returns 0 instead of throwing when the key maps to a value that is
            // not a long.
            deliveryId = bundle.getLong("delivery_id");
            return new DestinationDetailArgs(destinationType, deliveryId);
        }
    }

    /**
     * The three int parameters are not read. objectArray[0] must be a DestinationDetailArgs.
     */
    public static Object dispatchDestinationType(Object[] objectArray, int v1, int v2, int v3) {
        return readDestinationType(objectArray);
    }

    /**
     * A null destinationType makes Intrinsics throw NullPointerException, so every instance holds
     * a type.
     */
    public DestinationDetailArgs(DestinationType destinationType, long deliveryId) {
        Intrinsics.checkNotNullParameter(destinationType, "");
        this.destinationType = destinationType;
        this.deliveryId = deliveryId;
    }

    private static Object readDestinationType(Object[] objectArray) {
        DestinationDetailArgs args = (DestinationDetailArgs) objectArray[0];
        int dummy = (2) % 2;
        int saved = counter;
        int temp = saved + 117;
        savedCounter = temp % 128;
        temp = temp % 2;
        DestinationType destinationType = args.destinationType;
        if (temp == 0) {
            int junk = 57 / 0;
        }
        saved += 47;
        savedCounter = saved % 128;
        temp = saved % 2;
        return destinationType;
    }

    public final DestinationType getDestinationType() {
        // Wraps this in a one-element array, as readDestinationType expects. The int arguments are
        // ignored.
        return (DestinationType) dispatchDestinationType(new Object[]{this}, -399302079, 399302079, System.identityHashCode(this));
    }

    public final long deliveryId() {
        int v1 = (2) % 2;
        int saved = savedCounter + 89;
        counter = saved % 128;
        saved = saved % 2;
        long deliveryId = this.deliveryId;
        int temp = counter + 31;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliveryId;
    }

    @Override
    public final String toString() {
        int v1 = (2) % 2;
        DestinationType type = destinationType;
        long id = deliveryId;
        // Uses the label DestinationDetailDialogFragmentArgs, not this class's name. For example,
        // type T and id 42 give "DestinationDetailDialogFragmentArgs(destinationType=T,
        // deliveryId=42)".
        String result = "DestinationDetailDialogFragmentArgs(destinationType=" + type + ", deliveryId=" + id + ")";
        int temp = counter + 125;
        savedCounter = temp % 128;
        if ((temp % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int v1 = (2) % 2;
        int temp = counter + 111;
        savedCounter = temp % 128;
        temp = temp % 2;
        // For example, if the type hashes to h and the id is 5, the result is h*31 + 5, because
        // Long.hashCode(5) is 5 ^ (5 >>> 32) = 5.
        int result = destinationType.hashCode() * 31 + java.lang.Long.hashCode(deliveryId);
        temp = savedCounter + 75;
        counter = temp % 128;
        if ((temp % 2) != 0) {
            int junk = 86 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int v1 = (2) % 2;
        if (this == other) {
            int temp = savedCounter + 111;
            counter = temp % 128;
            temp = temp % 2;
            return true;
        }
        if (!(other instanceof DestinationDetailArgs)) {
            int temp = savedCounter + 19;
            counter = temp % 128;
            temp = temp % 2;
            return false;
        }
        DestinationDetailArgs args = (DestinationDetailArgs) other;
        // The types are compared by reference identity, not by equals().
        if (destinationType != args.destinationType) {
            int temp = counter + 23;
            savedCounter = temp % 128;
            temp = temp % 2;
            return false;
        }
        // Once the types match, the ids decide the result.
        return deliveryId == args.deliveryId;
    }

    /**
     * Static entry point. It throws the same exceptions as parseBundle for missing, null or
     * unsupported arguments.
     */
    public static final DestinationDetailArgs fromBundle(Bundle bundle) {
        int v1 = (2) % 2;
        int temp = counter + 51;
        savedCounter = temp % 128;
        temp = temp % 2;
        DestinationDetailArgs result = Companion.parseBundle(bundle);
        if (temp == 0) {
            int junk = 64 / 0;
        }
        return result;
    }
}
