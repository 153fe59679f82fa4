package app.delivery;

import com.galnerio.wallet.redesign.presentation.WalletFragment;

/**
 * Injection hook: each screen argument maps to the factory that injects WalletFragment.
 */
public abstract class WalletScreenAdapter {
    abstract Injector.Factory<?> create(Screen.ScreenArgs screen);

    public interface Screen extends Injector<WalletFragment> {
        interface ScreenArgs extends Injector.Factory<WalletFragment> {}
    }
}
