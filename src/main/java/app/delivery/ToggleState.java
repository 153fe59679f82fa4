package app.delivery;

/**
 * Checkbox state pairing checked with enabled. Each subclass is a fixed singleton.
 */
public abstract class ToggleState {
    // call counters; some parities end in a throw
    private static int read;
    private static int write = 1;
    private final boolean checked;

    // The face check's outcomes under the names FaceDetector3 gives them: a face found (checked and
    // enabled), none found, or the detection failed. The two unchecked-and-disabled states are told
    // apart only by their type; the first commit says nothing more of which is which.
    public static final ToggleState ENABLED = TaskDescription.IconCompatParcelizer;
    public static final ToggleState DISABLED = Application.RemoteActionCompatParcelizer;
    public static final ToggleState FAILED = ActionBar.RemoteActionCompatParcelizer;
    private final boolean enabled;

    private ToggleState(boolean z, boolean z2) {
        this.checked = z;
        this.enabled = z2;
    }

    public final boolean IconCompatParcelizer() {
        int i0 = 2 % 2;
        int i = read + 29;
        int i2 = i % 128;
        write = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.checked;
        i2 += 87;
        read = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return z;
    }

    /** The face check's reading: no face could be made out on the selfie. */
    public final boolean isBlurred() {
        return !this.checked;
    }

    /** The face check's reading: a face was made out, so the selfie may go on. */
    public final boolean isLightOn() {
        return this.enabled;
    }

    public final boolean RemoteActionCompatParcelizer() {
        int i0 = 2 % 2;
        int i = read + 1;
        write = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.enabled;
    }

    /**
     * The byte argument exists only so subclasses can reach the private two-argument constructor.
     */
    public ToggleState(boolean z, boolean z2, byte b) {
        this(z, z2);
    }

    /**
     * Unchecked and disabled.
     */
    public static final class Application extends ToggleState {
        private static int serializer;
        public static final Application RemoteActionCompatParcelizer;
        private static int IconCompatParcelizer;

        static {
            IconCompatParcelizer = 1;
            // The instance is created after the counter is set, so the static initializer leaves
            // IconCompatParcelizer as a parity value.
            RemoteActionCompatParcelizer = new Application();
            int i = serializer + 63;
            IconCompatParcelizer = i % 128;
            int i1 = i % 2;
        }

        private Application() {
            super(false, false, (byte) 0);
        }
    }

    /**
     * Also unchecked and disabled: the same flags as Application, told apart only by type.
     */
    public static final class ActionBar extends ToggleState {
        private static int serializer = 1;
        public static final ActionBar RemoteActionCompatParcelizer = new ActionBar();
        private static int read;

        static {
            int i = serializer + 1;
            read = i % 128;
            int i1 = i % 2;
        }

        private ActionBar() {
            super(false, false, (byte) 0);
        }
    }

    /**
     * Checked and enabled.
     */
    public static final class TaskDescription extends ToggleState {
        private static int RemoteActionCompatParcelizer = 1;
        public static final TaskDescription IconCompatParcelizer = new TaskDescription();
        private static int read;

        static {
            int i = RemoteActionCompatParcelizer + 21;
            read = i % 128;
            int i1 = i % 2;
        }

        private TaskDescription() {
            super(true, true, (byte) 0);
        }
    }
}
