package server;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * The app's rider status sync as the server starts it: the server's state change push (the outbox's
 * push 3) schedules the sync's unique work, which runs once the network is there and its delay is over
 * (the test WorkManager's driver, which the test has initialized).
 */
public final class RiderStatusSync {

    /** The sync's unique work (RiderStatusSyncScheduler). */
    public static final String WORK = "rider_safety_status_sync_work";

    private RiderStatusSync() {
    }

    /**
     * The server's rider state becomes the given one and its state change push is handed to the app;
     * the sync's latest work then runs and succeeds. Returns the sync's works queued after the push.
     */
    public static List<WorkInfo> run(Application application, String type) throws Exception {
        CourierServer server = CourierServer.running();
        synchronized (server.state()) {
            server.state().section("riderState").addProperty("type", type);
        }
        Pushes.deliver(application, Pushes.push(server, 3));
        WorkManager workManager = WorkManager.getInstance(application);
        List<WorkInfo> queued = workManager.getWorkInfosForUniqueWork(WORK).get();
        WorkInfo work = queued.get(queued.size() - 1);
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(work.getId());
        WorkManagerTestInitHelper.getTestDriver(application).setInitialDelayMet(work.getId());
        Await.until(() -> state(workManager, work).isFinished(), () -> "the rider status sync did not end");
        assertEquals("the rider status sync did not succeed", WorkInfo.State.SUCCEEDED, state(workManager, work));
        return queued;
    }

    private static WorkInfo.State state(WorkManager workManager, WorkInfo work) {
        try {
            return workManager.getWorkInfoById(work.getId()).get().getState();
        } catch (InterruptedException | ExecutionException e) {
            throw new AssertionError(e);
        }
    }
}
