/*
 * Click listener that passes each click to WalletTopUpSuccessFragment.onDoneClicked for the
 * fragment given at construction, ignoring which view was clicked.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;

public final class TopUpSuccessClickListener implements android.view.View.OnClickListener {
    private static int state = 0;
    private static int sequence = 1;
    /**
     * Set once by the constructor; a null fragment is stored as given.
     */
    private WalletTopUpSuccessFragment fragment;

    public TopUpSuccessClickListener(WalletTopUpSuccessFragment walletTopUpSuccessFragment) {
        this.fragment = walletTopUpSuccessFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = sequence + 69;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            WalletTopUpSuccessFragment.onDoneClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // The done action runs through the fragment's static method, with the held fragment as its
        // only argument.
        WalletTopUpSuccessFragment.onDoneClicked(this.fragment);
        int i3 = sequence + 51;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
