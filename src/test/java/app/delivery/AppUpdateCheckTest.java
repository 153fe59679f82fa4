package app.delivery;

import static org.junit.Assert.assertNull;

import android.util.Log;

import androidx.work.testing.WorkManagerTestInitHelper;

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
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import timber.log.Timber;

/**
 * The app update check (AppUpdateImpl from the root) that the main screen's state presenter runs
 * when the screen starts: it asks Play's update manager for an update; with no Play Store on this
 * device the request fails, which is logged, and no update dialog is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckTest {
    private final List<String> failures = new ArrayList<>();
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (priority == Log.ERROR && message.startsWith("App update flow failed.")) {
                    synchronized (failures) {
                        failures.add(message);
                    }
                }
            }
        });
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
        Timber.uprootAll();
    }

    @Test
    public void theMainScreenChecksForAnUpdateOnStart() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> {
            synchronized (failures) {
                return !failures.isEmpty();
            }
        }, () -> "no update check was made");
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("AppUpdateImpl"));
    }
}
