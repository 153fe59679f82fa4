package com.galnerio.inappnotifications.presentation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.galnerio.rider.state.api.StateApiTrigger;
import server.StateRequest;
import server.Await;
import server.CourierServer;
import server.Pushes;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class InAppNotificationsFragmentTest {

    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * With in-app notifications on, the message that a push announced and the worker fetched is
     * shown when the main screen resumes (its in-app observer, LifecycleObserverFactory from the
     * root): the in-app screen opens over it and lists the message's page; its close button closes it.
     */
    @Test
    public void theFetchedMessageIsShownOverTheMainScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED.getFirebaseFlagName(), true));
        CourierServer server = ServerStart.start(application);
        Configuration appConfiguration = WorkManager.getInstance(application).getConfiguration();
        WorkManagerTestInitHelper.initializeTestWorkManager(application, appConfiguration);
        Pushes.deliver(application, Pushes.push(server, 4));
        WorkManager workManager = WorkManager.getInstance(application);
        List<WorkInfo> queued = workManager.getWorkInfosForUniqueWork("fetch_in_app_message_work").get();
        WorkManagerTestInitHelper.getTestDriver(application).setAllConstraintsMet(queued.get(0).getId());
        Await.until(() -> finished(workManager, queued.get(0)), () -> "the fetch did not finish");

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The rider's status (not working), which the in-app screen waits for, as the main screen fetches it.
        StateRequest.run(activity, StateApiTrigger.OTHER);
        // The main screen registers its in-app observer five seconds after its creation (NfcLifecycleObserver).
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        Await.until(() -> ComposeRegistry.texts().contains("Rain bonus this weekend"), ComposeRegistry::dump);
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(InAppNotificationsFragment.Companion.getTag());
        assertEquals(InAppNotificationsFragment.class, shown.getClass());
        assertEquals(true, ComposeRegistry.texts().contains("See the details"));

        ComposeRegistry.click("Not now");
        Await.until(() -> activity.getSupportFragmentManager().findFragmentByTag(
                InAppNotificationsFragment.Companion.getTag()) == null, ComposeRegistry::dump);
    }

    private static boolean finished(WorkManager workManager, WorkInfo info) {
        try {
            return workManager.getWorkInfoById(info.getId()).get().getState() == WorkInfo.State.SUCCEEDED;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
