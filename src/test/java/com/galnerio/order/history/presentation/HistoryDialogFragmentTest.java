package com.galnerio.order.history.presentation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.Map;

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

@RunWith(RobolectricTestRunner.class)
public class HistoryDialogFragmentTest {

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

    /**
     * With the recent deliveries off in the config, the order history link on the main screen opens
     * the order history dialog with its history container; the toolbar's start image closes it.
     */
    @Test
    public void theHistoryLinkOpensTheOrderHistoryAndItsStartImageClosesIt() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.getFirebaseFlagName(), false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("roadrunner://courier/order-history"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        Fragment dialog = controller.get().getSupportFragmentManager().findFragmentByTag(HistoryDialogFragment.Companion.tag());
        assertTrue(dialog instanceof HistoryDialogFragment);
        assertTrue(dialog.getChildFragmentManager().findFragmentById(R.id.historyNavHostFragmentContainer)
                instanceof HistoryNavContainerFragment);

        ((ViewGroup) dialog.requireView().findViewById(R.id.toolbar)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(HistoryDialogFragment.Companion.tag()));
    }
}
