package com.galnerio.order.history.presentation.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.order.history.presentation.HistoryDialogFragment;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonElement;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    private ActivityController<MainActivity> controller;
    private CourierServer server;

    @Before
    public void startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        server = ServerStart.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    /**
     * The order history dialog (the main screen's order history link, recent deliveries off) shows
     * the history list of today: the data file's finished deliveries, moved to today, from the
     * server's order history; the latest delivery's card opens its details sheet (its drop-off as
     * the address formatter writes it).
     */
    @Test
    public void theOrderHistoryListsTheDaysFinishedDeliveriesAndOpensOnesDetails() throws InterruptedException {
        String today = LocalDate.now().toString("yyyy-MM-dd");
        for (JsonElement delivery : server.state().section("orderHistory").getAsJsonArray("deliveries")) {
            String deliveredAt = delivery.getAsJsonObject().get("delivered_at").getAsString();
            delivery.getAsJsonObject().addProperty("delivered_at", today + deliveredAt.substring(10));
        }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Map.of(FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.getFirebaseFlagName(), false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("roadrunner://courier/order-history"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();

        Await.until(() -> list() != null && list().getAdapter() != null && list().getAdapter().getItemCount() == 2,
                () -> "the order history list: " + (list() == null ? "not shown" : texts(list())));
        RecyclerView list = list();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> texts = texts(list);
        assertEquals(texts.toString(), "H3Q9 (#41)", texts.get(0));
        assertEquals(texts.toString(), true, texts.contains("K8M1 (#42)"));
        // The cash collected (1850 cents) in the courier's currency, through the app's LocalizedFormatter.
        assertEquals(texts.toString(), true, texts.stream().anyMatch(text -> text.endsWith(": 18.50 EUR")));

        dialog().requireView().findViewById(R.id.latest_delivery_card_view_content).performClick();
        Await.until(() -> details() != null && details().getView() != null, () -> "no order details sheet");
        TextView title = details().requireView().findViewById(R.id.pageTitle);
        assertEquals("H3Q9 (#41)", title.getText().toString());
        assertEquals(true, texts(details().requireView()).contains("Croissant"));
        // The drop-off as the address formatter writes it from the data file's address fields.
        assertEquals(texts(details().requireView()).toString(), true,
                texts(details().requireView()).contains("Carrer de Mallorca 200, 08008, Spain\nFloor: 2"));
    }

    private Fragment dialog() {
        return controller.get().getSupportFragmentManager().findFragmentByTag(HistoryDialogFragment.Companion.tag());
    }

    /** The details sheet, a dialog of the history's navigation inside the history dialog. */
    private Fragment details() {
        return find(dialog(), com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment.class);
    }

    private static Fragment find(Fragment parent, Class<?> type) {
        if (parent == null) {
            return null;
        }
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            Fragment found = type.isInstance(child) ? child : find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private RecyclerView list() {
        Fragment dialog = controller.get().getSupportFragmentManager().findFragmentByTag(HistoryDialogFragment.Companion.tag());
        View view = dialog == null ? null : dialog.getView();
        return view == null ? null : view.findViewById(R.id.list_all_deliveries);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
