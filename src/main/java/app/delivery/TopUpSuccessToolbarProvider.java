/*
 * Function0 that returns the fragment's toolbar from WalletTopUpSuccessFragment.getToolbar. Each
 * invoke asks again, so the result follows the fragment's current toolbar instead of one stored
 * here.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;
import kotlin.jvm.functions.Function0;

public final class TopUpSuccessToolbarProvider implements Function0 {
    private static int state = 0;
    private static int sequence = 1;
    private WalletTopUpSuccessFragment fragment;

    public TopUpSuccessToolbarProvider(WalletTopUpSuccessFragment walletTopUpSuccessFragment) {
        this.fragment = walletTopUpSuccessFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        ActionBarHolder.ActionBar toolbar = WalletTopUpSuccessFragment.getToolbar(this.fragment);
        int i4 = sequence + 49;
        state = i4 % 128;
        int i5 = i4 % 2;
        return toolbar;
    }
}
