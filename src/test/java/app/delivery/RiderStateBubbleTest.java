package app.delivery;

import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;

import com.galnerio.home.HomeFragment;
import com.galnerio.home.expandedbubblelayer.config.ExpandedBubbleAbTest;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.rider.state.api.StateApiTrigger;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;
import server.StateRequest;

@RunWith(RobolectricTestRunner.class)
public class RiderStateBubbleTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData();
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    /**
     * The main screen's floating layer (HomeFragment's FloatingLayerBinder over the home view
     * model's FloatingLayerHost2) draws the rider-state bubble with the rider status that the main
     * screen's state request stored: the data file's rider, not working; a tap on it opens the nest,
     * which shows that rider's empty state, and the tap reaches the app's analytics
     * (BubbleEventReporter).
     */
    @Test
    public void theMainScreenShowsTheRidersStateAndATapOpensTheNest() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        // The home binds its floating layer once the window's top inset (the status bar) is known;
        // the test's window has no status bar, so it is given one as a device's window is.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        home.requireView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());

        String title = activity.getString(R.string.COURIER_AND_FRAGMENT_STATUS);
        Await.until(() -> ComposeRegistry.texts().contains(title)
                && ComposeRegistry.texts().contains("Not working"), ComposeRegistry::dump);

        // The bubble's click is throttled against the uptime clock, which the test's looper starts near zero.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ComposeRegistry.click("Not working"));
        String empty = activity.getString(R.string.home_dashboard_empty_state_message);
        Await.until(() -> ComposeRegistry.texts().contains(empty), ComposeRegistry::dump);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        Await.until(() -> analytics.getLoggedEvents().stream().anyMatch(e -> e.name.equals("bubble_section_clicked")),
                () -> String.valueOf(analytics.getLoggedEvents()));
    }

    /**
     * While the main screen's state holds an offered stack, the bubble shows the courier's acceptance
     * rate that the accept screen gives (AcceptDataSource over the delivery state) in place of the
     * rider status.
     */
    @Test
    public void anOfferedStacksAcceptanceRateIsShownInTheBubble() throws InterruptedException {
        JsonObject rate = new JsonObject();
        rate.addProperty("status", "92%");
        rate.addProperty("label", "Acceptance rate");
        CourierServer.running().state().section("acceptanceRate").add("stack-1", rate);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        home.requireView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());
        Await.until(() -> ComposeRegistry.texts().contains("Acceptance rate")
                && ComposeRegistry.texts().contains("92%"), ComposeRegistry::dump);
    }

    /**
     * Once the list mode's delivery list is fetched, the bubble shows the courier's acceptance rate
     * that the list's header gives (the list screen's status, ObserveListAcceptanceRateImpl over the
     * app-wide DeliveryListStore) in place of the rider status.
     */
    @Test
    public void theListsAcceptanceRateIsShownInTheBubble() throws Exception {
        JsonObject rate = CourierServer.running().state().section("listAcceptanceRate");
        rate.addProperty("title", "Your acceptance rate");
        rate.addProperty("value", "87%");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        home.requireView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());
        Object root = ((TestAppComponent) RuntimeEnvironment.getApplication()).root();
        java.lang.reflect.Field store = root.getClass().getDeclaredField("deliveryListStore");
        store.setAccessible(true);
        DeliveryListStore lists = (DeliveryListStore) ((Lazy2<?>) store.get(root)).get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> lists.fetchDetails(continuation));
        Await.until(() -> ComposeRegistry.texts().contains("Your acceptance rate")
                && ComposeRegistry.texts().contains("87%"), ComposeRegistry::dump);
    }

    /**
     * When the rider starts working (the data file's rider, not working, then working at the next
     * state request), a rider in the expanded bubble's A/B treatment with the remote flag on sees the
     * shift start's expanded bubble over the home (ExpandedBubbleStarter through
     * BubbleContentController, drawn by the home's expanded bubble layer: HomeFragment's route layer,
     * BubbleComposeBinder over the home view model's route layer state); a tap on it dismisses it.
     */
    @Test
    public void aShiftStartExpandsTheBubbleAndATapDismissesIt() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.IS_EXPANDED_BUBBLE_ENABLED.getFirebaseFlagName(), true));
        FunWithFlagsVariants.set(((TestAppComponent) RuntimeEnvironment.getApplication()).root(),
                ExpandedBubbleAbTest.experimentKey(), "TREATMENT");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        home.requireView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());
        Await.until(() -> ComposeRegistry.texts().contains("Not working"), ComposeRegistry::dump);

        CourierServer.running().state().section("riderState").addProperty("type", "WORKING");
        StateRequest.run(activity, StateApiTrigger.OTHER);
        String title = activity.getString(R.string.bubble_success_message_shift_started_title);
        String subtitle = activity.getString(R.string.bubble_success_message_shift_started_subtitle);
        Await.until(() -> ComposeRegistry.texts().contains(title) && ComposeRegistry.texts().contains(subtitle),
                ComposeRegistry::dump);

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ComposeRegistry.click(title));
        Await.until(() -> !ComposeRegistry.texts().contains(title), ComposeRegistry::dump);
    }
    /**
     * When the rider stops working (working with nothing offered, then not working at the next state
     * request), a rider in the expanded bubble's A/B treatment sees the session end's success message in
     * the expanded bubble (BubbleScreen, the bubble store's session-end collector), its title with the
     * name of the user the sign-in stored.
     */
    @Test
    public void aSessionEndShowsTheSuccessMessageWithTheUsersName() throws Exception {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of(FirebaseFlag.IS_EXPANDED_BUBBLE_ENABLED.getFirebaseFlagName(), true));
        DaggerApplicationComponent.ApplicationComponent root = ((TestAppComponent) RuntimeEnvironment.getApplication()).root();
        FunWithFlagsVariants.set(root, ExpandedBubbleAbTest.experimentKey(), "TREATMENT");
        java.lang.reflect.Field users = root.getClass().getDeclaredField("userRepository");
        users.setAccessible(true);
        UserRepository repository = (UserRepository) ((Lazy2<?>) users.get(root)).get();
        String name = CourierServer.running().state().courier().get("displayName").getAsString();
        CourierServer.running().state().list("deliveries").asList().clear();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.write(new UserCredentials(1, 0L, "", "", name, "", java.util.List.of()), continuation));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StateRequest.run(activity, StateApiTrigger.OTHER);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
        home.requireView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 63, 0, 0)).build());
        Await.until(() -> ComposeRegistry.texts().contains("Not working"), ComposeRegistry::dump);
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING");
        StateRequest.run(activity, StateApiTrigger.OTHER);
        String started = activity.getString(R.string.bubble_success_message_shift_started_title);
        Await.until(() -> ComposeRegistry.texts().contains(started), ComposeRegistry::dump);

        CourierServer.running().state().section("riderState").addProperty("type", "NOT_WORKING");
        StateRequest.run(activity, StateApiTrigger.OTHER);
        String title = activity.getString(R.string.bubble_success_message_shift_ended_title, name);
        String subtitle = activity.getString(R.string.bubble_success_message_shift_ended_subtitle);
        Await.until(() -> ComposeRegistry.texts().contains(title) && ComposeRegistry.texts().contains(subtitle),
                ComposeRegistry::dump);
    }
}
