/*
 * Kotlin one-argument function bound to one CashOutProviderFragment: invoke casts its argument to
 * SavedStateHandle and returns what the static CashOutProviderFragment.createPresenter builds from
 * that fragment and handle.
 */
package app.delivery;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;

public final class CashOutProviderFragmentInvoker implements Function1 {
    private CashOutProviderFragment fragment;

    public CashOutProviderFragmentInvoker(CashOutProviderFragment cashOutProviderFragment) {
        this.fragment = cashOutProviderFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return CashOutProviderFragment.createPresenter(this.fragment, (SavedStateHandle) obj);
    }
}
