package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;

/**
 * Maps a description type to the injector factory for the wallet home fragment.
 */
public abstract class WalletActionFactory {
    abstract Injector.Factory<?> create(WalletFragmentFactory.Description description);

    /**
     * Injector for the wallet fragment; Description is the key type passed to create.
     */
    public interface WalletFragmentFactory extends Injector<WalletFragment> {
        interface Description extends Injector.Factory<WalletFragment> {
        }
    }
}
