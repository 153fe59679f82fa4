package com.galnerio.rider.state;

import static org.junit.Assert.assertFalse;

import android.net.Uri;

import androidx.work.testing.WorkManagerTestInitHelper;


import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;
import server.Await;
import server.StateRequest;

@RunWith(RobolectricTestRunner.class)
public class RiderStateTest {

    private static final Uri HELP_LINK = Uri.parse("roadrunner://helpcenter?page_id=rider-help");

    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> null);
    }


    /**
     * The main screen's state request reads the rider state from the server: the help center link
     * (which the screen follows only once the rider's state is known, and for a rider who is not
     * working only with the global help center on) is followed once the courier's state, not
     * working, has come from the server.
     */
    @Test
    public void theMainScreenReadsTheRiderStateFromTheServer() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(
                FirebaseFlag.HELP_CENTER_ENABLED.getFirebaseFlagName(), true,
                FirebaseFlag.IS_GLOBAL_HELP_CENTER_ENABLED.getFirebaseFlagName(), true));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.deepLinkNavigator.canHandle(HELP_LINK));

        StateRequest.run(activity, StateApiTrigger.PULL_TO_REFRESH);
        await(() -> activity.deepLinkNavigator.canHandle(HELP_LINK));
    }
}
