package com.galnerio.cashout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.delivery.SignInExperiments;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class CashOutActivityTest {

    private ActivityController<MainActivity> wallet;
    private ActivityController<BaseCashOutActivity> cashOut;

    @Before
    public void start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        // The wallet redesign's A/B variant (the data file's TREATMENT), as the sign-in keeps it.
        SignInExperiments.keep(RuntimeEnvironment.getApplication(), CourierServer.running().state());
    }

    @After
    public void stop() {
        if (wallet != null) {
            wallet.pause().stop().destroy();
        }
        if (cashOut != null) {
            cashOut.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.dump());
    }

    /** The wallet's cash-out button opens the cash-out flow (CashOutNavigator). */
    @Test
    public void theWalletsCashOutButtonOpensTheCashOut() throws InterruptedException {
        wallet = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/wallet"))).setup();
        await(() -> ComposeRegistry.texts().contains("Cash out"));
        // The design system's buttons take a click once the clock has run past their throttle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click("Cash out"));
        Intent intent = Shadows.shadowOf(wallet.get()).getNextStartedActivity();
        assertEquals(BaseCashOutActivity.class.getName(), intent.getComponent().getClassName());
    }

    /**
     * Opened with no wallet stored (the wallet screen stores it), the provider list
     * (ProviderListFragment, ItemsPresenter) finds no providers and shows the error message.
     */
    @Test
    public void theProviderListWithoutAStoredWalletShowsTheError() throws InterruptedException {
        cashOut = Robolectric.buildActivity(BaseCashOutActivity.class).setup();
        View window = cashOut.get().getWindow().getDecorView();
        String message = cashOut.get().getString(com.logistics.rider.glovo.R.string.all_error_message);
        await(() -> texts(window).contains(message));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
