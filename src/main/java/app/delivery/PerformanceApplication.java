/*
 * Content provider that runs the clock holder's serializer().write() twice: once when the class is
 * loaded, and again in onCreate before the base class's onCreate runs.
 */
package app.delivery;

public final class PerformanceApplication extends StubContentProvider {

    static {
        ReviewClockHolder holder = ReviewClockHolder.INSTANCE;
        ReviewClockHolder.serializer().write();
    }

    @Override
    public final boolean onCreate() {
        ReviewClockHolder holder = ReviewClockHolder.INSTANCE;
        ReviewClockHolder.serializer().write();
        return super.onCreate();
    }

    public static final class Factory {
        private Factory() {

        }
    }
}
