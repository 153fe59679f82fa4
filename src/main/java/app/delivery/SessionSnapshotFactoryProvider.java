/*
 * Singleton supplier that returns a new SessionSnapshotFactory on each get(), while create()
 * always returns the same shared supplier.
 */
package app.delivery;

public final class SessionSnapshotFactoryProvider implements Supplier {
    private static final SessionSnapshotFactoryProvider INSTANCE = new SessionSnapshotFactoryProvider();

    private SessionSnapshotFactoryProvider() {
    }

    @Override
    public final Object get() {
        return new SessionSnapshotFactory();
    }

    public static final SessionSnapshotFactoryProvider create() {
        return INSTANCE;
    }
}
