package app.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CourierServer;
import server.ServerStart;
import server.Await;

/**
 * The OneCard top-up form's view model against the server stand-in, built as the root builds it
 * (the top-up screen, WalletTopUpActivity, does not compile yet: see issue 22).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTopUpTest {

    private DaggerApplicationComponent.ApplicationComponent root;

    @Before
    public void startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        CourierServer server = ServerStart.start(RuntimeEnvironment.getApplication());
        // The session the top-up reads its courier from (SessionPreferences), as the sign-in keeps it.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("token", "token")
                .putLong("user_id", server.state().courier().get("id").getAsLong())
                .commit();
        root = (DaggerApplicationComponent.ApplicationComponent)
                DaggerApplicationComponent.create((AppComponent) RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        CourierServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        Await.until(condition, () -> null);
    }

    /** A OneCard voucher redeemed from the form raises the courier's balance on the server by its amount. */
    @Test
    public void aOneCardTopUpRaisesTheBalance() throws InterruptedException {
        TopUpViewModel viewModel = root.oneCardTopUpViewModel();
        viewModel.onQueryChanged("VC-1000-2000");
        viewModel.subscribe();
        await(() -> CourierServer.running().state().section("wallet").get("balance").getAsLong() == 6250L);
    }

    /** The form's top-up button is enabled only while a voucher number is typed in. */
    @Test
    public void anEmptyVoucherCannotBeSubmitted() {
        TopUpViewModel viewModel = root.oneCardTopUpViewModel();
        viewModel.onQueryChanged("VC-1000-2000");
        assertTrue(viewModel.stateHolder().state.getValue().isButtonEnabled());
        viewModel.onQueryChanged("");
        assertFalse(viewModel.stateHolder().state.getValue().isButtonEnabled());
    }
}
