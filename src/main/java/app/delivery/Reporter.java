package app.delivery;

/**
 * Receives the error messages of the performance traces (ReporterImpl logs them; StartupMonitor
 * installs one for the startup trace).
 */
public interface Reporter {
    void reportError(String message);
}
