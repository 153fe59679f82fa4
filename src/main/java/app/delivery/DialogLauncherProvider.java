/*
 * Supplies WalletDialogLauncher objects: get calls createLauncher, which builds a fresh launcher
 * through newLauncher each time. instance returns a shared DialogLauncherProvider held by the
 * nested Holder class. Holder is initialized on its first use, which in this file is the
 * getInstance call inside instance, so its field is created lazily and once by the JVM's
 * class-initialization rules. The outer class and Holder keep separate static counters, each
 * reduced % 128 on every call.
 */
package app.delivery;

public final class DialogLauncherProvider implements Supplier {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int cursor;
    private static int seed = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = cursor + 89;
        seed = step % 128;
        int parity = step % 2;
        // The launcher has no dependencies, so it is built directly rather than fetched from a
        // Provider.
        WalletDialogLauncher launcher = createLauncher();
        int nextStep = cursor + 51;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 69 / 0;
        }
        return launcher;
    }

    /**
     * Static because building a launcher needs no state from this provider.
     */
    private static WalletDialogLauncher createLauncher() {
        int zero = 2 % 2;
        int step = seed + 9;
        cursor = step % 128;
        if (step % 2 != 0) {
            newLauncher();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        WalletDialogLauncher launcher = newLauncher();
        int nextStep = seed + 39;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Delegates to Holder so the shared provider is not built until this is first called.
     */
    public static DialogLauncherProvider instance() {
        int zero = 2 % 2;
        int step = cursor + 69;
        seed = step % 128;
        int parity = step % 2;
        DialogLauncherProvider provider = Holder.getInstance();
        int nextStep = cursor + 113;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return provider;
    }

    /**
     * Each call constructs a new WalletDialogLauncher; nothing is cached at this level.
     */
    private static WalletDialogLauncher newLauncher() {
        int zero = 2 % 2;
        WalletDialogLauncher launcher = new WalletDialogLauncher();
        int step = seed + 113;
        cursor = step % 128;
        int parity = step % 2;
        return launcher;
    }

    static final class Holder {
        private static int holderSeed = 1;
        /**
         * Initialized once while Holder's class is initialized, so every getInstance call returns
         * this same object.
         */
        private static final DialogLauncherProvider INSTANCE = new DialogLauncherProvider();
        private static int holderCursor;

        static {
            // holderSeed is already 1 because static initializers run in textual order, so step is
            // 8 and holderCursor becomes 8.
            int step = holderSeed + 7;
            holderCursor = step % 128;
            int parity = step % 2;
        }

        static DialogLauncherProvider getInstance() {
            int zero = 2 % 2;
            int current = holderCursor;
            int step = current + 85;
            holderSeed = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            DialogLauncherProvider provider = INSTANCE;
            current += 67;
            holderSeed = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return provider;
        }
    }
}
