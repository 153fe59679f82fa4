package app.delivery;

/**
 * The client id that the app-performance attributes report (AppPerformanceAttributesValueProviderImpl
 * reads clientId). Written from its readers.
 */
public interface SessionMetrics {
    String clientId();
}
