/*
 * Swipe-to-refresh listener that forwards each refresh gesture to the static
 * WalletFragment.handleRefresh, with the fragment given at construction.
 */
package app.delivery;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galnerio.wallet.presentation.home.WalletFragment;

public final class WalletFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private WalletFragment fragment;

    public WalletFragmentRefreshListener(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }

    @Override
    public final void onRefresh() {
        WalletFragment.handleRefresh(fragment);
    }
}
