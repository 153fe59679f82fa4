/*
 * Defines the camera action type; the only subtype here is the SwitchCamera singleton, and
 * ScreenPresenter uses CameraAction as the element type of its ActionStore. SwitchCamera compares
 * by type and returns a fixed hash. The static counters step and state are advanced modulo 128 by
 * its methods but feed no returned value.
 */
package app.delivery;

/**
 * Действия камеры.
 */
public abstract class CameraAction {
    private CameraAction() {}

    /**
     * The byte argument is ignored, and the call only runs the private constructor.
     */
    public CameraAction(byte b) {
        this();
    }

    /** Переключить камеру */
    public static final class SwitchCamera extends CameraAction {
        /**
         * This is the shared instance. The constructor is private, and equals treats any
         * SwitchCamera as equal to any other.
         */
        public static final SwitchCamera INSTANCE = new SwitchCamera();
        private static int step;
        private static int state = 1;

        static {
            int i = step + 47;
            state = i % 128;
            int i1 = i % 2;
        }

        private SwitchCamera() {
            super((byte) 0);
        }

        @Override public final String toString() {
            int i = 2 % 2;
            int i1 = state + 37;
            step = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the bare type name.
            return "SwitchCamera";
        }

        @Override public final int hashCode() {
            int i = 2 % 2;
            int i1 = step + 23;
            int i2 = i1 % 128;
            state = i2;
            if (i1 % 2 == 0) {
                int i3 = 11 / 0;
            }
            i2 += 57;
            step = i2 % 128;
            int i3 = i2 % 2;
            // A constant hash agrees with equals, because every SwitchCamera equals every other.
            return -8497720;
        }

        @Override public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = step + 45;
            int i2 = i1 % 128;
            state = i2;
            int i3 = i1 % 2;
            if (this == obj) {
                i2 += 11;
                step = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
            // null fails instanceof, so equals(null) returns false.
            if (!(obj instanceof SwitchCamera)) {
                i2 += 5;
                step = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
            return true;
        }
    }
}
