package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.push.core.domain.work.RegisterPushTokenWorker;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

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

    /** A new token that the platform hands the app's messaging service (PushMessagingService.onNewToken,
     * the config not deferring it) is queued, for the signed-in courier, as PushTokenUpdateWorker, which
     * runs once the network is there and hands it to PushTokenRegistrar (the marketing pushes' handler,
     * the chat, the notifications service), whose last step broadcasts the chat's message count change. Signed out, no work is queued. */
    @Test
    public void aNewTokenIsHandedOnByTheUpdateWorker() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        WorkManager workManager = WorkManager.getInstance(application);

        newToken(application, "new-token-0");
        Thread.sleep(500);
        assertTrue(workManager.getWorkInfosForUniqueWork("PushTokenUpdateWorker").get().isEmpty());

        ServerStart.start(application);
        newToken(application, "new-token-7");
        List<WorkInfo> queued = workManager.getWorkInfosForUniqueWork("PushTokenUpdateWorker").get();
        long end = System.currentTimeMillis() + 10_000;
        while (queued.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            queued = workManager.getWorkInfosForUniqueWork("PushTokenUpdateWorker").get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(queued.get(0).getId());

        WorkInfo info = workManager.getWorkInfoById(queued.get(0).getId()).get();
        while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            info = workManager.getWorkInfoById(queued.get(0).getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        List<Intent> broadcasts = shadowOf(application).getBroadcastIntents();
        assertEquals("com.freshchat.consumer.sdk.MessageCountChanged", broadcasts.get(broadcasts.size() - 1).getAction());
    }

    private static void newToken(Application application, String token) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token);
        Robolectric.buildService(PushMessagingService.class, intent).create().startCommand(0, 1).destroy();
    }
}
