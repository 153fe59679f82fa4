package app.delivery;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;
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
import server.Pushes;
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

        syncRiderState(application, "WORKING");
        Await.until(() -> isLocationService(shadow.peekNextStartedService()),
                () -> "not started: " + shadow.peekNextStartedService());

        while (shadow.getNextStoppedService() != null) {
            // stops for the states kept before work began
        }
        syncRiderState(application, "NOT_WORKING");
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
        syncRiderState(application, "WORKING");
        Await.until(() -> isLocationService(shadow.peekNextStartedService()), () -> "not started");
        while (shadow.getNextStartedService() != null || shadow.getNextStoppedService() != null) {
            // what the start and the states before it did
        }

        syncRiderState(application, "READY");
        syncRiderState(application, "NOT_WORKING");
        Await.until(() -> isLocationService(shadow.getNextStoppedService()), () -> "not stopped");
        for (Intent started; (started = shadow.getNextStartedService()) != null; ) {
            assertFalse("started again", isLocationService(started));
        }
    }

    private static boolean isLocationService(Intent intent) {
        return intent != null && intent.getComponent() != null
                && LogisticsLocationService.class.getName().equals(intent.getComponent().getClassName());
    }

    /** The server's rider state becomes the given one; its state change push is synced by the app. */
    private static void syncRiderState(Application application, String type) throws Exception {
        CourierServer server = CourierServer.running();
        synchronized (server.state()) {
            server.state().section("riderState").addProperty("type", type);
        }
        Pushes.deliver(application, Pushes.push(server, 3));
        WorkManager workManager = WorkManager.getInstance(application);
        List<WorkInfo> queued = workManager.getWorkInfosForUniqueWork("rider_safety_status_sync_work").get();
        WorkInfo work = queued.get(queued.size() - 1);
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(work.getId());
        WorkManagerTestInitHelper.getTestDriver(application).setInitialDelayMet(work.getId());
        Await.until(() -> {
            try {
                return workManager.getWorkInfoById(work.getId()).get().getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, () -> "the rider status sync did not succeed");
    }
}
