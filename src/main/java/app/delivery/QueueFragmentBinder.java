/*
 * Writes the given WalletViewModel factory into the fragment's viewModelProvider field, replacing
 * whatever it held.
 */
package app.delivery;

import com.galnerio.wallet.redesign.presentation.QueueFragment;

public final class QueueFragmentBinder {
    public static void bind(QueueFragment queueFragment, ViewModelProviderFactory<WalletViewModel> provider2) {
        queueFragment.viewModelProvider = provider2;
    }
}
