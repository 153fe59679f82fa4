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

import app.delivery.ToolbarView;

import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.logistics.rider.glovo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsActivityTest {

    /** The diagnostics screen starts in AppTheme with activity_diagnostics, its fragment runs the
     * test push (not joined to the server: the check fails) and shows the outcome; the toolbar's
     * end image closes it. */
    @Test
    public void showsTheNotificationsDiagnostics() {
        DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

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
        assertEquals(activity.getString(R.string.notifications_diagnostics_test_notification_failed),
                testExplanation.getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.app_permission).findViewById(R.id.check_failed_explanation)
                .getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.notifications_diagnostics_passed).getVisibility());

        ((ToolbarView) view.findViewById(R.id.toolbar)).getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }
}
