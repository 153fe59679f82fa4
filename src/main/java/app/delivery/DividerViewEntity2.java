/*
 * Provides one shared divider entity, built once in the static initializer with the DIVIDER
 * component type and false as the flag that SelectViewEntity fills with its required value.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;

public final class DividerViewEntity2 extends BaseCheckboxEntity {
    private static int counterA;
    public static final DividerViewEntity2 INSTANCE;
    private static int counterB;

    private DividerViewEntity2() {
        super(ComponentType.DIVIDER, false, (byte) 0);
    }

    static {
        counterB = 1;
        INSTANCE = new DividerViewEntity2();
        int next = counterA + 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
