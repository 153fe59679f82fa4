/*
 * An immutable wrapper around one BottomSheetConfiguration; its accessor, equality, hashing and
 * string form rest on that field alone. equals is true for the same object, or for another
 * BottomSheetScope whose configuration Preconditions.areEqual accepts. hashCode returns the
 * configuration's hash, so the two methods agree as long as the configuration's own methods do.
 */
package app.delivery;

public final class BottomSheetScope {

    private final BottomSheetConfiguration configuration;
    private static int counter;
    private static int seed;

    static {
        int integer = 1;
        BottomSheetScope.seed = integer;
        int i2 = 0;
        BottomSheetScope.counter = i2;
    }

    /**
     * The configuration must be non-null.
     */
    public BottomSheetScope(BottomSheetConfiguration bottomSheetConfiguration) {
        super();
        Preconditions.checkNotNullParameter(bottomSheetConfiguration, "");
        this.configuration = bottomSheetConfiguration;
    }

    public final BottomSheetConfiguration configuration() {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetScope.seed + 69;
        BottomSheetScope.counter = i3 % 128;
        int i5 = i3 % i;
        // Returns the stored configuration itself.
        BottomSheetConfiguration configuration = this.configuration;
        int i6 = BottomSheetScope.counter + 95;
        BottomSheetScope.seed = i6 % 128;
        int i8 = i6 % i;
        if (i8 == 0) {
            int i9 = 20 / 0;
        }
        return configuration;
    }

    @Override
    public final String toString() {
        int i = 2;
        int i2 = 2 % i;
        // Produces text such as BottomSheetScope(configuration=...) by appending the
        // configuration's toString.
        String str = new StringBuilder("BottomSheetScope(configuration=").append(this.configuration).append(")").toString();
        int i5 = BottomSheetScope.counter + 67;
        BottomSheetScope.seed = i5 % 128;
        int i7 = i5 % i;
        if (i7 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetScope.seed + 81;
        BottomSheetScope.counter = i3 % 128;
        int i5 = i3 % i;
        BottomSheetConfiguration configuration = this.configuration;
        if (i5 != 0) {
            configuration.hashCode();
            throw null;
        } else {
            // The hash comes straight from the configuration, which fits equals comparing only
            // that field.
            return configuration.hashCode();
        }
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2;
        int i2 = 2 % i;
        int i3 = BottomSheetScope.counter + 77;
        BottomSheetScope.seed = i3 % 128;
        int i5 = i3 % i;
        if (i5 == 0) {
            int i6 = 2 / 0;
            if (this == object) {
                return true;
            }
        } else if (this == object) {
            return true;
        }
        // Any object that is not a BottomSheetScope, null included, gives false.
        if (object instanceof BottomSheetScope) {
            BottomSheetScope other = (BottomSheetScope) object;
            BottomSheetConfiguration configuration = other.configuration;
            boolean same = Preconditions.areEqual(this.configuration, configuration);
            if (!same) {
                return false;
            } else {
                int i7 = BottomSheetScope.counter + 65;
                BottomSheetScope.seed = i7 % 128;
                int i8 = i7 % i;
                if (i8 == 0) {
                    throw null;
                }
                return true;
            }
        } else {
            return false;
        }
    }
}
