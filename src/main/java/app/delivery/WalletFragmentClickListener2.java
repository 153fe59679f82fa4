/*
 * Click listener that ignores the clicked view and forwards each click, with the fragment it was
 * created with, to the static WalletFragment.handleClick.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;

public final class WalletFragmentClickListener2 implements android.view.View.OnClickListener {

    private WalletFragment fragment;

    public WalletFragmentClickListener2(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        WalletFragment.handleClick(this.fragment);
    }
}
