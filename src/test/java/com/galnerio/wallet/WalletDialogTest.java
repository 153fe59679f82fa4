package com.galnerio.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeRegistry;
import androidx.fragment.app.Fragment;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.delivery.DatabaseModule;
import app.delivery.SignInExperiments;
import app.delivery.Wallet;

import com.galnerio.database.Database;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;
import com.galnerio.wallet.redesign.presentation.QueueFragment;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;
import com.talsatia.courier.main.presentation.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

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

@RunWith(RobolectricTestRunner.class)
public class WalletDialogTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        ServerStart.start(RuntimeEnvironment.getApplication());
        // The wallet redesign's A/B variant (the data file's TREATMENT), as the sign-in keeps it.
        SignInExperiments.keep(RuntimeEnvironment.getApplication(), CourierServer.running().state());
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CourierServer.stop();
    }

    /** A read of the old wallet storage's DAOs (suspending), run to its end. */
    private static Object stored(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> read) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> read.invoke(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> ComposeRegistry.dump());
    }

    /**
     * The side menu's wallet entry opens the wallet dialog on the main screen (its link):
     * the redesigned wallet shows the data file's balance and its recent transactions, the old
     * wallet storage keeps the server's wallet, and the wallet's entry to all transactions opens
     * them by day, the cash collected apart.
     */
    @Test
    public void theSideMenusWalletEntryOpensTheWalletWithTheServersBalance() throws InterruptedException {
        // The main screen opens its side menu; its wallet entry opens the wallet link on the main
        // screen (the deep links' opener starts MainActivity with the link, a new one here).
        ActivityController<MainActivity> menuController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.onBooleanUpdate(menuController.get(), true);
        await(() -> ComposeRegistry.texts().contains("Wallet"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click("Wallet"));
        Intent link = Shadows.shadowOf(menuController.get()).getNextStartedActivity();
        assertEquals("roadrunner://courier/wallet", String.valueOf(link.getData()));
        menuController.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        MainActivity activity = controller.get();

        await(() -> {
            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(WalletDialogFragment.getTAG());
            return dialog != null && dialog.isResumed();
        });
        await(() -> {
            List<String> texts = ComposeRegistry.texts();
            return texts.contains("42.50 EUR") && texts.contains("Orders of 30 Dec");
        });
        // Beside it the wallet's history loader keeps the server's wallet in the old wallet
        // storage (roadrunner.db), with one journal entry a transaction.
        Database database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        await(() -> {
            Wallet wallet = (Wallet) stored(continuation -> database.accessor().fetchWallet(continuation));
            List<?> journal = (List<?>) stored(continuation -> database.batchSubmitter().fetchEntries(continuation));
            return wallet != null && wallet.getBalance() == 4250L && journal.size() == 2;
        });
        // The design system's buttons take a click once the clock has run past their throttle
        // interval (500 ms after boot), as a rider's tap on a device does.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click("All transactions"));
        await(() -> {
            Fragment transactions = activity.getSupportFragmentManager().findFragmentByTag(TransactionsFragment.Companion.tag());
            return transactions != null && transactions.isResumed();
        });
        await(() -> {
            List<String> texts = ComposeRegistry.texts();
            return texts.contains("31 December, 2024") && texts.contains("Cash collected")
                    && texts.contains("30 December, 2024") && texts.contains("35.00 EUR");
        });
    }

    /**
     * The wallet's queued transactions: a pending transaction without a counterparty shows its
     * label and, under it, its time alone.
     */
    @Test
    public void aQueuedTransactionWithoutACounterpartyShowsItsTimeAlone() throws InterruptedException {
        CourierServer.running().state().section("wallet").getAsJsonArray("pendingTransactions").get(0)
                .getAsJsonObject().addProperty("counterparty", "");
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("roadrunner://courier/wallet"))).setup();
        MainActivity activity = controller.get();
        await(() -> ComposeRegistry.texts().contains("Queued transactions"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ComposeRegistry.click("Queued transactions"));
        await(() -> {
            Fragment queue = activity.getSupportFragmentManager().findFragmentByTag(QueueFragment.Companion.tag());
            return queue != null && queue.isResumed();
        });
        await(() -> ComposeRegistry.texts().contains("Orders of 31 Dec"));
        List<String> texts = ComposeRegistry.texts();
        String subtitle = texts.get(texts.indexOf("Orders of 31 Dec") + 1);
        assertTrue(subtitle, subtitle.matches("[A-Z][a-z]+ \\d+, \\d\\d:\\d\\d"));
    }
}
