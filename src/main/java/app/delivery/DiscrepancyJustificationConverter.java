/*
 * Stores a DiscrepancyConstants.Justification as its enum ordinal and rebuilds it from that
 * ordinal. The stored numbers depend on the order in which the constants are declared, so
 * reordering or inserting constants changes what existing stored integers mean.
 */
package app.delivery;

import com.galnerio.database.constants.DiscrepancyConstants;

public final class DiscrepancyJustificationConverter {
    private static int counterA;
    public static final DiscrepancyJustificationConverter INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new DiscrepancyJustificationConverter();
        int i = counterA + 53;
        counterB = i % 128;
        int i2 = i % 2;
    }

    private DiscrepancyJustificationConverter() {
    }

    public static int toInt(DiscrepancyConstants.Justification justification) {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(justification, "");
            justification.ordinal();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(justification, "");
        // The ordinal is the constant's zero-based declaration position; for example, the third
        // declared constant gives 2.
        int ordinal = justification.ordinal();
        int i3 = counterA + 123;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return ordinal;
    }

    public static DiscrepancyConstants.Justification fromInt(int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 73;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // values() lists the constants in declaration order, so indexing it with an ordinal
        // reverses toInt.
        DiscrepancyConstants.Justification[] values = DiscrepancyConstants.Justification.values();
        if (i4 == 0) {
            DiscrepancyConstants.Justification justification = values[i];
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // An i below 0 or at least values().length throws ArrayIndexOutOfBoundsException, and
        // there is no fallback constant.
        return values[i];
    }
}
