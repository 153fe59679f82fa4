/*
 * Handles a click by calling the static WalletFragment.openClearance with the fragment captured at
 * construction, which opens the clearance screen from the wallet home screen. The clicked View is
 * ignored.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;

public final class WalletFragmentClickListener implements android.view.View.OnClickListener {
    /**
     * Holds a reference to the fragment for as long as the listener exists.
     */
    private WalletFragment fragment;

    public WalletFragmentClickListener(WalletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        int guard = 2 % 2;
        int bumped = cursor + 41;
        slot = bumped % 128;
        int parity = bumped % 2;
        // openClearance receives the fragment, not the clicked view.
        WalletFragment.openClearance(fragment);
        int next = cursor + 117;
        slot = next % 128;
        int parity2 = next % 2;
    }

    private static int slot = 1;
    private static int cursor;
}
