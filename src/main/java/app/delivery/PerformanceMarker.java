/*
 * Stateless singleton created eagerly at class load; the private constructor leaves INSTANCE as
 * its only instance.
 */
package app.delivery;

public final class PerformanceMarker {
    public static final PerformanceMarker INSTANCE;

    static {
        PerformanceMarker performanceMarker = new PerformanceMarker();
        INSTANCE = performanceMarker;
    }

    private PerformanceMarker() {
    }
}
