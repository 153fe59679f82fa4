package com.galnerio.inappnotifications.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;
import java.util.Map;

import app.delivery.InAppMessageEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.Pushes;
import server.ServerStart;
import server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class FetchInAppMessageWorkerTest {

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    /**
     * A push that announces an in-app message (the server's push 4), handed to the app's messaging
     * service, queues FetchInAppMessageWorker; once the network is there the worker, built by the
     * app's worker factory, fetches the message's content from the server and keeps it in the
     * in-app notifications' database.
     */
    @Test
    public void theAnnouncedMessageIsFetchedAndKept() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED.getFirebaseFlagName(), true));
        CourierServer server = ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);

        Pushes.deliver(application, Pushes.push(server, 4));

        WorkManager workManager = WorkManager.getInstance(application);
        List<WorkInfo> queued = workManager.getWorkInfosForUniqueWork("fetch_in_app_message_work").get();
        assertEquals(1, queued.size());
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(queued.get(0).getId());
        WorkInfo info = workManager.getWorkInfoById(queued.get(0).getId()).get();
        long end = System.currentTimeMillis() + 10_000;
        while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            info = workManager.getWorkInfoById(queued.get(0).getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

        InAppNotificationsDatabase database = Room.databaseBuilder(application, InAppNotificationsDatabase.class,
                "rr_in_app_notifications.db").fallbackToDestructiveMigration().build();
        InAppMessageEntity stored = (InAppMessageEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.inAppMessageDao().fetch((Continuation) c));
        assertEquals("push-1004", stored.getMessageId());
        assertEquals("campaign-rain-7", stored.getCampaignId());
        assertTrue(stored.getContentResponseJson().contains("Earn 20% more on every delivery"));
        database.close();
        synchronized (server.state()) {
            assertEquals(1, server.state().list("inAppMessages").get(0).getAsJsonObject().get("fetched").getAsInt());
        }
    }
}
