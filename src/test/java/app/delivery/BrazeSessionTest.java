package app.delivery;

import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.talsatia.courier.legacy.ui.preferences.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.CourierServer;
import server.Pushes;
import server.ServerStart;

/**
 * In-app messaging (Braze): the marketing pushes' handler (BrazePushManager), which the root builds
 * for the messaging service, registers Braze's activity callbacks; the next screen that opens has
 * Braze open its session (Braze stays disabled here: the build holds no Braze API key, so no
 * session starts) and registers Braze's in-app message manager on it, where in-app messages show.
 */
@RunWith(RobolectricTestRunner.class)
public class BrazeSessionTest {

    private ActivityController<SettingsActivity> settings;

    @After
    public void stop() {
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    @Test
    public void aScreenOpenedAfterThePushHandlerIsBuiltHostsBrazesInAppMessages() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(application);
        CourierServer server = ServerStart.start(application);

        // A rider state push: the messaging service is injected (its push handler is BrazePushManager).
        Pushes.deliver(application, Pushes.push(server, 3));
        settings = Robolectric.buildActivity(SettingsActivity.class).setup();

        assertSame(settings.get(), BrazeInAppMessageManager.getInstance().getActivity());
    }
}
