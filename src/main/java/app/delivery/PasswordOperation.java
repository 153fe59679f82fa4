package app.delivery;

/**
 * What the password's flow for biometric sign-in (PasswordFlow2) asks of the sign-in's biometric
 * entry (EntryComposableFactoryImpl$Activity, which handles each case). The first commit holds no
 * file of it; it is written from that handler: [Application] reads the stored credential back (the
 * biometric screen in decryption mode, BiometricDecryptLauncher), [Activity] offers biometric
 * sign-in's set-up for the password signed in with (the biometric screen in encryption mode,
 * BiometricsLauncher), [TaskDescription] has nothing to set up (the entry's secondary action runs).
 */
public abstract class PasswordOperation {

    private PasswordOperation() {
    }

    /** Read the stored credential back. */
    public static final class Application extends PasswordOperation {
        public static final Application RemoteActionCompatParcelizer = new Application();

        private Application() {
        }
    }

    /** Offer the set-up that stores [read] encrypted. */
    public static final class Activity extends PasswordOperation {
        private final String password;

        public Activity(String password) {
            this.password = password;
        }

        /** The password signed in with. */
        public String read() {
            return password;
        }
    }

    /** Nothing to set up. */
    public static final class TaskDescription extends PasswordOperation {
        public static final TaskDescription read = new TaskDescription();

        private TaskDescription() {
        }
    }
}
