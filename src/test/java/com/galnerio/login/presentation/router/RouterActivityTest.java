package com.galnerio.login.presentation.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class RouterActivityTest {

    @Before
    public void start() {
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        CourierServer.stop();
    }

    /** The router, opened for a signed-in courier (ServerStart's stored auth), opens the main screen. */
    @Test
    public void aSignedInCouriersRouterOpensTheMainScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<RouterActivity> controller = Robolectric.buildActivity(RouterActivity.class).setup();

        Await.until(controller.get()::isFinishing, () -> "the router stays open");
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The screen closes its composition, so later tests see none of it.
        controller.pause().stop().destroy();
    }
}
