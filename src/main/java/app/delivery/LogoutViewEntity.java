/*
 * Defines the logout settings entry as a single shared instance, INSTANCE, created once when the
 * class initialises. It holds no fields, so toString returns a fixed label and hashCode a fixed
 * constant, and equals accepts another LogoutViewEntity.
 */
package app.delivery;

public final class LogoutViewEntity extends SettingsEntity {
    // Scratch counters stepped by the parity checks in the methods below.
    private static int counter = 0;
    public static final LogoutViewEntity INSTANCE = new LogoutViewEntity();
    private static int mark = 1;

    static {
        mark = (counter + 79) % 128;
    }

    /**
     * Private, so code outside the class reaches the entry only through INSTANCE; the byte
     * argument is passed unchanged to SettingsEntity.
     */
    private LogoutViewEntity() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = mark;
        counter = (i2 + 9) % 128;
        counter = (i2 + 31) % 128;
        if ((i2 + 31) % 2 != 0) {
            throw null;
        }
        return "LogoutViewEntity";
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = mark;
        counter = (i2 + 23) % 128;
        if ((i2 + 23) % 2 != 0) {
            throw null;
        }
        counter = (i2 + 75) % 128;
        return -1858917920;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter;
            mark = (i2 + 33) % 128;
            boolean z = (i2 + 33) % 2 != 0;
            mark = (i2 + 27) % 128;
            return z;
        } else if (!(obj instanceof LogoutViewEntity)) {
            // Null and objects of any other type fail the instanceof test and end here with false.
            return false;
        } else {
            counter = (mark + 59) % 128;
            return true;
        }
    }
}
