package com.galnerio.customerchat.legacy.chatlist.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.delivery.ChatListAdapter;
import app.delivery.ToolbarView;

import com.google.gson.JsonObject;
import com.logistics.rider.glovo.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.CourierServer;
import server.ServerStart;
import server.Await;

@RunWith(RobolectricTestRunner.class)
public class CustomerChatsActivityTest {

    private CourierServer server;
    private ActivityController<CustomerChatsActivity> controller;

    @Before
    public void startServer() {
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> null);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The chat list starts with the app's theme and layout and loads on resume the customer chats
     * of the courier's deliveries from the server: delivery 90001's chat (its order code, customer,
     * step and the customer's unread message). Opening it marks it read on the server; back on the
     * list, it loads again without the unread badge.
     */
    @Test
    public void listShowsTheDeliverysChatFromTheServerAndOpeningItMarksItRead()
            throws PackageManager.NameNotFoundException, InterruptedException {
        controller = Robolectric.buildActivity(CustomerChatsActivity.class).setup();
        CustomerChatsActivity activity = controller.get();

        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.AppTheme, info.getThemeResource());
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.toolbar) instanceof ToolbarView);

        RecyclerView list = activity.findViewById(R.id.customerChatsRecyclerView);
        assertTrue(list.getAdapter() instanceof ChatListAdapter);
        await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        await(() -> !refresh.isRefreshing());

        View row = list.getChildAt(0);
        assertEquals("A7K2", text(row, R.id.customerChatOrder));
        assertEquals("Marta", text(row, R.id.customerChatPersonName));
        assertEquals(activity.getString(R.string.customer_chats_delivery_status_pick_up), text(row, R.id.customerChatStatus));
        assertEquals("1", text(row, R.id.customerChatUnreadCount));
        assertEquals(View.VISIBLE, row.findViewById(R.id.customerChatUnreadCount).getVisibility());

        row.performClick();
        JsonObject chat = server.state().list("chats").get(0).getAsJsonObject();
        await(() -> chat.get("readUpTo").getAsLong() == 1);
        controller.pause().resume();
        await(() -> list.getChildCount() == 1
                && list.getChildAt(0).findViewById(R.id.customerChatUnreadCount).getVisibility() == View.GONE);
    }
}
