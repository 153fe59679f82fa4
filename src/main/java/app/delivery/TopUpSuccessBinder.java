/*
 * Injects a ViewModel provider factory into a WalletTopUpSuccessFragment by assigning it to the
 * fragment's viewModelProvider field.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;

public final class TopUpSuccessBinder {
    private static int state = 0;
    private static int sequence = 1;

    public static void bind(WalletTopUpSuccessFragment walletTopUpSuccessFragment, ViewModelProviderFactory<TopUpSuccessViewModel> provider) {
        int i = 2 % 2;
        int i2 = sequence + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        walletTopUpSuccessFragment.viewModelProvider = provider;
        if (i3 != 0) {
            throw null;
        }
    }
}
