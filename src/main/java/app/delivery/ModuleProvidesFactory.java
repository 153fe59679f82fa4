/*
 * Dagger factory that yields a WalletApi: every get pulls a fresh fUM.StateListAnimator from the
 * held provider and passes it with the CashOutClient module to provideWallet. Instances come only
 * from create, as the constructor is private.
 */
package app.delivery;

import app.delivery.fUM;
import javax.inject.Provider;

public final class ModuleProvidesFactory implements dagger.internal.Factory {
    private final CashOutClient module;
    private final Provider<fUM.StateListAnimator> retrofitProvider;

    @Override
    public final Object get() {
        return createWallet();
    }

    private ModuleProvidesFactory(CashOutClient module, Provider<fUM.StateListAnimator> m) {
        this.module = module;
        this.retrofitProvider = m;
    }

    private WalletApi createWallet() {
        return provideWallet(this.module, this.retrofitProvider.get());
    }

    public static ModuleProvidesFactory create(CashOutClient module, Provider<fUM.StateListAnimator> m) {
        return new ModuleProvidesFactory(module, m);
    }

    public static WalletApi provideWallet(CashOutClient module, fUM.StateListAnimator animator) {
        WalletApi walletApi = module.provideWallet(animator);
        // A null from module.provideWallet becomes a NullPointerException here, so callers of get
        // never receive null.
        if (walletApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return walletApi;
    }
}
