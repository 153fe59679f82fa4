/*
 * Singleton action for opening settings. It carries no data, so INSTANCE stands for every value.
 * equals accepts any OpenSettingsAction, hashCode is a fixed constant consistent with that, and
 * toString returns "OpenSettings".
 */
package app.delivery;

public final class OpenSettingsAction extends LogoutEntity {
    /**
     * The only instance, since the constructor is private.
     */
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();
    private static int seed = 1;
    private static int state = 0;

    static {
        int i = seed + 3;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private OpenSettingsAction() {
        super((byte) 0);
    }

    public final String toString() {
        int i = 2 % 2;
        int i2 = state + 89;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
        }
        return "OpenSettings";
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 105;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        i2 += 39;
        state = i2 % 128;
        int i4 = i2 % 2;
        // A constant hash stays consistent with equals, under which all instances are equal.
        return 2131023195;
    }

    /**
     * Same reference or any OpenSettingsAction gives true; null and other types fail instanceof
     * and give false.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = state + 103;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                return true;
            }
            return true;
        } else if (!(obj instanceof OpenSettingsAction)) {
            int i3 = seed + 91;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 17 / 0;
            }
            return false;
        } else {
            return true;
        }
    }
}
