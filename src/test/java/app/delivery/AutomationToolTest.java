package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Await;
import server.CourierServer;
import server.ServerState;
import server.ServerStart;

/**
 * The automation tool as the main screen's chat launch opens it (AutomationToolActivity with
 * AutomationToolFragment over the root's view model): it lists the server's help items; a report
 * button sends its issue to the server and shows the report's success texts; the notifications button
 * opens the notifications diagnostics (the diagnostics navigator); an item selection opens
 * the choose-option dialog, whose option chosen enables the break request, which the server keeps
 * with that option (a rider not working is refused, and the refusal shows); a link that needs an order
 * opens the choose-order dialog, which lists the courier's orders in the link's states (an accepted
 * one): the order chosen opens the link's page for it, whose redispatch option, once confirmed in the
 * confirmation popup, reports the issue of that order to the server (declined, nothing), and whose
 * cancel option cancels that order on the server; the dialog refuses when the courier has no order
 * in those states.
 */
@RunWith(RobolectricTestRunner.class)
public class AutomationToolTest {

    private ActivityController<MainActivity> main;
    private ActivityController<AutomationToolActivity> tool;

    @Before
    public void openTheTool() throws InterruptedException {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).resetAnalyticsData();
        ServerStart.start(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        TaskController tasks = new ViewModelProvider(main.get()).get(TaskController.class);
        tasks.getEvents().post(new ChatCommand.Launch("4711", 0, 1234L));
        ShadowLooper.idleMainLooper();
        Intent launched = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        tool = Robolectric.buildActivity(AutomationToolActivity.class, launched).setup();
        Await.until(() -> ComposeRegistry.texts().contains("How can we help?"), ComposeRegistry::dump);
    }

    @After
    public void stop() {
        tool.pause().stop().destroy();
        main.pause().stop().destroy();
        CourierServer.stop();
    }

    private static JsonArray reportedIssues() {
        return CourierServer.running().state().list("reportedIssues");
    }

    @Test
    public void theToolListsTheHelpItemsAndAReportReachesTheServer() throws InterruptedException {
        assertTrue(ComposeRegistry.texts().contains("Choose what your problem is about"));

        assertTrue(ComposeRegistry.click("The app is not working"));
        Await.until(() -> reportedIssues().size() == 1, ComposeRegistry::dump);
        assertEquals("app_not_working", reportedIssues().get(0).getAsJsonObject().get("category").getAsString());
        Await.until(() -> ComposeRegistry.texts().contains("Thanks for telling us"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.texts().contains("We are looking into it"));

        // The launch started the help session (the root's SessionFeedbackManager): the tool's page
        // events carry its id, the courier's country, id and start time.
        ServerState state = CourierServer.running().state();
        String prefix = ServerState.string(state.section("country"), "countryCode") + "-"
                + state.courier().get("id").getAsLong() + "-";
        int carried = 0;
        for (FirebaseAnalytics.LoggedEvent event
                : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents()) {
            String id = event.params.getString("automation_tool_session_id");
            if (id != null) {
                assertTrue(id, id.matches(java.util.regex.Pattern.quote(prefix) + "[0-9]+"));
                carried++;
            }
        }
        assertTrue(carried > 0);
    }

    @Test
    public void theNotificationsButtonOpensTheNotificationsDiagnostics() throws InterruptedException {
        assertTrue(ComposeRegistry.click("Turn on notifications"));
        Await.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null,
                ComposeRegistry::dump);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity.class.getName(),
                opened.getComponent().getClassName());
    }

    /** Opens the break page and chooses 30 minutes in the choose-option dialog. */
    private static void chooseThirtyMinutes() throws InterruptedException {
        assertTrue(ComposeRegistry.click("I need a break"));
        Await.until(() -> ComposeRegistry.texts().contains("Choose the break's length"), ComposeRegistry::dump);
        assertFalse(ComposeRegistry.click("Request the break"));

        assertTrue(ComposeRegistry.click("Choose the break's length"));
        Await.until(() -> ComposeRegistry.texts().contains("30 minutes"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("30 minutes"));
        Await.until(() -> !ComposeRegistry.texts().contains("30 minutes"), ComposeRegistry::dump);
    }

    private static JsonArray breaks() {
        return CourierServer.running().state().list("breaks");
    }

    @Test
    public void anOptionChosenInTheChooseOptionDialogEnablesTheBreakRequest() throws InterruptedException {
        CourierServer.running().state().section("riderState").addProperty("type", "WORKING");
        chooseThirtyMinutes();

        assertTrue(ComposeRegistry.click("Request the break"));
        Await.until(() -> breaks().size() == 1, ComposeRegistry::dump);
        assertEquals("30", breaks().get(0).getAsJsonObject().get("duration").getAsString());
    }

    @Test
    public void aBreakTheServerRefusesShowsItsMessage() throws InterruptedException {
        chooseThirtyMinutes();

        assertTrue(ComposeRegistry.click("Request the break"));
        Await.until(() -> snackbarText() != null, ComposeRegistry::dump);
        assertEquals("HTTP 409 Conflict", snackbarText());
        assertEquals(0, breaks().size());
    }

    private String snackbarText() {
        android.view.View text = tool.get().getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((android.widget.TextView) text).getText().toString();
    }

    @Test
    public void anAcceptedOrderChosenAndItsOptionReportTheIssueWithThatOrder() throws InterruptedException {
        ServerState.byId(CourierServer.running().state().list("deliveries"), 90001).addProperty("status", "ACCEPTED");

        assertTrue(ComposeRegistry.click("An order is missing"));
        // An order's label is its code and a space, then its vendor number when it has one.
        Await.until(() -> ComposeRegistry.texts().contains("A7K2 "), ComposeRegistry::dump);
        assertFalse(ComposeRegistry.texts().contains("C4P8 "));
        assertTrue(ComposeRegistry.click("A7K2 "));
        Await.until(() -> ComposeRegistry.texts().contains("Give the order to another courier"), ComposeRegistry::dump);

        assertTrue(ComposeRegistry.click("Give the order to another courier"));
        Await.until(() -> ComposeRegistry.texts().contains("Give the order away?"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("Yes, give it away"));
        Await.until(() -> reportedIssues().size() == 1, ComposeRegistry::dump);
        assertEquals("redispatch_request", reportedIssues().get(0).getAsJsonObject().get("category").getAsString());
        assertEquals(90001, reportedIssues().get(0).getAsJsonObject().get("delivery_id").getAsLong());
        assertEquals("restaurant_delay", reportedIssues().get(0).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void aChosenOrderCancelledReachesTheServerAndShowsItsSuccessTexts() throws InterruptedException {
        ServerState.byId(CourierServer.running().state().list("deliveries"), 90001).addProperty("status", "ACCEPTED");
        assertTrue(ComposeRegistry.click("An order is missing"));
        Await.until(() -> ComposeRegistry.texts().contains("A7K2 "), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("A7K2 "));
        Await.until(() -> ComposeRegistry.texts().contains("Cancel the order"), ComposeRegistry::dump);

        assertTrue(ComposeRegistry.click("Cancel the order"));
        Await.until(() -> ComposeRegistry.texts().contains("The order is cancelled"), ComposeRegistry::dump);
        com.google.gson.JsonObject order = ServerState.byId(CourierServer.running().state().list("deliveries"), 90001);
        assertEquals("CANCELLED", order.get("status").getAsString());
        assertEquals("restaurant_closed", order.getAsJsonObject("cancellation").get("reason").getAsString());
    }

    @Test
    public void aDeclinedConfirmationReportsNothing() throws InterruptedException {
        ServerState.byId(CourierServer.running().state().list("deliveries"), 90001).addProperty("status", "PICKED_UP");
        assertTrue(ComposeRegistry.click("An order is missing"));
        Await.until(() -> ComposeRegistry.texts().contains("A7K2 "), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("A7K2 "));
        Await.until(() -> ComposeRegistry.texts().contains("Give the order to another courier"), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click("Give the order to another courier"));
        Await.until(() -> ComposeRegistry.texts().contains("Keep it"), ComposeRegistry::dump);

        assertTrue(ComposeRegistry.click("Keep it"));
        Await.until(() -> !ComposeRegistry.texts().contains("Keep it"), ComposeRegistry::dump);
        assertEquals(0, reportedIssues().size());
    }

    @Test
    public void theChooseOrderDialogRefusesWhenThereIsNoOrderToChoose() throws InterruptedException {
        String noOrders = tool.get().getString(com.logistics.rider.glovo.R.string.help_center_unknown_error_message);

        assertTrue(ComposeRegistry.click("An order is missing"));
        Await.until(() -> ComposeRegistry.texts().contains(noOrders), ComposeRegistry::dump);

        assertFalse(ComposeRegistry.texts().contains("My delivery is late"));
        assertEquals(0, reportedIssues().size());
    }

    /**
     * A page with an item this version does not know fails as unsupported: the tool shows the
     * unsupported version's error page, whose button launches the app's update (the Launch effect);
     * with no Play Store on this device the update opens the app's download page.
     */
    @Test
    public void anUnsupportedPagesButtonLaunchesTheAppsUpdate() throws InterruptedException {
        synchronized (CourierServer.running().state()) {
            JsonObject item = new JsonObject();
            item.addProperty("type", "video");
            item.add("object", new JsonObject());
            CourierServer.running().state().section("helpCenter").getAsJsonObject("pages").getAsJsonObject("take_break")
                    .getAsJsonArray("sections").get(0).getAsJsonObject().getAsJsonArray("items").add(item);
        }
        String title = tool.get().getString(com.logistics.rider.glovo.R.string.help_center_unsupported_title);
        String update = tool.get().getString(com.logistics.rider.glovo.R.string.help_center_unsupported_button_title);

        assertTrue(ComposeRegistry.click("I need a break"));
        Await.until(() -> ComposeRegistry.texts().contains(title), ComposeRegistry::dump);
        assertTrue(ComposeRegistry.click(update));

        Await.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null,
                ComposeRegistry::dump);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(tool.get().getString(com.logistics.rider.glovo.R.string.url_download_roadrunner),
                opened.getDataString());
    }
}
