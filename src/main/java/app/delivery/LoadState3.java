package app.delivery;

/**
 * Closed hierarchy; only the nested Ready and Refresh can extend it. The work settings' screen
 * (SettingsScreen) opens the info sheet on Ready; Refresh is WorkSettingsViewModel's refresh.
 */
public abstract class LoadState3 {

    private LoadState3() {
    }

    public LoadState3(byte b) {
        this();
    }

    public static final class Ready extends LoadState3 {
        private static int branchState = 1;
        /**
         * Singleton, initialized before the static block below runs.
         */
        public static final Ready INSTANCE = new Ready();
        private static int branchCounter;

        static {
            int i = branchState + 51;
            branchCounter = i % 128;
            int i1 = i % 2;
        }

        private Ready() {
            super((byte) 0);
        }
    }

    public static final class Refresh extends LoadState3 {
        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
            super((byte) 0);
        }
    }
}
