package com.galnerio.wallet.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.talsatia.courier.main.presentation.MainActivity;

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

import app.delivery.SignInExperiments;

import server.Await;
import server.CourierServer;
import server.ServerStart;

@RunWith(RobolectricTestRunner.class)
public class WalletTopUpActivityTest {

    private ActivityController<MainActivity> wallet;
    private ActivityController<WalletTopUpActivity> topUp;

    @Before
    public void start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        // The wallet redesign's A/B variant (the data file's TREATMENT), as the sign-in keeps it.
        SignInExperiments.keep(RuntimeEnvironment.getApplication(), CourierServer.running().state());
        // The remote flag that offers the top-up providers' list (STC Pay beside OneCard).
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("is_stc_pay_topup_enabled", "true"));
    }

    @After
    public void stop() {
        if (topUp != null) {
            topUp.pause().stop().destroy();
        }
        if (wallet != null) {
            wallet.pause().stop().destroy();
        }
        FirebaseRemoteConfig.getInstance().reset();
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.dump());
    }

    /**
     * The wallet's top-up button opens the top-up screen, which lists the server's top-up
     * providers; STC Pay, an external provider, opens its top-up with the provider's payment link.
     */
    @Test
    public void topUpListsTheServersProvidersAndOpensAnExternalProvidersTopUp() throws InterruptedException {
        wallet = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/wallet"))).setup();
        await(() -> ComposeRegistry.texts().contains("Top up"));
        // The design system's buttons take a click once the clock has run past their throttle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click("Top up"));
        Intent intent = Shadows.shadowOf(wallet.get()).getNextStartedActivity();
        assertEquals(WalletTopUpActivity.class.getName(), intent.getComponent().getClassName());

        topUp = Robolectric.buildActivity(WalletTopUpActivity.class, intent).setup();
        WalletTopUpActivity activity = topUp.get();
        await(() -> {
            Fragment list = activity.getSupportFragmentManager().findFragmentByTag(TopUpProviderListFragment.Companion.getTAG());
            return list != null && list.isResumed();
        });
        await(() -> ComposeRegistry.texts().contains("OneCard") && ComposeRegistry.texts().contains("STC Pay"));

        assertTrue(ComposeRegistry.click("STC Pay"));
        await(() -> {
            Fragment external = activity.getSupportFragmentManager().findFragmentByTag(ExternalProviderTopUpFragment.Companion.getClassName());
            return external != null && external.isResumed();
        });
        // The provider's payment link is ready: the screen offers it under the provider's name.
        await(() -> ComposeRegistry.texts().contains("Cash out link button STC Pay"));
    }
}
