package app.delivery;

/**
 * Closed hierarchy; only the nested Ready can extend it.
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
}
