package app.delivery;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.rider.state.api.StateApiTrigger;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;

@RunWith(RobolectricTestRunner.class)
public class RiderStateBubbleTest {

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

    /**
     * The rider-state bubble over the main screen, as the floating layer draws it (the root's
     * bubble over a store of its ActivityFactory for the screen's scope), shows the rider status that
     * the main screen's state request stored: the data file's rider, not working; a tap on it opens
     * the nest, which shows that rider's empty state.
     */
    @Test
    public void showsTheRidersStateAndATapOpensTheNest() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        DaggerApplicationComponent.ApplicationComponent root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());

        ActivityStore store = root.activityStores().create(LifecycleOwnerKt.getLifecycleScope(activity));
        ComposeView bubble = new ComposeView(activity);
        activity.addContentView(bubble, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Function2<FillCallback, Integer, Unit> content = root.bubbleComposableFactory().create(store);
        bubble.setContent((composer, changed) -> content.invoke((FillCallback) composer, changed));

        String title = activity.getString(R.string.COURIER_AND_FRAGMENT_STATUS);
        Await.until(() -> ComposeRegistry.texts().contains(title)
                && ComposeRegistry.texts().contains("Not working"), ComposeRegistry::dump);

        // The bubble's click is throttled against the uptime clock, which the test's looper starts near zero.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ComposeRegistry.click("Not working"));
        String empty = activity.getString(R.string.home_dashboard_empty_state_message);
        Await.until(() -> ComposeRegistry.texts().contains(empty), ComposeRegistry::dump);
    }
}
