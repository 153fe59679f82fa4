package app.delivery;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.push.core.domain.work.RegisterPushTokenWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.ServerStart;
import server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class RegisterPushTokenWorkerTest {

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    /** The push token's registration request runs, once the network is there, through the worker
     * factory of the configuration the app hands WorkManager at its start (AppComponent.onCreate,
     * AppInitializer), and the server keeps the token as the courier's device token. */
    @Test
    public void theTokenIsRegisteredOnTheServer() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);

        OneTimeWorkRequest request = RegisterPushTokenWorker.Companion.createRequest("device-token-2");
        WorkManager workManager = WorkManager.getInstance(application);
        workManager.enqueueUniqueWork("PushTokenUpdateWorker", ExistingWorkPolicy.REPLACE, request).getResult().get();
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfoById(request.getId()).get().getState());
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(request.getId());

        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        long end = System.currentTimeMillis() + 10_000;
        while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        synchronized (server.state()) {
            assertEquals("device-token-2", ServerState.string(server.state().courier(), "deviceToken"));
        }
    }
}
