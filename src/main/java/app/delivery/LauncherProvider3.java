/*
 * Supplies HistoryDialogLauncher objects. create returns one shared LauncherProvider3 held by the
 * nested Holder class. Each get builds a new launcher through provide and newLauncher. The shared
 * provider has no instance fields, so sharing it among callers does not change what get returns.
 */
package app.delivery;

public final class LauncherProvider3 implements Supplier {
    private static int step;
    private static int seed = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = step + 9;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    /**
     * Each call creates a fresh launcher; nothing is cached.
     */
    private static HistoryDialogLauncher provide() {
        int i = 2 % 2;
        int i1 = step + 63;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            newLauncher();
            throw null;
        }
        return newLauncher();
    }

    public static LauncherProvider3 create() {
        int i = 2 % 2;
        int i1 = step + 49;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Returns the one shared provider instead of a new one each time.
        LauncherProvider3 launcherProvider3 = Holder.instance();
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        return launcherProvider3;
    }

    private static HistoryDialogLauncher newLauncher() {
        int i = 2 % 2;
        // Calls the launcher's no-argument constructor directly instead of going through
        // injection.
        HistoryDialogLauncher historyDialogLauncher = new HistoryDialogLauncher();
        int i1 = seed + 101;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 68 / 0;
        }
        return historyDialogLauncher;
    }

    static final class Holder {
        private static int step;
        /**
         * Created in the static initializer, which the JVM runs once on Holder's first use, so the
         * provider is made lazily and only once, without explicit locking.
         */
        private static final LauncherProvider3 INSTANCE;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new LauncherProvider3();
            int i = step + 9;
            seed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        /**
         * Hands out the shared provider built when Holder was initialized.
         */
        static LauncherProvider3 instance() {
            int i = 2 % 2;
            int current = seed;
            int i1 = current + 89;
            step = i1 % 128;
            LauncherProvider3 instance;
            if (i1 % 2 != 0) {
                instance = INSTANCE;
                int i2 = 19 / 0;
            } else {
                instance = INSTANCE;
            }
            current += 5;
            step = current % 128;
            if (current % 2 != 0) {
                int i2 = 71 / 0;
            }
            return instance;
        }
    }
}
