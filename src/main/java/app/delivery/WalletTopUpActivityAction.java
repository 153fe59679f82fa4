/*
 * A Function0 that, when invoked, forwards to WalletTopUpActivity.onStartImageClick for the
 * activity it was built with and returns that call's Unit result.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletTopUpActivityAction implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private WalletTopUpActivity activity;

    public WalletTopUpActivityAction(WalletTopUpActivity walletTopUpActivity) {
        // The activity is stored without a null check, and invoke passes it to onStartImageClick
        // exactly as given.
        this.activity = walletTopUpActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (lastCounter + 47) % 128;
        counter = i2;
        int i3 = i2 % 2;
        Unit showScreen = WalletTopUpActivity.onStartImageClick(this.activity);
        int i4 = (lastCounter + 1) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return showScreen;
    }
}
