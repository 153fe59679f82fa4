/*
 * A value holder for one OverlayHeaderConfiguration; equality, hashing and text form all depend
 * only on that field. Two scopes are equal when they are the same object, or when both hold
 * configurations that Preconditions.areEqual accepts. hashCode returns the configuration's own
 * hash, so equal scopes hash alike as long as the configuration keeps that contract.
 */
package app.delivery;

public final class BottomSheetHeaderScope {

    private final OverlayHeaderConfiguration configuration;
    private static int marker;
    private static int phase;

    static {
        int integer = 1;
        BottomSheetHeaderScope.phase = integer;
        int i2 = 0;
        BottomSheetHeaderScope.marker = i2;
    }

    /**
     * The configuration must be non-null. It is assigned once here and never reassigned.
     */
    public BottomSheetHeaderScope(OverlayHeaderConfiguration overlayHeaderConfiguration) {
        super();
        Preconditions.checkNotNullParameter(overlayHeaderConfiguration, "");
        this.configuration = overlayHeaderConfiguration;
    }

    public final OverlayHeaderConfiguration configuration() {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetHeaderScope.marker + 47;
        BottomSheetHeaderScope.phase = i3 % 128;
        int i5 = i3 % i;
        if (i5 == 0) {
            throw null;
        }
        // Returns the stored configuration itself.
        OverlayHeaderConfiguration configuration = this.configuration;
        return configuration;
    }

    @Override
    public final String toString() {
        int i = 2;
        int i2 = i % i;
        // Produces text of the form BottomSheetHeaderScope(configuration=...), using the
        // configuration's own toString.
        String str = new StringBuilder("BottomSheetHeaderScope(configuration=").append(this.configuration).append(")").toString();
        int i3 = BottomSheetHeaderScope.marker + 25;
        BottomSheetHeaderScope.phase = i3 % 128;
        int i5 = i3 % i;
        return str;
    }

    @Override
    public final int hashCode() {
        int i2 = 2;
        int i4 = 2 % i2;
        int i3 = BottomSheetHeaderScope.phase + 9;
        BottomSheetHeaderScope.marker = i3 % 128;
        int i6 = i3 % i2;
        // The hash is exactly the configuration's hash with nothing mixed in, which fits equals
        // comparing only that field.
        int r3 = this.configuration.hashCode();
        int i7 = BottomSheetHeaderScope.marker + 31;
        BottomSheetHeaderScope.phase = i7 % 128;
        int i10 = i7 % i2;
        if (i10 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return r3;
        }
    }

    @Override
    public final boolean equals(Object object) {
        int i = 2;
        int i2 = i % i;
        int i3 = BottomSheetHeaderScope.phase + 33;
        BottomSheetHeaderScope.marker = i3 % 128;
        int i5 = i3 % i;
        // Identity is checked first, so comparing a scope with itself skips the field comparison.
        if (this == object) {
            return true;
        }
        // Any object that is not a BottomSheetHeaderScope, null included, gives false.
        if (object instanceof BottomSheetHeaderScope) {
            BottomSheetHeaderScope other = (BottomSheetHeaderScope) object;
            OverlayHeaderConfiguration configuration = other.configuration;
            boolean same = Preconditions.areEqual(this.configuration, configuration);
            if (!same) {
                return false;
            }
            int i6 = BottomSheetHeaderScope.phase + 109;
            BottomSheetHeaderScope.marker = i6 % 128;
            int i8 = i6 % i;
            return true;
        } else {
            int i9 = BottomSheetHeaderScope.marker + 93;
            BottomSheetHeaderScope.phase = i9 % 128;
            int i11 = i9 % i;
            return false;
        }
    }
}
