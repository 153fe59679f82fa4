package com.galnerio.delivery.ontheway.destination.presentation.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeRegistry;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.DestinationLocation;
import com.galnerio.delivery.destination.data.models.NavigationDestination;
import com.galnerio.delivery.destination.data.models.NavigationType;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.delivery.BundleProvider;
import app.delivery.DestinationLatLong;
import app.delivery.NavTarget;
import app.delivery.NavigationFactoryHolder;
import app.delivery.NavigationUriFactory;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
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

@RunWith(RobolectricTestRunner.class)
public class NavigationDialogFragmentTest {

    private static final String TAG = "navigation";

    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /**
     * The navigation sheet, opened with the arguments the destination's navigation gives it (the
     * map's navigation component and its analytics), offers each destination with its label and
     * address under the sheet's title; its opening, a destination's click (named by the
     * destination's type) and its closing are tracked with the component's parameters, and the
     * close button closes it.
     */
    @Test
    public void theSheetOffersTheDestinations() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServerStart.start(application);
        FirebaseAnalytics.getInstance(application).resetAnalyticsData();
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        ScrollableComponent.Map.MapComponent.Navigation navigation = new ScrollableComponent.Map.MapComponent.Navigation(
                List.of(destination(NavigationType.Vendor, "Forn Sant Joan", "Carrer de Pau Claris 10", 41.3903, 2.1691),
                        destination(NavigationType.Parking, "Parking Mallorca", "Carrer de Mallorca 198", 41.3924, 2.1587)),
                "Where do you want to go?", "Close");
        Analytics analytics = new Analytics(List.of(new Analytics.Parameter("delivery_id", "90001")));
        open(navigation, analytics);

        Await.until(() -> ComposeRegistry.texts().contains("Forn Sant Joan"), ComposeRegistry::dump);
        List<String> texts = ComposeRegistry.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Where do you want to go?", "Forn Sant Joan",
                "Carrer de Pau Claris 10", "Parking Mallorca", "Carrer de Mallorca 198", "Close")));
        awaitEvent("deliveries_map_parking_sheet_open");

        clickables().get(1).invoke();
        FirebaseAnalytics.LoggedEvent click = awaitEvent("deliveries_map_parking_option_click");
        assertEquals("90001", click.params.getString("delivery_id"));

        assertTrue(ComposeRegistry.click("Close"));
        awaitEvent("deliveries_map_parking_dismiss_click");
        Await.until(() -> controller.get().getSupportFragmentManager().findFragmentByTag(TAG) == null,
                () -> "the sheet stays open");
    }

    /** Without an app that handles the route, the click opens nothing and the sheet shows the error. */
    @Test
    public void withoutANavigationAppTheSheetShowsTheError() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServerStart.start(application);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        open(twoDestinations(), null);
        Await.until(() -> ComposeRegistry.texts().contains("Forn Sant Joan"), ComposeRegistry::dump);

        clickables().get(0).invoke();
        String error = application.getString(com.logistics.rider.glovo.R.string.error_no_navigation_app);
        NavigationDialogFragment sheet = (NavigationDialogFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(TAG);
        Await.until(() -> shows(sheet.requireDialog().getWindow().getDecorView(), error), () -> error + " is not shown");
        assertEquals(null, startedView());
    }

    /**
     * With an app that handles the route, a destination's click starts that app on the destination's
     * route (as NavigationUriFactory writes it) and closes the sheet.
     */
    @Test
    public void aDestinationsClickStartsTheNavigationApp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ServerStart.start(application);
        Uri route = new NavigationUriFactory().resolve(new NavTarget.Navigation(new DestinationLatLong(41.3903, 2.1691)));
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(route.getScheme());
        ComponentName maps = new ComponentName("com.example.maps", "com.example.maps.Navigate");
        Shadows.shadowOf(application.getPackageManager()).addActivityIfNotPresent(maps);
        Shadows.shadowOf(application.getPackageManager()).addIntentFilterForActivity(maps, filter);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        open(twoDestinations(), null);
        Await.until(() -> ComposeRegistry.texts().contains("Forn Sant Joan"), ComposeRegistry::dump);

        clickables().get(0).invoke();
        Await.until(() -> controller.get().getSupportFragmentManager().findFragmentByTag(TAG) == null,
                () -> "the sheet stays open");
        Intent started = startedView();
        assertEquals(route, started == null ? null : started.getData());
    }

    private static ScrollableComponent.Map.MapComponent.Navigation twoDestinations() {
        return new ScrollableComponent.Map.MapComponent.Navigation(
                List.of(destination(NavigationType.Vendor, "Forn Sant Joan", "Carrer de Pau Claris 10", 41.3903, 2.1691),
                        destination(NavigationType.Parking, "Parking Mallorca", "Carrer de Mallorca 198", 41.3924, 2.1587)),
                "Where do you want to go?", "Close");
    }

    /** The next view intent the screen started (the start's own screens, as the permissions, aside). */
    private Intent startedView() {
        for (Intent intent; (intent = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static NavigationDestination destination(NavigationType type, String label, String address,
                                                     double latitude, double longitude) {
        return new NavigationDestination(type, label, address, new DestinationLocation(latitude, longitude, address, "BICYCLE"));
    }

    /**
     * Shows the sheet with the arguments the destination's navigation builds for it
     * (NavigationFactoryHolder, GoToNavigationArgs' bundle under the sheet's action).
     */
    private void open(ScrollableComponent.Map.MapComponent.Navigation navigation, Analytics analytics) {
        BundleProvider action = NavigationFactoryHolder.Companion.create(navigation, analytics);
        NavigationDialogFragment sheet = new NavigationDialogFragment();
        sheet.setArguments(action.toBundle());
        sheet.show(controller.get().getSupportFragmentManager(), TAG);
        controller.get().getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * The click actions of the sheet (the composition shown last), in tree order: each
     * destination's navigate button, then the close button.
     */
    private static List<kotlin.jvm.functions.Function0<?>> clickables() {
        ComposeRegistry.settle();
        List<LayoutNode> roots = ComposeRegistry.roots();
        List<kotlin.jvm.functions.Function0<?>> out = new ArrayList<>();
        collectClicks(roots.get(roots.size() - 1), out);
        return out;
    }

    private static void collectClicks(LayoutNode node, List<kotlin.jvm.functions.Function0<?>> out) {
        if (ComposeRegistry.actionOf(node) != null && ComposeRegistry.actionOf(node).getOnClick() != null) {
            out.add(ComposeRegistry.actionOf(node).getOnClick());
        }
        for (LayoutNode child : node.getChildren()) {
            collectClicks(child, out);
        }
    }

    private static FirebaseAnalytics.LoggedEvent awaitEvent(String name) throws InterruptedException {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        FirebaseAnalytics.LoggedEvent[] found = new FirebaseAnalytics.LoggedEvent[1];
        Await.until(() -> {
            for (FirebaseAnalytics.LoggedEvent event : analytics.getLoggedEvents()) {
                if (event.name.equals(name)) {
                    found[0] = event;
                    return true;
                }
            }
            return false;
        }, () -> name + " is not tracked: " + analytics.getLoggedEvents());
        return found[0];
    }
}
