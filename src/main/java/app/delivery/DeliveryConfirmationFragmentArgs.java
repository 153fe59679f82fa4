/*
 * Holds the single navigation argument of the delivery confirmation screen, a long delivery id, as
 * an immutable NavArgs value. Instances are built directly or read from an argument Bundle through
 * fromBundle, which delegates to the companion's fromBundle2. Equality, hashing and the string
 * form all use only the delivery id. Two instances with the same id therefore compare equal, which
 * lets them serve as map keys.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class DeliveryConfirmationFragmentArgs implements NavArgs {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * This id is set once in the constructor and never changes. It is the only per-instance state,
     * and every other method reads it.
     */
    private final long deliveryId;

    static {
        new Companion((byte) 0);
        int i = counterB + 47;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 76 / 0;
        }
    }

    public DeliveryConfirmationFragmentArgs(long deliveryId) {
        this.deliveryId = deliveryId;
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.deliveryId;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long j = this.deliveryId;
        // For example, an id of 42 renders as DeliveryConfirmationFragmentArgs(deliveryId=42).
        String text = new StringBuilder("DeliveryConfirmationFragmentArgs(deliveryId=").append(j).append(")").toString();
        int i2 = counterB + 65;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 3;
        counterA = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            // Long.hashCode XORs the high and low 32 bits of the id. Equal ids therefore always
            // give equal hashes, in line with equals.
            hashCode = Long.hashCode(this.deliveryId);
            int i3 = 8 / 0;
        } else {
            hashCode = Long.hashCode(this.deliveryId);
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = counterA + 19;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Comparing an instance with itself returns true at once, without the type or id checks.
        if (this == other) {
            return true;
        }
        // Null, or any object that is not this type, is never equal.
        if (!(other instanceof DeliveryConfirmationFragmentArgs)) {
            i3 += 73;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (this.deliveryId != ((DeliveryConfirmationFragmentArgs) other).deliveryId) {
            i3 += 79;
            counterA = i3 % 128;
            return i3 % 2 != 0;
        }
        return true;
    }

    /**
     * This is the static entry point for reading the args from a Bundle. The Bundle handling
     * happens in the companion's fromBundle2.
     */
    public static final DeliveryConfirmationFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.fromBundle2(bundle);
            throw null;
        }
        return Companion.fromBundle2(bundle);
    }

    public static final class Companion {
        private static int counterA = 0;
        private static int counterC = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Reads deliveryId from the bundle. The bundle must be non-null and must contain the key.
         * A missing key throws IllegalArgumentException, because the argument has no default
         * value.
         */
        public static DeliveryConfirmationFragmentArgs fromBundle2(Bundle bundle) {
            int i = 2 % 2;
            int i2 = counterC + 23;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkNotNull(bundle, "");
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(DeliveryConfirmationFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("deliveryId")) {
                throw new IllegalArgumentException("Required argument \"deliveryId\" is missing and does not have an android:defaultValue");
            }
            // This line runs only when the key exists. If the key holds a non-long value,
            // Bundle.getLong returns its default of 0 instead of failing.
            long deliveryId = bundle.getLong("deliveryId");
            DeliveryConfirmationFragmentArgs deliveryConfirmationFragmentArgs = new DeliveryConfirmationFragmentArgs(deliveryId);
            int i4 = counterC + 29;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return deliveryConfirmationFragmentArgs;
        }
    }
}
