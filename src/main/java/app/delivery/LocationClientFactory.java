/*
 * Dagger provider methods that choose a location client by whether the mobile service reports
 * itself available, and build the foreground notification provider from the application and a
 * notification config.
 */
package app.delivery;

import dagger.Provides;
import android.app.Application;

import com.galnerio.location.api.LocationForegroundNotificationProvider;

public final class LocationClientFactory {
    @Provides
    public final LocationClient createLocationClient(MobileServiceProvider mobileServiceProvider, Application application) {
        Preconditions2.checkNotNullParameter(mobileServiceProvider, "");
        Preconditions2.checkNotNullParameter(application, "");
        // Availability is checked on every call, so the choice is made each time a client is
        // created and is never cached here.
        return mobileServiceProvider.isAvailable() ? new FusedLocationUpdater(application) : new LocationTrackerImpl(application);
    }

    @Provides
    public final LocationForegroundNotificationProvider createNotificationProvider(Application application, NotificationConfig config) {
        Preconditions2.checkNotNullParameter(application, "");
        Preconditions2.checkNotNullParameter(config, "");
        return new LocationNotificationProvider(application, config);
    }
}
