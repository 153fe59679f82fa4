package app.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CourierServer;
import server.ServerStart;
import server.Await;

/**
 * The OneCard top-up form (OneCardTopUpFragment on the top-up screen, and its view model as the root
 * builds it) against the server stand-in.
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

    /**
     * The top-up screen (the wallet's top-up button opens it; the providers' list is off) shows the
     * OneCard form: a voucher redeemed from it raises the courier's balance on the server by its
     * amount, and the success screen follows.
     */
    @Test
    public void aOneCardTopUpRaisesTheBalance() throws InterruptedException {
        ActivityController<WalletTopUpActivity> controller = Robolectric.buildActivity(WalletTopUpActivity.class).setup();
        try {
            FragmentManager fragments = controller.get().getSupportFragmentManager();
            OneCardTopUpFragment form = (OneCardTopUpFragment) fragments.findFragmentByTag(OneCardTopUpFragment.Companion.tag());
            TextView voucher = form.requireView().findViewById(com.logistics.rider.glovo.R.id.etVoucher);
            voucher.setText("VC-1000-2000");
            ShadowLooper.idleMainLooper();
            form.requireView().findViewById(com.logistics.rider.glovo.R.id.btnTopUp).performClick();
            await(() -> CourierServer.running().state().section("wallet").get("balance").getAsLong() == 6250L);
            await(() -> fragments.findFragmentByTag(WalletTopUpSuccessFragment.Companion.tagName()) != null);
        } finally {
            controller.pause().stop().destroy();
        }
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
