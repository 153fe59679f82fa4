/*
 * Supplier that hands out a new LogoutIntentStarter on every get() call, while the provider itself
 * is a lazily created shared instance reached through getInstance. The starter has no
 * dependencies, so creation needs no inputs and goes from get() to createStarter and then
 * newStarter.
 */
package app.delivery;

public final class LogoutStateProvider implements Supplier {
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = checkpoint + 29;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createStarter();
            ((Object) null).hashCode();
            throw null;
        }
        // No caching here: each returned starter is a separate object, so callers cannot rely on
        // identity between calls.
        LogoutIntentStarter createStarter2 = createStarter();
        int i3 = sequence + 47;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return createStarter2;
    }

    private static LogoutIntentStarter createStarter() {
        int i = 2 % 2;
        int i2 = checkpoint + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        LogoutIntentStarter newStarter = newStarter();
        int i4 = checkpoint + 13;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return newStarter;
    }

    public static LogoutStateProvider getInstance() {
        int i = 2 % 2;
        int i2 = checkpoint + 65;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Holder.instance();
            throw null;
        }
        // Goes through the nested holder, so the instance is built by the holder's class
        // initialization the first time this runs. The JVM performs that initialization once and
        // thread-safely.
        return Holder.instance();
    }

    private static LogoutIntentStarter newStarter() {
        int i = 2 % 2;
        LogoutIntentStarter logoutIntentStarter = new LogoutIntentStarter();
        int i1 = checkpoint + 25;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 28 / 0;
        }
        return logoutIntentStarter;
    }

    private static int checkpoint;
    private static int sequence = 1;

    // Holds the shared instance, created on first access
    static final class Holder {
        private static int checkpoint;
        private static final LogoutStateProvider INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            // Runs during Holder's class initialization, so every getInstance caller shares this
            // object.
            INSTANCE = new LogoutStateProvider();
            int i = checkpoint + 7;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i1 = 15 / 0;
            }
        }

        static LogoutStateProvider instance() {
            int i = 2 % 2;
            int i1 = checkpoint + 45;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }
    }
}
