/*
 * Holds one Pririmex instance, checked for null at construction, and exposes that instance and its
 * properties field. properties reads the field from the wrapped instance on each call and passes
 * it through Preconditions2.checkNotNullValue before the only return, so callers do not receive a
 * null Properties.
 */
package app.delivery;

import com.pririmex.digital.Properties;
import com.pririmex.digital.Pririmex;

public final class PririmexWrapper {
    private static int stateA;
    private static int stateB;
    private final Pririmex pririmex;

    static {
        stateA = 1;
        stateB = 0;
    }

    public PririmexWrapper(Pririmex pririmex) {
        // A null Pririmex instance is rejected here, which lets the getters below use the field
        // without checking.
        Preconditions2.checkNotNull(pririmex, "");
        this.pririmex = pririmex;
    }

    /**
     * Returns the same instance that was given to the constructor.
     */
    public final Pririmex pririmex() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 51;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Pririmex pririmex2 = this.pririmex;
        int i5 = i2 + 29;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 / 0;
        }
        return pririmex2;
    }

    public final Properties properties() {
        int i = 2 % 2;
        int i2 = stateB + 93;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullValue(this.pririmex.properties, "");
            ((Object) null).hashCode();
            throw null;
        }
        Properties properties = this.pririmex.properties;
        Preconditions2.checkNotNullValue(properties, "");
        return properties;
    }
}
