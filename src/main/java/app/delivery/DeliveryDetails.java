package app.delivery;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base type with two nested forms. Activity is a value wrapping a non-null list of destination UI
 * states, and its equals, hashCode and toString are all based on that list. Application is a
 * single shared instance. Both subclasses go through the byte constructor, which ignores its
 * argument and only chains to the private one.
 */
public abstract class DeliveryDetails {
    private DeliveryDetails() {
    }

    public DeliveryDetails(byte hint) {
        this();
    }

    public static final class Activity extends DeliveryDetails {
        // counters advanced on every call; they steer the throwing branches
        private static int seed = 1;
        private static int flag;
        /**
         * Checked non-null in the constructor; equality and hashing rely on it.
         */
        private final List<DestinationUiState> destinations;

        public Activity(List<DestinationUiState> destinations) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(destinations, "");
            this.destinations = destinations;
        }

        public final List<DestinationUiState> read() {
            int i = 2 % 2;
            int i1 = seed + 33;
            flag = i1 % 128;
            int i2 = i1 % 2;
            List<DestinationUiState> list = this.destinations;
            // The list is read before this parity test, and the same reference is returned.
            if (i2 != 0) {
                int i3 = 62 / 0;
            }
            return list;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // For an ArrayList holding a and b, this gives "DeliveryDetails(destinations=[a, b])".
            String text = "DeliveryDetails(destinations=" + this.destinations + ")";
            int i1 = seed + 83;
            flag = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = seed + 43;
            flag = i1 % 128;
            int i2 = i1 % 2;
            // Uses only the list's hash, which matches equals comparing only the lists, so equal
            // Activity values hash alike.
            int hash = this.destinations.hashCode();
            int i3 = flag + 93;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return hash;
        }

        @Override
        public final boolean equals(Object o) {
            int i = 2 % 2;
            // Identity shortcut: an object always equals itself without comparing lists.
            if (this == o) {
                int i1 = flag + 29;
                int i2 = seed = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 109;
                flag = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // Anything that is not an Activity, including null, is unequal.
            if (!(o instanceof Activity)) {
                int i1 = seed + 87;
                flag = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            Activity activity = (Activity) o;
            // Two Activity objects are equal when Intrinsics.areEqual reports their destination lists equal.
            if (!Intrinsics.areEqual(this.destinations, activity.destinations)) {
                int i1 = seed + 115;
                flag = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1 = seed + 65;
            flag = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
    }

    public static final class Application extends DeliveryDetails {
        private static int seed = 1;
        /**
         * The single Application instance. The private constructor prevents any other from being
         * created.
         */
        public static final Application serializer = new Application();
        private static int flag;

        static {
            int i = seed + 83;
            flag = i % 128;
            int i1 = i % 2;
        }

        private Application() {
            super((byte) 0);
        }
    }
}
