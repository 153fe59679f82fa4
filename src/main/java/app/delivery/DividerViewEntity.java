/*
 * Defines a settings entry with no fields and one shared instance, INSTANCE, created when the
 * class initialises. Because it carries no data, toString returns a fixed label and hashCode a
 * fixed constant. equals accepts the same object or any other DividerViewEntity, so every instance
 * of the type counts as one value.
 */
package app.delivery;

public final class DividerViewEntity extends SettingsEntity {
    public static final DividerViewEntity INSTANCE = new DividerViewEntity();
    // Scratch counters stepped by the parity checks in the methods below.
    private static int counter = 0;
    private static int mark = 1;

    static {
        int i = mark + 81;
        counter = i % 128;
        if (i % 2 != 0) {
            int i2 = 89 / 0;
        }
    }

    /**
     * Private, so code outside the class reaches the entry only through INSTANCE; the byte
     * argument goes unchanged to the SettingsEntity constructor.
     */
    private DividerViewEntity() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = counter;
        mark = (i2 + 25) % 128;
        mark = (i2 + 41) % 128;
        if ((i2 + 41) % 2 == 0) {
            int i3 = 70 / 0;
        }
        return "DividerViewEntity";
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = mark;
        counter = (i2 + 97) % 128;
        if ((i2 + 97) % 2 != 0) {
            int i3 = 68 / 0;
        }
        counter = (i2 + 125) % 128;
        if ((i2 + 125) % 2 != 0) {
            int i3 = 42 / 0;
        }
        return -1367197997;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            mark = (counter + 43) % 128;
            return true;
        } else if (obj instanceof DividerViewEntity) {
            return true;
        } else {
            int i4 = counter;
            mark = (i4 + 51) % 128;
            return (i4 + 51) % 2 == 0;
        }
    }
}
