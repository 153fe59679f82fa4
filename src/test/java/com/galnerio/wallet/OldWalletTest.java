package com.galnerio.wallet;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.cashout.presentation.activity.BaseCashOutActivity;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import com.galnerio.wallet.presentation.home.WalletFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonElement;
import com.logistics.rider.glovo.R;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

import server.Await;
import server.CourierServer;
import server.ServerStart;

/**
 * The wallet with the redesign's phase 2 off (the remote flag is_wallet_redesign_phase_2_enabled):
 * the wallet dialog shows the old wallet screen (com.galnerio.wallet.presentation.home.WalletFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class OldWalletTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        // The data file's remote config with the redesign's phase 2 off.
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> value : CourierServer.running().state().section("remoteConfig").entrySet()) {
            values.put(value.getKey(), value.getValue().getAsString());
        }
        values.put("is_wallet_redesign_phase_2_enabled", "false");
        config.setFetchedValues(values);
        config.fetchAndActivate();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
        FirebaseRemoteConfig.getInstance().reset();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.dump());
    }

    /** The texts the view shows, its descendants' included. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                texts.addAll(texts(group.getChildAt(index)));
            }
        }
        return texts;
    }

    /**
     * The side menu's wallet entry opens the wallet dialog, which shows the old wallet: the
     * server's balance in the courier's currency and its transactions under their section's
     * title; the balance's cash-out button opens the cash-out.
     */
    @Test
    public void withThePhase2FlagOffTheWalletShowsTheOldWalletWithTheServersBalance() throws InterruptedException {
        ActivityController<MainActivity> menuController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.onBooleanUpdate(menuController.get(), true);
        await(() -> ComposeRegistry.texts().contains("Wallet"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click("Wallet"));
        Intent link = Shadows.shadowOf(menuController.get()).getNextStartedActivity();
        menuController.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        MainActivity activity = controller.get();

        await(() -> {
            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(WalletDialogFragment.getTAG());
            if (dialog == null || !dialog.isResumed()) {
                return false;
            }
            Fragment wallet = dialog.getChildFragmentManager().findFragmentById(R.id.walletFragmentContainer);
            return wallet instanceof WalletFragment && wallet.isResumed();
        });
        Fragment wallet = activity.getSupportFragmentManager().findFragmentByTag(WalletDialogFragment.getTAG())
                .getChildFragmentManager().findFragmentById(R.id.walletFragmentContainer);
        Await.until(() -> {
            List<String> texts = texts(wallet.requireView());
            return texts.contains("42.50 EUR") && texts.contains("All cash transaction") && texts.contains("35.00 EUR");
        }, () -> String.valueOf(texts(wallet.requireView())));

        View cashOut = wallet.requireView().findViewById(R.id.btnCashOut);
        assertTrue(cashOut.isShown());
        assertTrue(texts(cashOut).contains("Cash out"));
        assertTrue(cashOut.performClick());
        // Other screens the main screen starts (its permission screen) are skipped.
        boolean[] cashOutStarted = {false};
        await(() -> {
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && BaseCashOutActivity.class.getName().equals(intent.getComponent().getClassName())) {
                cashOutStarted[0] = true;
            }
            return cashOutStarted[0];
        });
    }
}
