package com.galnerio.rider.state.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.provider.database.StatusDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.List;
import java.util.Map;

import app.delivery.StatusEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.Pushes;
import server.RiderStatusSync;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class RiderStatusSyncWorkerTest {

    @After
    public void stop() {
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    /**
     * The server's rider state change push (push 3), handed to the app's messaging service with the
     * silent push on, is handled silently and schedules the rider status sync
     * (ShownTimeRecorder, SyncWorkerScheduler, RiderStatusSyncScheduler); once the network is there
     * the worker, built by the app's worker factory, asks the server for the rider's state and the
     * app keeps the state that the server now holds.
     */
    @Test
    public void theStateChangePushSyncsTheRidersState() throws Exception {
        Application application = start(true);

        List<WorkInfo> queued = RiderStatusSync.run(application, "WORKING");
        assertEquals(1, queued.size());

        StatusDatabase database = Room.databaseBuilder(application, StatusDatabase.class, "rr_status.db").build();
        try {
            StatusEntity stored = (StatusEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(database.sender().observeStatus(), (kotlin.coroutines.Continuation) c));
            assertEquals(StatusType.WORKING, stored.getStatusType());
        } finally {
            database.close();
        }
    }

    /** With the silent push off, the state change push schedules no sync. */
    @Test
    public void withTheSilentPushOffNoSyncIsScheduled() throws Exception {
        Application application = start(false);

        Pushes.deliver(application, Pushes.push(CourierServer.running(), 3));

        assertTrue(WorkManager.getInstance(application).getWorkInfosForUniqueWork(RiderStatusSync.WORK).get().isEmpty());
    }

    private static Application start(boolean silentPushEnabled) {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED.getFirebaseFlagName(), silentPushEnabled));
        ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        return application;
    }
}
