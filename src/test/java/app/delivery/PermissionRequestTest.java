package app.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.room.Room;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.permission.presentation.PermissionActivity;
import com.galnerio.rider.state.provider.database.StatusDatabase;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import server.Await;
import server.CourierServer;
import server.ServerStart;

/**
 * The main screen's permission requests (PermissionLifecycleObserver from the root): the
 * notification permission is asked for once through the permission screen, unless it is granted;
 * the location permission's state decides whether the screen loads the rider's state on start, and
 * the permission screen's answer to the location request reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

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
        CourierServer.stop();
    }

    private static List<PermissionType> requested() {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        List<PermissionType> types = new ArrayList<>();
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null
                    && PermissionActivity.class.getName().equals(intent.getComponent().getClassName())) {
                PermissionModel model = intent.getParcelableExtra("permission_model_key");
                types.add(model.getPermissionType());
            }
        }
        return types;
    }

    @Test
    public void theMainScreenAsksForTheNotificationPermissionOnce() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<PermissionType> first = requested();
        assertTrue("asked for " + first, first.contains(PermissionType.NOTIFICATION));

        controller.pause().resume();
        assertTrue("asked again", !requested().contains(PermissionType.NOTIFICATION));
    }

    @Test
    public void aGrantedNotificationPermissionIsNotAskedFor() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(requested().contains(PermissionType.NOTIFICATION));
    }

    /**
     * With the location permission granted (LocationPermissionChecker, the state presenter's
     * readiness), the main screen loads the rider's state from the server when it starts.
     */
    @Test
    public void withLocationGrantedTheMainScreenLoadsTheRidersStateOnStart() throws InterruptedException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StatusDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), StatusDatabase.class,
                "rr_status.db").build();
        try {
            Await.until(() -> storedStatus(database) != null, () -> "no rider state was loaded");
        } finally {
            database.close();
        }
    }

    /**
     * The state presenter's load on start (with location granted) ends by closing what it showed
     * over the main screen, here its progress; the main screen itself stays.
     */
    @Test
    public void theMainScreenStaysAfterItsStateLoad() throws InterruptedException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        activity.showProgress(R.string.dialog_string_phone_title, R.string.all_downloading);
        Dialog progress = ShadowDialog.getLatestDialog();
        controller.start().postCreate(null).resume().visible();
        Await.until(() -> activity.isFinishing() || !progress.isShowing(), () -> "the state load did not end");
        assertFalse("the main screen finished", activity.isFinishing());
    }

    /**
     * Without location, the main screen asks for it through the permission screen on resume
     * (LocationPermissionObserver); the screen's answer is kept (the location flag) and handed to the
     * state presenter, which then loads the rider's state from the server.
     */
    @Test
    public void theLocationAnswerOfThePermissionScreenReachesTheMainScreen() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity.IntentForResult asked = request(controller.get(), PermissionType.LOCATION);
        StatusDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), StatusDatabase.class,
                "rr_status.db").build();
        try {
            assertTrue("loaded before the answer", storedStatus(database) == null);
            // The permission screen closes with the courier's grant (its request code: the screen is
            // open for notifications too, and an intent's extras do not tell the two apart).
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            controller.get().getActivityResultRegistry().dispatchResult(asked.requestCode, Activity.RESULT_OK, null);
            Await.until(() -> storedStatus(database) != null, () -> "no rider state was loaded after the answer");
        } finally {
            database.close();
        }
    }

    /**
     * The main screen asks for activity recognition through the permission screen
     * (PermissionObserverProvider's observer); the courier's answer is kept, and a later main screen
     * does not ask again.
     */
    @Test
    public void theActivityRecognitionAnswerIsKeptAndNotAskedAgain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity.IntentForResult asked = request(controller.get(), PermissionType.ACTIVITY_RECOGNITION);
        controller.get().getActivityResultRegistry().dispatchResult(asked.requestCode, Activity.RESULT_CANCELED, null);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("permission_results", 0)
                .getBoolean(PermissionType.ACTIVITY_RECOGNITION.name(), true));
        controller.pause().stop().destroy();
        requested();

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse("asked again", requested().contains(PermissionType.ACTIVITY_RECOGNITION));
    }

    private static ShadowActivity.IntentForResult request(MainActivity activity, PermissionType type) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            if (started.intent.getComponent() != null
                    && PermissionActivity.class.getName().equals(started.intent.getComponent().getClassName())
                    && ((PermissionModel) started.intent.getParcelableExtra("permission_model_key")).getPermissionType()
                            == type) {
                return started;
            }
        }
        throw new AssertionError("the permission screen was not opened for " + type);
    }

    private static Object storedStatus(StatusDatabase database) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(database.sender().observeStatus(), (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
