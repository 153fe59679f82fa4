package com.galnerio.diagnostics.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.delivery.DiagnosticStatuses;
import app.delivery.ToolbarView;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.logistics.rider.glovo.R;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;
import server.ServerState;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsActivityTest {

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    /** The test push reaches the server, which sends it to the courier's registered device (its
     * outbox keeps it); the screen shows the test notification's check passed. */
    @Test
    public void theTestPushIsSentByTheServer() throws InterruptedException {
        CourierServer server = ServerStart.start(RuntimeEnvironment.getApplication());
        int sent = pushes(server).size();
        DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class).setup().get();
        View view = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view).requireView();
        TextView testCheck = view.findViewById(R.id.test_notification).findViewById(R.id.check_name);
        int passed = ContextCompat.getColor(activity, DiagnosticStatuses.PASSED.getTextColor());
        long end = System.currentTimeMillis() + 10_000;
        while (testCheck.getCurrentTextColor() != passed && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertEquals(passed, testCheck.getCurrentTextColor());
        assertEquals(sent + 1, pushes(server).size());
        JsonObject push = pushes(server).get(sent).getAsJsonObject();
        assertEquals(activity.getString(R.string.notifications_diagnostics_test_notification_title),
                ServerState.string(push, "title"));
        assertEquals(activity.getString(R.string.notifications_diagnostics_test_notification_text),
                ServerState.string(push, "body"));
        assertEquals(ServerState.string(server.state().courier(), "deviceToken"), ServerState.string(push, "deviceToken"));
        assertEquals(View.GONE, view.findViewById(R.id.test_notification).findViewById(R.id.check_failed_explanation)
                .getVisibility());
    }

    /** Recreated with its saved state (a rotation), the screen keeps the one diagnostics fragment
     * that the fragment manager restores; no second one is added over it. */
    @Test
    public void aRecreatedScreenKeepsOneDiagnosticsFragment() {
        ActivityController<DiagnosticsActivity> controller = Robolectric.buildActivity(DiagnosticsActivity.class).setup();
        controller.recreate();
        ShadowLooper.idleMainLooper();

        int shown = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NotificationsDiagnosticsFragment) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    private static JsonArray pushes(CourierServer server) {
        synchronized (server.state()) {
            return server.state().list("pushes").deepCopy();
        }
    }

    /** The diagnostics screen starts in AppTheme with activity_diagnostics, its fragment runs the
     * test push (no server answers: the check fails on the network) and shows the outcome; the
     * toolbar's end image closes it. */
    @Test
    public void showsTheNotificationsDiagnostics() throws InterruptedException {
        DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class).setup().get();
        String failed = activity.getString(R.string.notifications_diagnostics_failed);
        TextView progress = activity.findViewById(R.id.notifications_diagnostics_progress);
        long end = System.currentTimeMillis() + 10_000;
        while (!failed.equals(progress.getText().toString()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        TypedValue primary = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true));
        assertEquals(ContextCompat.getColor(activity, R.color.primary_main), primary.data);

        View container = activity.findViewById(R.id.fragment_container_view);
        assertSame(container, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)
                .findViewById(R.id.fragment_container_view));
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
        assertTrue(fragment instanceof NotificationsDiagnosticsFragment);
        View view = fragment.requireView();
        assertSame(container, view.getParent());

        assertEquals(activity.getString(R.string.notifications_diagnostics_failed),
                ((TextView) view.findViewById(R.id.notifications_diagnostics_progress)).getText().toString());
        TextView testExplanation = view.findViewById(R.id.test_notification).findViewById(R.id.check_failed_explanation);
        assertEquals(View.VISIBLE, testExplanation.getVisibility());
        assertEquals(activity.getString(R.string.notifications_diagnostics_network_issue),
                testExplanation.getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.app_permission).findViewById(R.id.check_failed_explanation)
                .getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.notifications_diagnostics_passed).getVisibility());

        ((ToolbarView) view.findViewById(R.id.toolbar)).getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }
}
