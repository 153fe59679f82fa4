package com.galnerio.rider.state.polling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.provider.database.StatusDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.List;
import java.util.Map;

import app.delivery.StatusEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;

@RunWith(RobolectricTestRunner.class)
public class RiderStatusPollingWorkerTest {

    private static final String WORK = "rider_state_polling_work";

    private ActivityController<MainActivity> controller;

    /** The flag is on before the application starts, as the application reads it at its start. */
    @BeforeClass
    public static void pollingOn() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_SMART_STATUS_POLLING_ENABLED.getFirebaseFlagName(), true));
    }

    @AfterClass
    public static void pollingOff() {
        FirebaseRemoteConfig.getInstance().reset();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * With smart status polling on, the polling that the application starts schedules the rider
     * status poll once the stored status is active (WORKING, from the main screen's state request);
     * the poll, built by the app's worker factory, asks the server for the rider's state, the app
     * keeps the state that the server now holds (NOT_WORKING), and no poll stays scheduled for it.
     */
    @Test
    public void anActiveStatusIsPolledUntilItEnds() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        CourierServer server = CourierServer.running();
        setRiderState(server, "WORKING");

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StateRequest.run(controller.get(), StateApiTrigger.PULL_TO_REFRESH);
        WorkManager workManager = WorkManager.getInstance(application);
        Await.until(() -> !polls(workManager).isEmpty(), () -> "no poll was scheduled");
        WorkInfo poll = polls(workManager).get(0);
        assertEquals(WorkInfo.State.ENQUEUED, poll.getState());

        setRiderState(server, "NOT_WORKING");
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(application);
        driver.setAllConstraintsMet(poll.getId());
        driver.setInitialDelayMet(poll.getId());
        Await.until(() -> storedStatus(application) == StatusType.NOT_WORKING,
                () -> "the polled state was not kept");
        Await.until(() -> polls(workManager).stream().allMatch(info -> info.getState().isFinished()),
                () -> "a poll stays scheduled for a rider who is not working");
    }

    private static void setRiderState(CourierServer server, String type) {
        synchronized (server.state()) {
            server.state().section("riderState").addProperty("type", type);
        }
    }

    private static List<WorkInfo> polls(WorkManager workManager) {
        try {
            return workManager.getWorkInfosForUniqueWork(WORK).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static StatusType storedStatus(Application application) {
        StatusDatabase database = Room.databaseBuilder(application, StatusDatabase.class, "rr_status.db").build();
        try {
            StatusEntity stored = (StatusEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(database.sender().observeStatus(), (kotlin.coroutines.Continuation) c));
            return stored != null ? stored.getStatusType() : null;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            database.close();
        }
    }
}
