/*
 * Handler that Environment installs on AnalyticsInstance. It logs each uncaught throwable at error
 * level as "Job execution failed", or drops it if no log sink exists yet.
 */
package app.delivery;

final class UncaughtExceptionLogger implements java.lang.Thread.UncaughtExceptionHandler {
    final Environment environment;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Logger3 logger;
        logger = this.environment.getLogSinkIfAvailable();
        if (logger != null) {
            logger.error("Job execution failed", throwable);
        }
    }

    UncaughtExceptionLogger(Environment environment) {
        this.environment = environment;
    }
}
