package app.delivery;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import app.delivery.fpx;

public abstract class CashOutProviderTaskFactory {
    /**
     * Binds the injector factory for CashOutProviderFragment into the map of fragment injectors.
     */
    abstract fpx.Application<?> provide(Fragment.Factory factory);

    public interface Fragment extends fpx<CashOutProviderFragment> {

        public interface Factory extends fpx.Application<CashOutProviderFragment> {
        }
    }
}
