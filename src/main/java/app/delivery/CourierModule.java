/*
 * Builds the objects that drive background location reporting for deliveries. provideLaunchAction
 * wraps an explicit service intent for SessionState in a PendingIntent and passes it, with the
 * configured frequency, to one of two trackers chosen by whether mobile services are available.
 * createLocationReporter takes that LaunchAction among its inputs, and the reporter it returns is
 * an input to createNotifier and createSubmitter, so the launch action comes before the reporter
 * and the reporter before those two.
 */
package app.delivery;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.talsatia.courier.location.util.NetworkInfoProvider;

public final class CourierModule {
    public final LaunchAction provideLaunchAction(MobileServiceProvider gmsServiceProvider, Application application, AppConfig appConfig) {
        LaunchAction launchAction;
        // The intent names SessionState as its component and also carries a fixed action and
        // package; all three take part in how the system matches the PendingIntent built from it.
        Intent validateServiceIntent = new Intent(application, SessionState.class);
        validateServiceIntent.setAction("com.galnerio.delivery.service.action.LAUNCH");
        validateServiceIntent.setPackage("com.talsatia.courier.delivery.service");
        // Request code 0 together with the intent's component, action and package decides which
        // PendingIntent the system returns, so repeated calls resolve to the same one.
        PendingIntent intent = PendingIntent.getService(application, 0, validateServiceIntent, 0x4000000);
        // The cast narrows the configured frequency to whole minutes; a fractional value would be
        // truncated, e.g. 2.9 gives 2.
        int frequencyInMinutes = (int) appConfig.getFrequency();
        // Both branches get the same frequency, PendingIntent and application; only the tracker
        // class differs.
        if(gmsServiceProvider.isGmsAvailable()) {
            launchAction = new ActivityRecognitionTracker(frequencyInMinutes, intent, application);
        }
        else {
            launchAction = new ActivityTracker2(frequencyInMinutes, intent, application);
        }
        return launchAction;
    }

    /**
     * No conversion happens: the dispatcher is returned as itself, and the cast throws
     * ClassCastException if it does not implement LocationCallback2.
     */
    public final LocationCallback2 createLocationCallback(LocationDispatcher callback) {
        return (LocationCallback2) callback;
    }

    public final LocationReporter createLocationReporter(SchedulerSource schedulerSource, SessionSource sessionSource, DecorView appVisibilityProvider, BreakDataSource breakDataSource, LocationUpdateCallback locationCallback, NetworkInfoProvider networkInfoProvider, LaunchAction locationServiceLetUsStartAction, LocationScheduler locationScheduler) {
        // The constructor takes sessionSource before schedulerSource, the reverse of this method's
        // parameters, so the call lists them swapped.
        return new LocationReporter(sessionSource, schedulerSource, appVisibilityProvider, breakDataSource, locationCallback, networkInfoProvider, locationServiceLetUsStartAction, locationScheduler);
    }

    public final Notifier createNotifier(AppConfig appConfig, LocationReporter locationReporter, ApiClientProvider apiClientProvider, SchedulerSource schedulerSource) {
        return new Notifier(appConfig, locationReporter, apiClientProvider, schedulerSource);
    }

    public final LocationSubmitter createSubmitter(AppConfig appConfig, LocationReporter locationReporter, ApiClientProvider apiClientProvider) {
        return new LocationSubmitter(appConfig, locationReporter, apiClientProvider);
    }
}
