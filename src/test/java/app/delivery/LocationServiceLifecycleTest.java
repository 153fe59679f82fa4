package app.delivery;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import server.Await;
import server.CourierServer;
import server.RiderStatusSync;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceLifecycleTest {

    @After
    public void stop() {
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    /**
     * The location service's lifecycle, which the application starts (LocationServiceLifecycleObserver
     * over the stored rider status): once the app keeps a working status (the server's state change push,
     * synced by the rider status sync), it starts the location service through its starter
     * (ServiceLauncher); once it keeps a not-working one, which counts as the app in the background, it
     * stops the service.
     */
    @Test
    public void theAppStartsTheLocationServiceWhileTheRiderWorksAndStopsItAfter() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED.getFirebaseFlagName(), true));
        ServerStart.start(application);
        WorkManagerTestInitHelper.initializeTestWorkManager(application,
                WorkManager.getInstance(application).getConfiguration());
        ShadowApplication shadow = Shadows.shadowOf(application);

        RiderStatusSync.run(application, "WORKING");
        Await.until(() -> isLocationService(shadow.peekNextStartedService()),
                () -> "not started: " + shadow.peekNextStartedService());

        while (shadow.getNextStoppedService() != null) {
            // stops for the states kept before work began
        }
        RiderStatusSync.run(application, "NOT_WORKING");
        Await.until(() -> isLocationService(shadow.getNextStoppedService()), () -> "not stopped");
    }

    /**
     * A change between two active statuses (working, then ready) leaves the running location service
     * as it is: it is not started again. The later not-working status, whose stop shows that the ready
     * one was seen before it, ends the wait.
     */
    @Test
    public void aChangeBetweenActiveStatusesDoesNotStartTheServiceAgain() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED.getFirebaseFlagName(), true));
        ServerStart.start(application);
        WorkManagerTestInitHelper.initializeTestWorkManager(application,
                WorkManager.getInstance(application).getConfiguration());
        ShadowApplication shadow = Shadows.shadowOf(application);
        RiderStatusSync.run(application, "WORKING");
        Await.until(() -> isLocationService(shadow.peekNextStartedService()), () -> "not started");
        while (shadow.getNextStartedService() != null || shadow.getNextStoppedService() != null) {
            // what the start and the states before it did
        }

        RiderStatusSync.run(application, "READY");
        RiderStatusSync.run(application, "NOT_WORKING");
        Await.until(() -> isLocationService(shadow.getNextStoppedService()), () -> "not stopped");
        for (Intent started; (started = shadow.getNextStartedService()) != null; ) {
            assertFalse("started again", isLocationService(started));
        }
    }

    private static boolean isLocationService(Intent intent) {
        return intent != null && intent.getComponent() != null
                && LogisticsLocationService.class.getName().equals(intent.getComponent().getClassName());
    }
}
