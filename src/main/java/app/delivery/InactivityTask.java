/*
 * Task that calls AnalyticsInstance.checkMainThread and then disconnects the environment's
 * AnalyticsService if it is still connected. It does nothing otherwise.
 */
package app.delivery;

final class InactivityTask extends Task2 {
    final AnalyticsService analyticsService;

    @Override
    public final void run() {
        AnalyticsInstance.checkMainThread();
        AnalyticsService analyticsService = this.analyticsService;
        if (analyticsService.isConnected()) {
            analyticsService.verbose("Inactivity, disconnecting from device AnalyticsService");
            analyticsService.disconnect();
        }
    }

    InactivityTask(AnalyticsService analyticsService, Environment environment) {
        super(environment);
        this.analyticsService = analyticsService;
    }
}
