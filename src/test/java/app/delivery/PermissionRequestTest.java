package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.permission.api.model.PermissionModel;
import com.galnerio.permission.api.model.PermissionType;
import com.galnerio.permission.presentation.PermissionActivity;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import server.CourierServer;
import server.ServerStart;

/**
 * The main screen's permission requests (PermissionLifecycleObserver from the root): the
 * notification permission is asked for once through the permission screen, unless it is granted.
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
        assertEquals(false, requested().contains(PermissionType.NOTIFICATION));
    }
}
