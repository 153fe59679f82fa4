/*
 * Builds the same location-reporting objects as the courier module, but its launch action targets
 * LogisticsLocationService with its own action and package. provideLocationAction wraps that
 * intent in a PendingIntent and passes it with the configured frequency to
 * ActivityRecognitionTracker when mobile services are available, or to ActivityTracker2 otherwise.
 * The LaunchAction feeds createLocationReporter, whose reporter is then an input to createNotifier
 * and createSubmitter.
 */
package app.delivery;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.talsatia.courier.location.util.NetworkInfoProvider;

public final class LocationModule {
    /**
     * Returns the dispatcher itself; the cast throws ClassCastException unless it also implements
     * LocationCallback2.
     */
    public final LocationCallback2 createLocationCallback(LocationDispatcher callback) {
        return (LocationCallback2) callback;
    }

    public final LaunchAction provideLocationAction(MobileServiceProvider gmsServiceProvider, Application application, AppConfig appConfig) {
        Intent validateServiceIntent = new Intent(application, LogisticsLocationService.class);
        validateServiceIntent.setAction("com.galnerio.location.service.action.LAUNCH");
        validateServiceIntent.setPackage("com.talsatia.courier.location.service");
        // Request code 0 with this intent's distinct component, action and package keeps this
        // PendingIntent apart from the SessionState one that also uses request code 0.
        PendingIntent intent = PendingIntent.getService(application, 0, validateServiceIntent, 0x4000000);
        // Narrowed to int minutes, so any fractional part is dropped.
        int frequencyInMinutes = (int) appConfig.getFrequency();
        if(gmsServiceProvider.isGmsAvailable()) {
            return new ActivityRecognitionTracker(frequencyInMinutes, intent, application);
        }
        return new ActivityTracker2(frequencyInMinutes, intent, application);
    }

    public final LocationReporter createLocationReporter(SchedulerSource schedulerSource, SessionSource sessionSource, DecorView appVisibilityProvider, BreakDataSource breakDataSource, LocationUpdateCallback locationCallback, NetworkInfoProvider networkInfoProvider, LaunchAction locationServiceLetUsStartAction, LocationScheduler locationScheduler) {
        // sessionSource and schedulerSource trade places here to match the constructor's order.
        return new LocationReporter(sessionSource, schedulerSource, appVisibilityProvider, breakDataSource, locationCallback, networkInfoProvider, locationServiceLetUsStartAction, locationScheduler);
    }

    public final Notifier createNotifier(AppConfig appConfig, LocationReporter locationReporter, ApiClientProvider apiClientProvider, SchedulerSource schedulerSource) {
        return new Notifier(appConfig, locationReporter, apiClientProvider, schedulerSource);
    }

    public final LocationSubmitter createSubmitter(AppConfig appConfig, LocationReporter locationReporter, ApiClientProvider apiClientProvider) {
        return new LocationSubmitter(appConfig, locationReporter, apiClientProvider);
    }
}
