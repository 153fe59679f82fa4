package com.galnerio.customerchat.legacy.chatlist.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.delivery.ChatListAdapter;
import app.delivery.ToolbarView;

import com.logistics.rider.glovo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomerChatsActivityTest {

    /** The chat list starts with the app's theme, shows its layout and loads the chats on resume;
     * while the chat service is not joined the load fails, the refresh ends and the courier is told
     * why. */
    @Test
    public void listLoadsTheChatsOnResumeAndShowsTheFailure() throws PackageManager.NameNotFoundException {
        CustomerChatsActivity activity = Robolectric.buildActivity(CustomerChatsActivity.class).setup().get();

        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.AppTheme, info.getThemeResource());

        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.toolbar) instanceof ToolbarView);
        RecyclerView list = activity.findViewById(R.id.customerChatsRecyclerView);
        assertTrue(list.getAdapter() instanceof ChatListAdapter);
        assertEquals(0, list.getAdapter().getItemCount());

        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        assertFalse(refresh.isRefreshing());
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("The customer chats are not joined to the chat service yet", ShadowToast.getTextOfLatestToast());
    }
}
