package com.talsatia.courier.push.messages.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.Pushes;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class SendPushReceiptWorkerTest {

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    /**
     * A push that asks for a receipt (the server's push 5), handed to the app's messaging service,
     * queues SendPushReceiptWorker; once the network is there the worker, built by the app's worker
     * factory, acknowledges the message on the server with the time the app handled it.
     */
    @Test
    public void theReceiptOfAPushIsAcknowledged() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CourierServer server = ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        long before = System.currentTimeMillis();

        Pushes.deliver(application, Pushes.push(server, 5));

        WorkManager workManager = WorkManager.getInstance(application);
        List<WorkInfo> queued = workManager.getWorkInfosByTag("PushReceiptAckWorker").get();
        assertEquals(1, queued.size());
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(queued.get(0).getId());
        WorkInfo info = workManager.getWorkInfoById(queued.get(0).getId()).get();
        long end = System.currentTimeMillis() + 10_000;
        while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            info = workManager.getWorkInfoById(queued.get(0).getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());

        JsonObject receipt = Pushes.push(server, 5).getAsJsonObject("acknowledged");
        long received = receipt.get("received_offset").getAsLong();
        assertTrue(received >= before && received <= System.currentTimeMillis());
    }
}
