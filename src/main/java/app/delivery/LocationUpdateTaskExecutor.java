/*
 * Starts and stops device location updates and, when AppConfig enables activity monitoring,
 * activity recognition updates. start checks permissions through hasLocationPermission, which on
 * success also prepares the dispatcher and registers it with locationClient, so a true result
 * means updates are already requested. start then calls locationCallback.read() and may start
 * activity updates through launchAction. stop reverses those steps, and intents given to
 * onNewIntent reach launchAction.handleIntent through write and handleNewIntent.
 */
package app.delivery;

import javax.inject.Inject;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.data.util.exception.TalsatiaPermissionDeniedException;
import com.galnerio.location.api.model.PriorityLocationAccuracy;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;
import androidx.core.content.ContextCompat;

public final class LocationUpdateTaskExecutor {
    private final Application application;
    private final AppConfig appConfig;
    private final LocationDispatcher dispatcher;
    private final LocationCallback2 locationCallback;
    private final LocationClient locationClient;
    private final BaseIntentTracker launchAction;
    /**
     * Both counters are static and unsynchronized, so every executor advances the same pair; their
     * parity picks between paired branches in several methods.
     */
    private static int sequenceHigh = 1;
    private static int sequenceLow = 0;

    // Entry point taking {executor, intent}; the int arguments are ignored.
    public static Object write(Object[] args, int i, int i1, int i2) {
        return handleNewIntent(args);
    }

    @Inject
    public LocationUpdateTaskExecutor(Application application, LocationDispatcher dispatcher, AppConfig appConfig, LocationCallback2 locationCallback, BaseIntentTracker launchAction, LocationClient locationClient) {
        this.application = application;
        this.dispatcher = dispatcher;
        this.appConfig = appConfig;
        this.locationCallback = locationCallback;
        this.launchAction = launchAction;
        this.locationClient = locationClient;
    }

    /**
     * When a location permission is missing, it returns before touching locationCallback or
     * activity updates; by then hasLocationPermission has already posted its event and logged the
     * denial.
     */
    public final boolean start() {
        int i = 2 % 2;
        int i1 = sequenceLow + 47;
        sequenceHigh = i1 % 128;
        int i2 = i1 % 2;
        Timber.Forest.d("LocationUpdateTaskExecutor start", new Object[0]);
        if (!hasLocationPermission()) {
            int i3 = sequenceLow + 79;
            sequenceHigh = i3 % 128;
            // A missing permission returns false on either counter path.
            if (i3 % 2 == 0) {
                Timber.Forest.d("LocationUpdateTaskExecutor start updates failed: Location permission is not granted", new Object[1]);
                return false;
            }
            Timber.Forest.d("LocationUpdateTaskExecutor start updates failed: Location permission is not granted", new Object[0]);
            return false;
        }
        // Location updates were already requested inside hasLocationPermission before this point.
        this.locationCallback.read();
        if (this.appConfig.isActivityMonitoringEnabled()) {
            int i3 = sequenceLow + 67;
            sequenceHigh = i3 % 128;
            // ACTIVITY_RECOGNITION is a runtime permission only from API 29, so an SDK level check
            // guards the permission check; activity updates start only when both pass.
            if ((i3 % 2 == 0 ? android.os.Build.VERSION.SDK_INT >= 49 : android.os.Build.VERSION.SDK_INT >= 29)
                    && ContextCompat.checkSelfPermission((Context) this.application, Manifest.permission.ACTIVITY_RECOGNITION) == 0) {
                this.launchAction.write();
            }
        }
        int i3 = sequenceHigh + 27;
        sequenceLow = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Runs every step whether or not start succeeded, and checks no location permission; it
     * unregisters the same dispatcher instance that requestLocationUpdates registered.
     */
    public final void stop() {
        int i = 2 % 2;
        Timber.Forest.d("LocationUpdateTaskExecutor stop", new Object[0]);
        this.locationCallback.onRemoved();
        this.locationClient.removeUpdates(this.dispatcher);
        if (this.appConfig.isActivityMonitoringEnabled()) {
            int i2 = sequenceHigh;
            int i3 = i2 + 121;
            sequenceLow = i3 % 128;
            int i4 = i3 % 2;
            // Stops activity updates only when AppConfig, API level 29 or later and the
            // ACTIVITY_RECOGNITION grant all allow it.
            if (android.os.Build.VERSION.SDK_INT >= 29 && ContextCompat.checkSelfPermission((Context) this.application, Manifest.permission.ACTIVITY_RECOGNITION) == 0) {
                int i5 = i2 + 53;
                sequenceLow = i5 % 128;
                int i6 = i5 % 2;
                this.launchAction.stopActivityUpdates();
            }
        }
        int i7 = sequenceLow + 83;
        sequenceHigh = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Expects args as onNewIntent builds them, with the executor at index 0 and the Intent at
     * index 1; a shorter array or other types would fail at the casts.
     */
    private static Object handleNewIntent(Object[] args) {
        LocationUpdateTaskExecutor executor = (LocationUpdateTaskExecutor) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int i1 = sequenceLow + 41;
        sequenceHigh = i1 % 128;
        if (i1 % 2 == 0) {
            executor.launchAction.handleIntent(intent);
            int i2 = 25 / 0;
        } else {
            executor.launchAction.handleIntent(intent);
        }
        int i3 = sequenceHigh + 15;
        sequenceLow = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void onNewIntent(Intent intent) {
        write(new Object[]{this, intent}, 2104367669, -2104367669, System.identityHashCode(this));
    }

    /**
     * Requires both ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION to be granted
     * (checkSelfPermission returns 0), checking coarse only after fine has passed. It also acts on
     * the result: a grant requests location updates, and a denial posts an IdentifiedModel to the
     * default EventBus and logs a permission-denied exception. Every call repeats these effects.
     */
    public final boolean hasLocationPermission() {
        int i = 2 % 2;
        int fineLocation = ContextCompat.checkSelfPermission((Context) this.application, Manifest.permission.ACCESS_FINE_LOCATION);
        boolean granted = false;
        if (fineLocation == 0) {
            int i1 = sequenceHigh + 57;
            sequenceLow = i1 % 128;
            if (i1 % 2 != 0) {
                int coarseLocation = ContextCompat.checkSelfPermission((Context) this.application, Manifest.permission.ACCESS_COARSE_LOCATION);
                int i2 = 42 / 0;
                if (coarseLocation == 0) {
                    granted = true;
                }
            } else if (ContextCompat.checkSelfPermission((Context) this.application, Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
                granted = true;
            }
        }
        if (granted) {
            int i1 = sequenceHigh + 19;
            sequenceLow = i1 % 128;
            int i2 = i1 % 2;
            requestLocationUpdates();
            int i3 = sequenceHigh + 35;
            sequenceLow = i3 % 128;
            int i4 = i3 % 2;
        } else {
            EventBus.getDefault().post(new IdentifiedModel());
            Timber.Forest.e((Throwable) new TalsatiaPermissionDeniedException(LocationPermissionGroup.LOCATION));
        }
        return granted;
    }

    private void requestLocationUpdates() {
        int i = 2 % 2;
        int i1 = sequenceLow + 31;
        sequenceHigh = i1 % 128;
        int i2 = i1 % 2;
        // The dispatcher is prepared before it is passed to requestUpdates; stop later passes this
        // same instance to removeUpdates.
        this.dispatcher.prepare();
        LocationClient client = this.locationClient;
        AppComponent.StateListAnimator appComponentHolder = AppComponent.read;
        // Updates use high accuracy, with the interval taken from the app component (the location
        // client takes no activity here and one interval).
        client.requestUpdates(null, AppComponent.StateListAnimator.getInstance().updateInterval(), PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY, this.dispatcher);
        int i3 = sequenceHigh + 99;
        sequenceLow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
    }
}
