/*
 * Hands out MapEventSource objects through a single shared provider. The shared SessionFactory13
 * lives in InstanceHolder, which the JVM initializes on the first instance() call, so the instance
 * is created lazily and once per class loader. read() goes through mapEventSource() to
 * newMapEventSource() and constructs a new MapEventSource on each call; none is reused, and the
 * provider holds no per-instance state.
 */
package app.delivery;

public final class SessionFactory13 implements Provider3 {
    private static int sequence = 1;
    private static int lastSequence;

    public static SessionFactory13 instance() {
        int i = 2 % 2;
        int i2 = lastSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the holder, so loading SessionFactory13 alone does not create the shared
        // instance.
        SessionFactory13 instance = InstanceHolder.instance();
        int i4 = lastSequence + 119;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private static MapEventSource mapEventSource() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        MapEventSource newMapEventSource = newMapEventSource();
        int i4 = sequence + 63;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newMapEventSource;
    }

    /**
     * Holder idiom: JVM class initialization assigns INSTANCE exactly once, even if several
     * threads call instance() at the same moment.
     */
    static final class InstanceHolder {
        private static int lastSequence;
        private static final SessionFactory13 INSTANCE;
        private static int sequence;

        static {
            sequence = 1;
            INSTANCE = new SessionFactory13();
            int i = lastSequence + 101;
            sequence = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static SessionFactory13 instance() {
            int i = 2 % 2;
            int current = sequence;
            int i2 = current + 57;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            SessionFactory13 instance = INSTANCE;
            int i4 = current + 101;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        MapEventSource mapEventSource = mapEventSource();
        int i4 = lastSequence + 69;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapEventSource;
    }

    /**
     * The only construction site of MapEventSource here, using its no-argument constructor.
     */
    private static MapEventSource newMapEventSource() {
        int i = 2 % 2;
        MapEventSource mapEventSource = new MapEventSource();
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return mapEventSource;
    }
}
